// Stand-in for the obfuscated name of kotlin.text.StringsKt: hands on to the real functions. A Kotlin object, since Kotlin callers
// pass ignoreCase by name; Java callers see static methods.
package T6

object n_2 {
    /** endsWith(suffix, ignoreCase) */
    @JvmStatic
    fun I(value: String, suffix: String, ignoreCase: Boolean) = value.endsWith(suffix, ignoreCase)
}
