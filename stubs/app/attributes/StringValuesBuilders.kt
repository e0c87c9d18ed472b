// Stand-in for a missing piece of Ktor utils, which is merged into the app: appendAll with the values before the
// name, as MessageUtilsKt calls it; hands on to the real StringValuesBuilderImpl.appendAll(name, values).
package app.attributes

import io.ktor.util.StringValuesBuilderImpl

fun StringValuesBuilderImpl.appendAll(values: List<String>, key: String) {
  appendAll(key, values)
}
