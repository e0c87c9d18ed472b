/*
 * A runtime-retained annotation holding one boolean that is true when not given.
 */
package xmlserialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XmlBooleanFlag {
    boolean value() default true;
}
