/*
 * Gson model of a reply that carries a list of posts. Every field is nullable, so missing keys
 * become null.
 */
package app.flow.data.network.response

import app.flow.data.network.dto.response.PostResponseDto
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class PostResponse(
    @SerializedName(value = "Success") val success: Boolean?,
    @SerializedName(value = "StatusCode") val statusCode: Int?,
    @SerializedName(value = "Data") val data: ArrayList<PostResponseDto>?
)
