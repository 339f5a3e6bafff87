/*
 * Gson model of the login reply, mapping capitalized JSON keys. The Data field is a string.
 */
package app.flow.data.network.response

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName(value = "Success") val success: Boolean?,
    @SerializedName(value = "StatusCode") val statusCode: Int?,
    @SerializedName(value = "Data") val data: String?
)
