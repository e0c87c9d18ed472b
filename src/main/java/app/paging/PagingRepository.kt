package app.paging

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import models.Question

class PagingRepository(private val client: HttpClient) {
    /**
     * One page of questions: the same seed gives the same order, offset counts from its start.
     */
    suspend fun fetch(limit: Int, offset: Int, seed: Int): List<Question> =
        client.get("https://api.renneto.dev/questions") {
            parameter("limit", limit)
            parameter("offset", offset)
            parameter("seed", seed)
        }.body()
}
