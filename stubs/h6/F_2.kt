// Stand-in for the obfuscated name of io.ktor.http.URLBuilder (a final class): wraps a real one; j() is its parameters (d is
// append), b() is build() (e is encodedQuery).
package h6

import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url

class F_2 {
    private val builder = URLBuilder()

    fun j() = Parameters(builder.parameters)

    fun b() = Built(builder.build())

    class Parameters(private val parameters: ParametersBuilder) {
        fun d(name: String, value: String) = parameters.append(name, value)
    }

    class Built(private val url: Url) {
        fun e() = url.encodedQuery
    }
}
