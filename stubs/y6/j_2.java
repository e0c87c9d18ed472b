// Stand-in, under a short name, for kotlin.Result.Failure (internal): holds the exception (y6.k_2.a boxes it as a
// real failed Result).
package y6;

public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
