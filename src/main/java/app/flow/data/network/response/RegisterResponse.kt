/*
 * Gson model of the registration reply, whose Data holds the created user's UserResponseDto.
 * Missing keys become null.
 */
package app.flow.data.network.response

import app.flow.data.network.dto.response.UserResponseDto
import com.google.gson.annotations.SerializedName

data class RegisterResponse(
    @SerializedName(value = "Success") val success: Boolean?,
    @SerializedName(value = "StatusCode") val statusCode: Int?,
    @SerializedName(value = "Data") val data: UserResponseDto?

)
