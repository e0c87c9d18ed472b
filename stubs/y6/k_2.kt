// Stand-in, under a short name, for kotlin.Result (a value class): a is box-impl, here of a failure (y6.j_2).
package y6

object k_2 {
    @JvmStatic fun a(failure: j_2): Any = Result.failure<Any?>(failure.exception)
}
