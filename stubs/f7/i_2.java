// Stand-in for the obfuscated name of the annotation kotlinx.serialization.Serializable (no effect on Java classes).
package f7;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface i_2 {
}
