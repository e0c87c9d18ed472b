package app.setup

import org.junit.Assert.assertEquals
import standin.backend.Backend
import java.net.HttpURLConnection
import java.net.URL

/** A player outside the app signs in (the id token "<id>|<email>|<name>"): the access token. */
fun Backend.signIn(token: String): String {
    val answer = post("/user/sign_in", """{"token":"$token","method":"PGS"}""", null)
    return Regex("\"token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
}

/** A JSON POST, with the access token when given, that the back-end answers with 200: its body. */
fun Backend.post(path: String, body: String, token: String?): String {
    val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
    connection.outputStream.use { it.write(body.toByteArray()) }
    assertEquals(200, connection.responseCode)
    return connection.inputStream.use { it.readBytes().decodeToString() }
}
