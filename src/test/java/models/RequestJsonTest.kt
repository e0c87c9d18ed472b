package models

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import models.request.AddCoinsRequest
import models.request.GameSessionInput
import models.request.StartGSRequest
import models.request.UpdateBestSoloScoreRequest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Request models as the server reads them. */
class RequestJsonTest {
    @Test
    fun requestsEncodeToTheServersShapes() {
        // Websocket input: SendFrameCollector encodes with Json.Default and GameSessionInput's serializer.
        assertEquals("""{"type":"models.request.StartGSRequest","gameSessionID":42}""",
            Json.encodeToString(GameSessionInput.Companion.serializer(), StartGSRequest(42)))
        // REST bodies: Ktor looks the serializer up by class at run time (the Companion's serializer()).
        assertEquals("""{"score":120,"coins":12}""", Json.encodeToString(serializer(UpdateBestSoloScoreRequest::class.java), UpdateBestSoloScoreRequest(120, 12)))
        assertEquals("""{"coins":5}""", Json.encodeToString(AddCoinsRequest(coins = 5)))
    }
}
