/*
 * Retrofit service for the current user's profile. It loads the profile, updates it, changes the
 * picture, and changes the password. Every call emits a UserResponse.
 */
package app.flow.data.network.interfaces

import app.flow.data.network.dto.request.ProfilePasswordRequestDto
import app.flow.data.network.dto.request.ProfilePictureRequestDto
import app.flow.data.network.dto.request.ProfileRequestDto
import app.flow.data.network.response.UserResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

interface UserInterface {
    @GET("api/user")
    fun get(): Observable<UserResponse>

    /**
     * Profile updates use PUT on the same path that changePassword uses with POST. Only the HTTP
     * method tells the two apart.
     */
    @PUT("api/user")
    fun save(@Body profileRequestDto: ProfileRequestDto): Observable<UserResponse>

    /**
     * The picture is sent inside a JSON body, not as a multipart upload.
     */
    @POST("api/user/changePicture")
    fun changePicture(@Body profilePictureRequestDto: ProfilePictureRequestDto): Observable<UserResponse>

    @POST("api/user")
    fun changePassword(@Body profilePasswordRequestDto: ProfilePasswordRequestDto): Observable<UserResponse>

}
