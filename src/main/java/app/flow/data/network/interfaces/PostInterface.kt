/*
 * Retrofit service for posts. It fetches one post by id, fetches all posts, fetches posts by page
 * number, and publishes a new post. Results are emitted as Observables.
 */
package app.flow.data.network.interfaces

import app.flow.data.network.dto.request.PostSaveRequestDto
import app.flow.data.network.response.PostResponse
import app.flow.data.network.response.PostSingleResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PostInterface {
    /**
     * This path adds a "post/" segment, so a post id is not mistaken for the page number used
     * below.
     */
    @GET("api/posts/post/{postId}")
    fun getPost(@Path("postId") postId:Int): Observable<PostSingleResponse>

    @GET("api/posts")
    fun getPostAll(): Observable<PostResponse>

    /**
     * An overload of getPostAll that puts the page number in the path.
     */
    @GET("api/posts/{page}")
    fun getPostAll(@Path("page") pageNum:Int): Observable<PostResponse>

    @POST("api/posts")
    fun publishPost(@Body postSaveRequestDto: PostSaveRequestDto): Observable<PostSingleResponse>

}
