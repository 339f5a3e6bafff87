/*
 * Gson model shared by every user endpoint, carrying one UserResponseDto. All fields are nullable
 * for missing keys.
 */
package app.flow.data.network.response

import app.flow.data.network.dto.response.UserResponseDto
import com.google.gson.annotations.SerializedName

data class UserResponse (
    @SerializedName(value = "Success") val success: Boolean?,
    @SerializedName(value = "StatusCode") val statusCode: Int?,
    @SerializedName(value = "Data") val data: UserResponseDto?
)
