/*
 * A runtime-retained annotation carrying one required string, with no default.
 */
package xmlserialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlValue {

    String value();
}
