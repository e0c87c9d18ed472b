// Stand-in for a missing piece of Ktor utils, which is merged into the app: the name MessageUtilsKt gives io.ktor.util.StringValues.
package app.attributes

typealias StringValuesMap = io.ktor.util.StringValues
