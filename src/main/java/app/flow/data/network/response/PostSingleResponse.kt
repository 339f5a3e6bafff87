/*
 * Gson model of a reply carrying one post, used by both getPost and publishPost. Missing keys
 * become null.
 */
package app.flow.data.network.response

import app.flow.data.network.dto.response.PostResponseDto
import com.google.gson.annotations.SerializedName

data class PostSingleResponse(
    @SerializedName(value = "Success") val success: Boolean?,
    @SerializedName(value = "StatusCode") val statusCode: Int?,
    @SerializedName(value = "Data") val data: PostResponseDto?
)
