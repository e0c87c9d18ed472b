/*
 * A runtime-retained annotation carrying one required array of strings.
 */
package xmlserialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlStringArray {
    String[] value();
}
