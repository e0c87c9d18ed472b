package responses

import kotlinx.serialization.Serializable

/**
 * The version check's answer: {"status": "valid" | "invalidVersion" | "invalidRequest"}.
 */
@Serializable
data class VersionResponse(val status: String) {
    companion object {
        fun valid() = VersionResponse("valid")

        fun invalidVersion() = VersionResponse("invalidVersion")

        fun invalidRequest() = VersionResponse("invalidRequest")
    }
}
