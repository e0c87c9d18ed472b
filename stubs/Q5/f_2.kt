// Stand-in for the obfuscated name of io.ktor.client.HttpClient: the real class.
package Q5

typealias f_2 = io.ktor.client.HttpClient
