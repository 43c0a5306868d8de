package app.remote2

import android.support.v4.media.session.l
import app.content.contentKind
import app.http.method.RequestMethod
import app.http.reflect.ResponseTypeInfo
import app.http.request.HttpRequestBuilder
import app.http.response.HttpCallImmediate
import app.http.response.HttpCallResponse
import app.http.session.HttpClientSessionFactory
import app.http.util.addHeaderIfNotNull
import app.http.util.setUrl
import content.remote.models.ContentDeliveryUrl
import content.remote.models.ContentDeliveryUrlRequest
import content.remote.models.FetchArticleRatingResponse
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import app.billing.AppApiService

// Remote calls that vote an article down, fetch a user's rating of an article
// and fetch a download URL for content.
@OptIn(ExperimentalStdlibApi::class)
class ContentApiService(
    val clientConfig: HttpSessionConfig,
    val requestConfigurer: AppRequestConfigurer
) : AppApiService() {

    override suspend fun voteDown(deviceId: String, articleId: String) {
        // A new session is opened for each call, and `use` closes it when the block ends,
        // including when the request throws.
        HttpClientSessionFactory.create(clientConfig).use { session ->
            val request = HttpRequestBuilder()
            addHeaderIfNotNull(request, "x-distribution-channel", "app")
            requestConfigurer.configure(request)

            // Segment order is article first, then device: articleId "a1" and deviceId "d9" give
            // "/like/vote/down/a1/d9".
            request.setUrl("/like/vote/down/${articleId}/${deviceId}")
            request.setMethod(RequestMethod.PUT)
            val response = HttpCallImmediate(request, session)

            // The call itself or its raw response is handed back as is; any other
            // type is read from the body, after which the response is completed.
            when (Unit::class) {
                HttpCallImmediate::class -> response as Unit
                HttpCallResponse::class -> response.execute() as Unit
                else -> {
                    val callResponse = response.executeResponse()
                    try {
                        // typeOf keeps the full Kotlin type, and javaType gives its Java form, so
                        // both reach ResponseTypeInfo.
                        val kType = typeOf<Unit>()
                        val typeInfo = ResponseTypeInfo(Unit::class, kType.javaType, kType)
                        callResponse.call().read(typeInfo) as Unit
                    } finally {
                        // In finally, so this runs even when reading the body throws.
                        l.B(callResponse)
                    }
                }
            }
        }
    }

    override suspend fun fetchArticleRating(articleId: String): FetchArticleRatingResponse {
        // The value of the `use` block is returned, so the session is already closed when the
        // caller gets the rating.
        return HttpClientSessionFactory.create(clientConfig).use { session ->
            val request = HttpRequestBuilder()
            addHeaderIfNotNull(request, "x-distribution-channel", "app")
            requestConfigurer.configure(request)

            // The article id leads the path: "42" gives "42/rating/user/article/".
            request.setUrl(articleId + "/rating/user/article/")
            val response = HttpCallImmediate(request, session)

            // The call itself or its raw response is handed back as is; any other
            // type is read from the body, after which the response is completed.
            when (FetchArticleRatingResponse::class) {
                HttpCallImmediate::class -> response as FetchArticleRatingResponse
                HttpCallResponse::class -> response.execute() as FetchArticleRatingResponse
                else -> {
                    val callResponse = response.executeResponse()
                    try {
                        val kType = typeOf<FetchArticleRatingResponse>()
                        val typeInfo = ResponseTypeInfo(FetchArticleRatingResponse::class, kType.javaType, kType)
                        callResponse.call().read(typeInfo) as FetchArticleRatingResponse
                    } finally {
                        // In finally, so this runs even when reading the body throws.
                        l.B(callResponse)
                    }
                }
            }
        }
    }

    override suspend fun fetchDownloadUrl(
        contentDeliveryUrlRequest: ContentDeliveryUrlRequest,
        contentId: String?
    ): ContentDeliveryUrl {
        return HttpClientSessionFactory.create(clientConfig).use { session ->
            val request = HttpRequestBuilder()
            addHeaderIfNotNull(request, "x-distribution-channel", "app")
            requestConfigurer.configure(request)

            // A null contentId skips contentKind(), and the template then writes the text "null"
            // as the first segment.
            request.setUrl("/${contentId?.contentKind()}/download")
            request.setMethod(RequestMethod.POST)
            // The request object itself is passed as the POST body.
            request.setBody(contentDeliveryUrlRequest)

            val response = HttpCallImmediate(request, session)

            // The call itself or its raw response is handed back as is; any other
            // type is read from the body, after which the response is completed.
            when (ContentDeliveryUrl::class) {
                HttpCallImmediate::class -> response as ContentDeliveryUrl
                HttpCallResponse::class -> response.execute() as ContentDeliveryUrl
                else -> {
                    val callResponse = response.executeResponse()
                    try {
                        val kType = typeOf<ContentDeliveryUrl>()
                        val typeInfo = ResponseTypeInfo(ContentDeliveryUrl::class, kType.javaType, kType)
                        callResponse.call().read(typeInfo) as ContentDeliveryUrl
                    } finally {
                        // In finally, so this runs even when reading the body throws.
                        l.B(callResponse)
                    }
                }
            }
        }
    }
}
