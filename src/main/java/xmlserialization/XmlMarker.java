/*
 * A runtime-retained marker annotation with no members, readable through reflection.
 */
package xmlserialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlMarker {

}
