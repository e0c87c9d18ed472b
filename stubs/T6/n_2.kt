// Stand-in, under a short name, for kotlin.text.StringsKt: hands on to the real functions. A Kotlin object, since Kotlin callers
// pass ignoreCase by name; Java callers see static methods.
package T6

object n_2 {
    /** endsWith(suffix, ignoreCase) */
    @JvmStatic
    fun I(value: String, suffix: String, ignoreCase: Boolean) = value.endsWith(suffix, ignoreCase)

    /** take(string, n) */
    @JvmStatic
    fun l0(value: String, n: Int) = value.take(n)

    /** split(delimiters, ignoreCase = false, limit) in its $default form (mask 4 leaves the limit at 0) */
    @JvmStatic
    fun y(value: CharSequence, delimiters: Array<String>, limit: Int, mask: Int) =
        value.split(*delimiters, ignoreCase = false, limit = if (mask and 4 != 0) 0 else limit)

    /** isBlank */
    @JvmStatic
    fun R(value: CharSequence) = value.isBlank()

    /** startsWith(prefix, ignoreCase) */
    @JvmStatic
    fun e0(value: String, prefix: String, ignoreCase: Boolean) = value.startsWith(prefix, ignoreCase)

    /** removeSuffix(suffix), the suffix first */
    @JvmStatic
    fun Y(suffix: CharSequence, value: String) = value.removeSuffix(suffix)
}
