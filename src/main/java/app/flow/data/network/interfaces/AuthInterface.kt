/*
 * Retrofit service for login and registration. Both send a JSON request body by POST and emit the
 * parsed response through an RxJava Observable.
 */
package app.flow.data.network.interfaces

import app.flow.data.network.dto.request.LoginRequestDto
import app.flow.data.network.dto.request.RegisterRequestDto
import app.flow.data.network.response.LoginResponse
import app.flow.data.network.response.RegisterResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthInterface {
    /**
     * The token or message comes back as a plain String in LoginResponse.data.
     */
    @POST("api/auth/login")
    fun login(@Body userLoginRequestDto: LoginRequestDto): Observable<LoginResponse>

    @POST("api/auth/register")
    fun register(@Body registerRequestDto: RegisterRequestDto): Observable<RegisterResponse>
}
