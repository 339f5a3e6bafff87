/*
 * Retrofit service that reads the rates for a post and submits a rate.
 */
package app.flow.data.network.interfaces

import app.flow.data.network.dto.request.RateRequestDto
import app.flow.data.network.response.RateResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RateInterface {
    /**
     * Wrapping the body in Retrofit's Response exposes the status code and headers. Non-2xx
     * replies arrive as values rather than as stream errors.
     */
    @GET("api/rates/{postId}")
    fun get(@Path("postId") postId:Int): Observable<Response<RateResponse>>

    @POST("api/rates")
    fun set(@Body rateRequestDto: RateRequestDto): Observable<Response<RateResponse>>
}
