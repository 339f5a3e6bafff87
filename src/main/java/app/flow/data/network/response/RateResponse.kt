/*
 * Gson model of the rate reply, which carries a single RateResponseDto. Absent keys give null
 * fields.
 */
package app.flow.data.network.response

import app.flow.data.network.dto.response.RateResponseDto
import com.google.gson.annotations.SerializedName

data class RateResponse(
    @SerializedName(value = "Success") val success: Boolean?,
    @SerializedName(value = "StatusCode") val statusCode: Int?,
    @SerializedName(value = "Data") val data: RateResponseDto?
)
