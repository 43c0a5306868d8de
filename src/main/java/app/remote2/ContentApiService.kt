/*
 * Wraps HTTP endpoints of a content backend as suspend functions of ContentApiService. Each
 * function opens its own client or session from clientFactory, builds one request, sends it and
 * turns the response into a typed result. The request is built with the x-distribution-channel
 * value app and is then passed through requestConfigurer, the shared per-request block. The
 * functions use several call styles: HttpStatement.receive, client.request, and HttpCallImmediate
 * with decoding and release done by hand. The service keeps only val fields, so its calls need no
 * particular order. The opt-in is needed because KType.javaType, used to build ResponseTypeInfo,
 * is an experimental stdlib API.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package app.remote2

import app.arcade.LeaderboardResponse
import app.arcade.LeaderboardSettings
import app.consent3.SharedStateHolder
import devicecontrol.models.RemoteDevice
import config.ConnectorConfig
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.use
import android.support.v4.media.session.l
import app.content.contentKind
import app.http.method.RequestMethod
import app.http.reflect.ResponseTypeInfo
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
import app.http.builders.path
import app.http.content.JsonContentType
import deviceId.remote.RemoteDeviceData
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonPrimitive
import app.wallet.model.UserWalletArticles
import io.ktor.client.HttpClientConfig
import io.ktor.client.request.parameter
import content.remote.models.MediaArticleStreamingRequest
import content.remote.models.RemoteCollectionData
import content.remote.models.RemoteMediaArticleStreaming
import content.remote.models.RemotePaymentOptions
import content.remote.models.RemoteWalletItem
import java.io.IOException
import auth.LogoutRequest
import authentication.LogoutResponse
import subscription.models.MssSubscriptionResponse
import content.remote.models.PutArticleRatingRequest
import data.dynamic.remote.models.RemoteDynamicField
import subscription.models.OneTimePurchaseRequest
import purchase.PaymentOptionsRequest
import purchase.PaymentOptionsResponse
import app.ui.structure.clientHeader
import devicecontrol.models.PutDeviceRequest
import purchase.VoucherConsumptionRequest
import purchase.VoucherConsumptionResponse
import app.http.ktor1.receive
import app.http.ktor1.request
import io.ktor.client.request.setBody
import io.ktor.http.contentType

// Handles the like request, device registration and the arcade leaderboard fetch.
class ContentApiService(
    @JvmField val client: SharedStateHolder,
    @JvmField val projectDetails: ConnectorConfig,
    val kind: Int,
) : AppApiService() {

   
    /**
     * Read once, when the service is constructed; a later change inside projectDetails is not seen
     * here.
     */
    @JvmField val projectCode = projectDetails.projectCode


    // Configures the HTTP client that is created for each call
    val clientFactory = ServiceClientBlock(this, 0)
    // Applies the shared settings to every request
    val requestConfigurer = ServiceClientBlock(this, 1)
    /**
     * clientConfig, networkProfile and clientFactory all refer to one and the same block instance,
     * so changing how clientFactory is built changes every call that uses any of these names.
     */
    val clientConfig = clientFactory
    /**
     * requestConfig, requestDefaults, apiConfig and requestConfigurer are the same instance, so
     * the per-request settings are identical whichever name a method uses.
     */
    val requestConfig = requestConfigurer
    val networkProfile = clientFactory
    val requestDefaults = requestConfigurer
    val apiConfig = requestConfigurer


    /** The leaderboard call under the name its continuation (ApiCommitContinuation) re-enters. */
    suspend fun fetchArcadeLeaderboard(settings: LeaderboardSettings): LeaderboardResponse = getArcadeLeaderboard(settings)

    /**
     * The HttpClient is created for this call alone; use closes it when the block ends, including
     * when sending or decoding throws, so no client outlives a call.
     */
    suspend fun getArcadeLeaderboard(settings: LeaderboardSettings): LeaderboardResponse {
        return HttpClient(clientFactory).use { session ->



            val request = HttpRequestBuilder().apply {
                // The header goes on before requestConfigurer runs. Anything the shared block adds
                // is therefore applied after this header, and the method, URL and body below are
                // set after the shared block.
                header("x-distribution-channel", "app")
                requestConfigurer.configure(this)
                method = HttpMethod.Post
                url("/game/arcade-competition")
                // The LeaderboardSettings object becomes the POST body as given, so its serialized
                // form is what the competition endpoint receives.
                setBody(settings)
            }


            // The response body is decoded to LeaderboardResponse before use closes the client,
            // because decoding needs the client to still be open.
            HttpStatement(request, session).receive<LeaderboardResponse>()

        }
    }

    /**
     * For example, entityId 42 and emoji heart produce the relative path /like/42/heart. Both
     * values are interpolated as given, so a slash inside either one adds extra path segments.
     */
    suspend fun sendLike(emoji: String, entityId: String) {
        return HttpClient(clientFactory).use { session ->



            val request = HttpRequestBuilder().apply {
                header("x-distribution-channel", "app")
                requestConfigurer.configure(this)
                // The URL is relative, so its final form depends on the base set up by the client
                // or request block.
                url("/like/$entityId/$emoji")
                method = HttpMethod.Post
            }


            // Reading into Unit still makes the call complete and lets a failing response surface
            // as an exception before the client is closed.
            HttpStatement(request, session).receive<Unit>()

        }
    }

    /**
     * environment is put in front of the path unchanged. An environment value E yields
     * E/device-limitation-api-v1/api/deviceregistration/, so it must not end with a slash if a
     * double slash is to be avoided.
     */
    suspend fun registerDevice(environment: String): RemoteDevice {
        val apiUrl = "$environment/device-limitation-api-v1/api/deviceregistration/"
        return HttpClient(clientFactory).use { session ->


            val request = HttpRequestBuilder().apply {
                header("x-distribution-channel", "app")
                requestConfigurer.configure(this)
                url(apiUrl)
                // The method is set explicitly to GET, so this overload only reads a registration;
                // the overload taking a PutDeviceRequest writes one with PUT.
                method = HttpMethod.Get
            }


            HttpStatement(request, session).receive<RemoteDevice>()

        }
    }

// Remote calls that vote an article down, fetch a user's rating of an article
// and fetch a download URL for content.

    override suspend fun voteDown(deviceId: String, articleId: String) {
        // use closes the session after the response has been read, also when the block throws.
        HttpClientSessionFactory.create(clientConfig).use { session ->
            val request = HttpRequestBuilder()
            addHeaderIfNotNull(request, "x-distribution-channel", "app")
            requestConfigurer.configure(request)

            // The article id comes before the device id in the path. For example, article 5 and
            // device d1 give /like/vote/down/5/d1.
            request.setUrl("/like/vote/down/${articleId}/${deviceId}")
            request.method = RequestMethod.PUT
            val response = HttpCallImmediate(request, session)

            // The call itself or its raw response is handed back as is; any other
            // type is read from the body, after which the response is completed.
            when (Unit::class) {
                // Unit::class matches neither HttpCallImmediate::class nor
                // HttpCallResponse::class, so for this method the else branch is the one that
                // always runs.
                HttpCallImmediate::class -> response as Unit
                HttpCallResponse::class -> response.execute() as Unit
                else -> {
                    val callResponse = response.executeResponse()
                    try {
                        val kType = typeOf<Unit>()
                        // ResponseTypeInfo carries the Kotlin class, the Java type and the full
                        // KType, so decoding can tell which type to build.
                        val typeInfo = ResponseTypeInfo(Unit::class, kType.javaType, kType)
                        callResponse.call().read(typeInfo) as Unit
                    } finally {
                        l.B(callResponse)
                    }
                }
            }
        }
    }

    /**
     * No method is set on the builder, so the Ktor HttpRequestBuilder default, GET, is used.
     */
    override suspend fun fetchArticleRating(articleId: String): FetchArticleRatingResponse {
        return HttpClientSessionFactory.create(clientConfig).use { session ->
            val request = HttpRequestBuilder()
            addHeaderIfNotNull(request, "x-distribution-channel", "app")
            requestConfigurer.configure(request)

            // The path is relative and starts with the id, with no leading slash. For example,
            // article 7 gives 7/rating/user/article/.
            request.setUrl(articleId + "/rating/user/article/")
            val response = HttpCallImmediate(request, session)

            // The call itself or its raw response is handed back as is; any other
            // type is read from the body, after which the response is completed.
            when (FetchArticleRatingResponse::class) {
                // FetchArticleRatingResponse is neither call class, so this comparison fails, and
                // so does the next one; the body is always decoded in the else branch.
                HttpCallImmediate::class -> response as FetchArticleRatingResponse
                HttpCallResponse::class -> response.execute() as FetchArticleRatingResponse
                else -> {
                    val callResponse = response.executeResponse()
                    try {
                        val kType = typeOf<FetchArticleRatingResponse>()
                        val typeInfo = ResponseTypeInfo(FetchArticleRatingResponse::class, kType.javaType, kType)
                        callResponse.call().read(typeInfo) as FetchArticleRatingResponse
                    } finally {
                        l.B(callResponse)
                    }
                }
            }
        }
    }

    /**
     * Overrides the AppApiService contract; the POST carries contentDeliveryUrlRequest as its
     * body.
     */
    override suspend fun fetchDownloadUrl(
        contentDeliveryUrlRequest: ContentDeliveryUrlRequest,
        contentId: String?
    ): ContentDeliveryUrl {
        return HttpClientSessionFactory.create(clientConfig).use { session ->
            val request = HttpRequestBuilder()
            addHeaderIfNotNull(request, "x-distribution-channel", "app")
            requestConfigurer.configure(request)

            // The first path segment is whatever contentKind() returns for contentId, followed by
            // /download.
            request.setUrl("/${contentId?.contentKind()}/download")
            request.method = RequestMethod.POST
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
                        // The decoded value is cast to ContentDeliveryUrl; the finally block below
                        // runs whether this succeeds or throws.
                        callResponse.call().read(typeInfo) as ContentDeliveryUrl
                    } finally {
                        l.B(callResponse)
                    }
                }
            }
        }
    }

// HTTP fetch functions of ContentApiService: device data, likes and the content
// delivery URL. Each one opens a session, builds its request and reads the typed result.

    suspend fun fetchDeviceData(userAgent: String): RemoteDeviceData {
        // The session is created outside use but is only closed by it, so the session has to be
        // created before anything else can fail.
        val session = HttpClientSessionFactory.create(clientFactory)
        return session.use {
            val request = HttpRequestBuilder()
            request.header("x-distribution-channel", "app")
            // Calling requestConfigurer(request) is the same call as
            // requestConfigurer.configure(request) used above; each method here applies the shared
            // block right after the channel header.
            requestConfigurer(request)
            request.path("/device")
            // The caller's user agent is added after the shared block has run.
            request.header("user-agent", userAgent)

            // execute() is called at once, unlike the voteDown path, which first checks the
            // expected class; here the body is always read.
            val response = HttpCallImmediate(request, session).execute()
            try {
                val responseType = typeOf<RemoteDeviceData>()
                response.call().read(
                    ResponseTypeInfo(RemoteDeviceData::class, responseType.javaType, responseType)
                ) as RemoteDeviceData
            } finally {
                // release the response whether or not reading succeeded
                l.B(response)
            }
        }
    }

    /**
     * Returns the like entries as plain strings, one per element of the JSON array in the
     * response.
     */
    suspend fun fetchLikes(userId: String): List<String> {
        val session = HttpClientSessionFactory.create(clientFactory)
        val likesJson = session.use {
            val request = HttpRequestBuilder()
            request.header("x-distribution-channel", "app")
            requestConfigurer.invoke(request)
            request.path("$userId/like/")
            // The content type is set although no body is attached; the result is decoded as a raw
            // JsonArray rather than as a model class.
            request.contentType(JsonContentType.Default)

            val response = HttpCallImmediate(request, session).execute()
            try {
                val responseType = typeOf<JsonArray>()
                response.call().read(
                    ResponseTypeInfo(JsonArray::class, responseType.javaType, responseType)
                ) as JsonArray
            } finally {
                // release the response whether or not reading succeeded
                l.B(response)
            }
        }

        // jsonPrimitive throws if an element is an object or array. content gives string values
        // without their quotes, so for example ["a","b"] becomes the list a, b.
        return likesJson.map { it.jsonPrimitive.content }
    }

    suspend fun fetchContentDeliveryUrl(
        requestDeliveryUrl: ContentDeliveryUrlRequest,
        contentType: String?
    ): ContentDeliveryUrl {
        val session = HttpClientSessionFactory.create(clientFactory)
        return session.use {
            val request = HttpRequestBuilder()
            request.header("x-distribution-channel", "app")
            requestConfigurer(request)
            // The path is built from a fixed prefix and an optional suffix. With contentType null
            // the path is just /play-free; otherwise the result of contentKind(contentType) is
            // appended right after it, with no separator added.
            val path = buildString {
                append("/play-free")
                contentType?.let { append(contentKind(it)) }
            }
            request.path(path)
            request.contentType(JsonContentType.WithBody)
            // The request model becomes the body, sent with the WithBody content type set on the
            // line above.
            request.setBody(requestDeliveryUrl)

            val call = HttpCallImmediate(request, session).execute()
            try {
                val responseType = typeOf<ContentDeliveryUrl>()
                call.call().read(
                    ResponseTypeInfo(ContentDeliveryUrl::class, responseType.javaType, responseType)
                ) as ContentDeliveryUrl
            } finally {
                // release the response whether or not reading succeeded
                l.B(call)
            }
        }
    }

/**
 * Calls the Content-service backend.
 *
 * Each call builds its own [HttpClient] from [clientFactory] and closes it afterwards;
 * [requestConfigurer] adds the shared request settings to every request.
 */

    /**
     * `POST /play{contentKind}` with [request] as body → the [ContentDeliveryUrl]
     * for the given content.
     */
        suspend fun getContentDeliveryUrl(
        request: ContentDeliveryUrlRequest, contentKind: String?
    ): ContentDeliveryUrl {
        // The client is scoped to this call; use closes it once request has returned or thrown.
        val c = HttpClient(clientFactory)
        return c.use { httpClient ->
            val requestBuilder = HttpRequestBuilder(
            ).apply {
                header("x-distribution-channel", "app")
                requestConfigurer(this)
                // With contentKind null, the elvis gives an empty suffix and the path is /play;
                // otherwise the converted kind is appended directly.
                url("/play${contentKind?.let { it.contentKind() } ?: ""}")
                method = HttpMethod.Post
                setBody(request)
            }
            // request sends the builder and decodes the response to ContentDeliveryUrl before the
            // client is closed.
            httpClient.request<ContentDeliveryUrl>(requestBuilder)
        }
    }

    /**
     * Fetches the i18n resource for a locale as raw text; no method is set, so the builder default
     * GET applies.
     */
    suspend fun getI18n(locale: String):String{

        val c = HttpClient(clientFactory)
        return c.use { httpClient ->
            val requestBuilder = HttpRequestBuilder(
            ).apply {
                header("x-distribution-channel", "app")
                requestConfigurer(this)
                // The locale is the first segment of a relative path. For example, locale de gives
                // de/i18n/.
                url("${locale}/i18n/")

            }
            httpClient.request<String>(requestBuilder)
            }.also { println(it.toString()+"--> \n ") }
    }
    /**
     * `GET /wallet/userarticles?inclContTypes=…&limit=10&offset={offset}&devId={devId}`
     * → the user's wallet articles.
     */
       suspend fun getUserWalletArticles(
        inclContTypes: List<String>,
        devId: String,
        offset: String
    ): UserWalletArticles {
        val c = HttpClient(clientFactory)
        return c.use { httpClient ->
            val requestBuilder = HttpRequestBuilder(
                ).apply {
                header("x-distribution-channel", "app")
                requestConfigurer(this)
                // Each content type is added as a separate parameter with the same name. For
                // example, ["a","b"] gives inclContTypes=a&inclContTypes=b, and an empty list adds
                // none.
                for (inclContType in inclContTypes) {
                    parameter("inclContTypes", inclContType)
                }
                // The page size is fixed at 10; offset is passed through as a string and is not
                // checked.
                parameter("limit", "10")
                parameter("offset", offset)
                url("/wallet/userarticles")
                parameter("devId",devId)
            }

            httpClient.request<UserWalletArticles>(requestBuilder)
        }
    }

// Suspending calls that fetch articles, an album and a song from the content service.

    suspend fun fetchArticles(id: String, offset: String): RemoteCollectionData {
        // The client is opened with clientConfig cast to BuilderLambda; the cast throws
        // ClassCastException if the block is not of that type.
        pg.g_2.a(clientConfig as BuilderLambda).use { client ->
            val request = Ag.d_2()
            Si.k.I(request, "x-distribution-channel", "app")

            (requestConfig as BuilderLambda).invoke(request)

            Si.c_2.F(request, "/structure/fragments_get-articles/fragment/articles")

            Si.k.Q(request, "id", id)
            // Pages hold 40 entries here, against 10 in getUserWalletArticles; offset is forwarded
            // as given.
            Si.k.Q(request, "limit", "40")
            Si.k.Q(request, "offset", offset)
            // forceTimeout is sent as the number 0.
            Si.k.Q(request, "forceTimeout", 0)

            val statement = Bg.j_2(request, client)
            // These class comparisons decide whether the call object is returned as is or the body
            // is decoded. Only when neither matches does the code reach the decoding step below.
            if (RemoteCollectionData::class == Bg.j_2::class) return statement as RemoteCollectionData
            if (RemoteCollectionData::class == Bg.c_2::class) return statement.c() as RemoteCollectionData
            val response: Bg.c_2 = statement.d()
            // The try yields the decoded value, while the finally block runs on both success and
            // failure, before use closes the client.
            return try {
                val kType = typeOf<RemoteCollectionData>()
                response.c().h(
                    Lg.b_2(
                        RemoteCollectionData::class,
                        kType.javaType,
                        kType
                    )
                ) as RemoteCollectionData
            } finally {
                android.support.v4.media.session.l.B(response)
            }
        }
    }

    /**
     * Same flow as fetchArticles, but for a single album: only the id and forceTimeout 0 are
     * added, and there is no paging.
     */
    suspend fun fetchAlbum(id: String): RemoteCollectionData {
        pg.g_2.a(clientConfig as BuilderLambda).use { client ->
            val request = Ag.d_2()
            Si.k.I(request, "x-distribution-channel", "app")

            (requestConfig as BuilderLambda).invoke(request)

            Si.c_2.F(request, "/structure/fragments_get-album-details/fragment/album-details")

            Si.k.Q(request, "id", id)
            Si.k.Q(request, "forceTimeout", 0)

            val statement = Bg.j_2(request, client)
            if (RemoteCollectionData::class == Bg.j_2::class) return statement as RemoteCollectionData
            if (RemoteCollectionData::class == Bg.c_2::class) return statement.c() as RemoteCollectionData
            val response: Bg.c_2 = statement.d()
            return try {
                val kType = typeOf<RemoteCollectionData>()
                response.c().h(
                    Lg.b_2(
                        RemoteCollectionData::class,
                        kType.javaType,
                        kType
                    )
                ) as RemoteCollectionData
            } finally {
                android.support.v4.media.session.l.B(response)
            }
        }
    }

    /**
     * Unlike the two fragment calls, this one sends streamingRequest as its body instead of query
     * values.
     */
    suspend fun fetchSong(streamingRequest: MediaArticleStreamingRequest): RemoteMediaArticleStreaming {
        pg.g_2.a(clientConfig as BuilderLambda).use { client ->
            val request = Ag.d_2()
            Si.k.I(request, "x-distribution-channel", "app")

            (requestConfig as BuilderLambda).invoke(request)

            Si.c_2.F(request, "/song")

            request.b(Dg.t_2.c)
            request.a(streamingRequest)

            val statement = Bg.j_2(request, client)
            // The expected class is compared with the two call classes; if neither matches, the
            // body is decoded into RemoteMediaArticleStreaming.
            if (RemoteMediaArticleStreaming::class == Bg.j_2::class) return statement as RemoteMediaArticleStreaming
            if (RemoteMediaArticleStreaming::class == Bg.c_2::class) return statement.c() as RemoteMediaArticleStreaming
            val response: Bg.c_2 = statement.d()
            return try {
                val kType = typeOf<RemoteMediaArticleStreaming>()
                response.c().h(
                    Lg.b_2(
                        RemoteMediaArticleStreaming::class,
                        kType.javaType,
                        kType
                    )
                ) as RemoteMediaArticleStreaming
            } finally {
                android.support.v4.media.session.l.B(response)
            }
        }
    }



    /**
     * Only here are isDTO, contentType, a fixed distributionChannel APP and deviceId added to the
     * request for purchase options.
     */
    suspend fun getPurchaseOptions(
        articleId: String,
        contentType: String,
        deviceId: String,
        isDTO: Boolean?
    ): RemotePaymentOptions {
        return pg.g_2.a(clientFactory).use { client ->
            val request = Ag.d_2()
            Si.k.I(request, "x-distribution-channel", "app")
            (requestConfigurer as (Ag.d_2) -> Unit).invoke(request)
            // The article id leads a relative path. For example, article 9 gives
            // 9/purchase/ArticlePurchaseOptions/.
            Si.c_2.F(request, "$articleId/purchase/ArticlePurchaseOptions/")
            // With isDTO null the let block is skipped, so that value is left off entirely rather
            // than sent as empty.
            isDTO?.let { Si.k.Q(request, "isDTO", it) }
            Si.k.Q(request, "contentType", contentType)
            Si.k.Q(request, "distributionChannel", "APP")
            Si.k.Q(request, "deviceId", deviceId)

            val call = Bg.j_2(request, client)
            // The expected type decides whether the statement, the executed response or the decoded body is returned
            val resultClass = Ah.x_2.a(RemotePaymentOptions::class.java)
            // The return type is compared with the call classes as Java classes, unlike the KClass
            // comparison used in fetchArticles.
            if (resultClass == Ah.x_2.a(Bg.j_2::class.java)) {
                return call as RemotePaymentOptions
            }
            if (resultClass == Ah.x_2.a(Bg.c_2::class.java)) {
                return call.c() as RemotePaymentOptions
            }
            val response = call.d()
            try {
                val clientCall = response.c()
                val kType = Ah.x_2.d(RemotePaymentOptions::class.java)
                val typeInfo = Lg.b_2(Ah.x_2.a(RemotePaymentOptions::class.java), Hh.n_2.t(kType, false), kType)
                clientCall.h(typeInfo) as RemotePaymentOptions
            } finally {
                android.support.v4.media.session.l.B(response)
            }
        }
    }

    /**
     * Fetches the list of registered devices from the device-limitation path. The path has no
     * environment prefix, unlike the two registration calls that take an authority.
     */
    suspend fun getRegisteredDevices(): List<RemoteDevice> {
        return pg.g_2.a(clientFactory).use { client ->
            val request = Ag.d_2()

            Si.k.I(request, "x-distribution-channel", "app")
            (requestConfigurer as (Ag.d_2) -> Unit).invoke(request)
            Si.c_2.F(request,  "/device-limitation-api-v1/api/deviceregistration")
            request.b(Dg.t_2.b)
            val call = Bg.j_2(request, client)
            // The expected type decides whether the statement, the executed response or the decoded body is returned
            val resultClass = Ah.x_2.a(List::class.java)
            if (resultClass == Ah.x_2.a(Bg.j_2::class.java)) {
                return call as List<RemoteDevice>
            }
            if (resultClass == Ah.x_2.a(Bg.c_2::class.java)) {
                return call.c() as List<RemoteDevice>
            }
            val response = call.d()
            try {
                val clientCall = response.c()
                val kType = Ah.x_2.e(List::class.java, la.h.X(Ah.x_2.d(RemoteDevice::class.java)))
                val typeInfo = Lg.b_2(Ah.x_2.a(List::class.java), Hh.n_2.t(kType, false), kType)
                // The cast to List<RemoteDevice> is unchecked: it only checks that the value is a
                // List, not the type of its elements, so a wrong element type would only fail
                // where an element is used.
                clientCall.h(typeInfo) as List<RemoteDevice>
            } finally {
                android.support.v4.media.session.l.B(response)
            }
        }
    }


    /**
     * deviceId is the only value added beyond the path, which is built from the article id, for
     * example 3/wallet/walletarticle/article/.
     */
    suspend fun getWalletArticle(articleId: String, deviceId: String): RemoteWalletItem {
        return pg.g_2.a(clientFactory).use { client ->
            val request = Ag.d_2()
            Si.k.I(request, "x-distribution-channel", "app")
            (requestConfigurer as (Ag.d_2) -> Unit).invoke(request)
            Si.c_2.F(request, "$articleId/wallet/walletarticle/article/")
            Si.k.Q(request, "deviceId", deviceId)

            val call = Bg.j_2(request, client)
            // The expected type decides whether the statement, the executed response or the decoded body is returned
            val resultClass = Ah.x_2.a(RemoteWalletItem::class.java)
            if (resultClass == Ah.x_2.a(Bg.j_2::class.java)) {
                return call as RemoteWalletItem
            }
            if (resultClass == Ah.x_2.a(Bg.c_2::class.java)) {
                return call.c() as RemoteWalletItem
            }
            val response = call.d()
            try {
                val clientCall = response.c()
                val kType = Ah.x_2.d(RemoteWalletItem::class.java)
                val typeInfo = Lg.b_2(Ah.x_2.a(RemoteWalletItem::class.java), Hh.n_2.t(kType, false), kType)
                clientCall.h(typeInfo) as RemoteWalletItem
            } finally {
                android.support.v4.media.session.l.B(response)
            }
        }
    }


    /**
     * Registers an up-vote for an article via a PUT request.
     */
    suspend fun voteUp(personaId: String, publicationId: String) {
        // networkProfile is the same object as clientFactory, and requestDefaults on the next
        // lines is requestConfigurer, so this call gets the same client and request settings as
        // the rest.
        return HttpClient(networkProfile).use { httpClient ->
            httpClient.request<Unit> {
                header("x-distribution-channel", "app")
                requestDefaults(this)

                // The publication id comes before the persona id, the same order voteDown uses for
                // article and device.
                url("/like/vote/up/$publicationId/$personaId")
                method = HttpMethod.Put
            }
        }
    }

    /**
     * Logs out the user from the server.
     */
    suspend fun logout(data: LogoutRequest): LogoutResponse {
        // Returns the server's LogoutResponse decoded from the reply; the LogoutRequest is sent as
        // a POST body.
        return HttpClient(networkProfile).use { client ->
            client.request<LogoutResponse> {
                header("x-distribution-channel", "app")
                requestDefaults(this)

                method = HttpMethod.Post
                url("/logout")
                setBody(data)
            }
        }
    }

    /**
     * Posts the given parameters to the subscription endpoint under [baseUrl].
     */
    suspend fun fetchSubscription(baseUrl: String, params: Map<String, Any>): MssSubscriptionResponse {
        // baseUrl is put in front unchanged. For example, a base B gives B/subscription/, so a
        // trailing slash on B would produce a double slash.
        return HttpClient(networkProfile).use { client ->
            client.request<MssSubscriptionResponse> {
                header("x-distribution-channel", "app")
                requestDefaults(this)

                url("$baseUrl" + "/subscription/")
                method = HttpMethod.Post
                // The params map is turned into a JSON body by toJsonBody before it is set, so
                // values of any type must be something that conversion can handle.
                setBody(params.toJsonBody())
            }
        }
    }


// Calls the payment and rating endpoints: each call opens its own client,
// builds the request, sends it and reads the typed result, then closes the client.

    /* ---------------- one-time purchase flow ---------------- */

    suspend fun fetchPaymentOptions(request: PaymentOptionsRequest): PaymentOptionsResponse {
        // The type for request is not written out, so it is inferred from the function's return
        // type, here PaymentOptionsResponse.
        return HttpClient(clientConfig).use { client ->
            client.request {
                header("x-distribution-channel", "app")
                apiConfig(this)
                url("/subscription/oneTimePaymentOptions")
                method = HttpMethod.Post
                setBody(request)
            }
        }
    }

    /**
     * The result type is again inferred, here as RemoteDynamicField.
     */
    suspend fun purchaseOneTime(request: OneTimePurchaseRequest): RemoteDynamicField {
        return HttpClient(clientConfig).use { client ->
            client.request {
                header("x-distribution-channel", "app")
                apiConfig(this)
                url("/subscription/oneTimePurchase")
                method = HttpMethod.Post
                setBody(request)
            }
        }
    }

    /* ---------------- rating ---------------- */

    suspend fun submitRating(request: PutArticleRatingRequest) {
        // The result is read as Unit; only a failure surfaces to the caller, as an exception.
        HttpClient(clientConfig).use { client ->
            client.request<Unit> {
                header("x-distribution-channel", "app")
                apiConfig(this)
                url("/rating")
                method = HttpMethod.Put
                setBody(request)
            }
        }
    }


    /**
     * Registers a device with PUT and a JSON body under the given authority. unregisterDevice uses
     * the same URL with DELETE, so the two calls pair on one resource.
     */
    suspend fun registerDevice(device: PutDeviceRequest, deviceRegistrationProtocolAuthority: String) {
        HttpClientSessionFactory.create(clientFactory)
            .use { client ->
                val response = HttpCallImmediate(
                    requestContent = HttpRequestBuilder().apply {
                        clientHeader("x-distribution-channel", "app")
                        requestConfigurer(this)
                        // The authority is put in front of the path. For example, authority A
                        // gives A/device-limitation-api-v1/api/deviceregistration/.
                        setUrl("$deviceRegistrationProtocolAuthority/device-limitation-api-v1/api/deviceregistration/")
                        contentType(JsonContentType.Json)
                        setBody(device)
                        method = HttpMethod.Put
                    },
                    apiClient = client,
                )
                    .execute()
                // The response is released once its body has been read, also on failure.
                try {
                    // The body is read as Unit, so only success or an exception matters to the
                    // caller.
                    response.call.receive<Unit>()
                } finally {
                    l.B(response)
                }
            }
    }

    /**
     * Sends DELETE to the registration URL with no body; the Text content type is set even though
     * nothing is sent.
     */
    suspend fun unregisterDevice(deviceRegistrationProtocolAuthority: String) {
        HttpClientSessionFactory.create(clientFactory)
            .use { client ->
                val response = HttpCallImmediate(
                    requestContent = HttpRequestBuilder().apply {
                        clientHeader("x-distribution-channel", "app")
                        requestConfigurer(this)
                        setUrl("$deviceRegistrationProtocolAuthority/device-limitation-api-v1/api/deviceregistration/")
                        contentType(JsonContentType.Text)
                        method = HttpMethod.Delete
                    },
                    apiClient = client,
                )
                    .execute()
                try {
                    response.call.receive<Unit>()
                } finally {
                    l.B(response)
                }
            }
    }

    /**
     * No method is set, so the builder default GET is used. The path puts url before entitlement,
     * for example /like/u1/e1.
     */
    suspend fun like(entitlement: String, url: String) {
        HttpClientSessionFactory.create(clientFactory)
            .use { client ->
                val response = HttpCallImmediate(
                    requestContent = HttpRequestBuilder().apply {
                        clientHeader("x-distribution-channel", "app")
                        requestConfigurer(this)
                        setUrl("/like/$url/$entitlement")
                        contentType(JsonContentType.Text)
                    },
                    apiClient = client,
                )
                    .execute()
                try {
                    response.call.receive<Unit>()
                } finally {
                    l.B(response)
                }
            }
    }

// Remote calls for history entries, like votes and voucher consumption.
    suspend fun fetchHistory(accessToken: String, notifications: String) {
        // Each call opens its own client and closes it once the response has been read
        val response = HttpClient(clientFactory).use { client ->
            client.request<Unit> {
                header("x-distribution-channel", "app")
                requestConfigurer(this)
                // Sends a DELETE; notifications comes before accessToken in the path, for example
                // /user/history/n/t.
                url("/user/history/$notifications/$accessToken")
                method = HttpMethod.Delete
            }
        }
        return response
    }
    /**
     * Also a DELETE, on /like/vote/{notificationId}/{accessToken}, with the result read as Unit.
     */
    suspend fun voteLike(accessToken: String, notificationId: String) {
        val response = HttpClient(clientFactory).use { client ->
            client.request<Unit> {
                header("x-distribution-channel", "app")
                requestConfigurer(this)
                url("/like/vote/$notificationId/$accessToken")
                method = HttpMethod.Delete
            }
        }
        return response
    }
    /**
     * An expression body: the decoded VoucherConsumptionResponse from the PUT is returned once use
     * has closed the client.
     */
    suspend fun consumeVoucher(request: VoucherConsumptionRequest): VoucherConsumptionResponse = HttpClient(clientFactory).use { client ->
        client.request<VoucherConsumptionResponse> {
            header("x-distribution-channel", "app")
            requestConfigurer(this)
            url("/voucher/consumption/voucher")
            method = HttpMethod.Put
            setBody(request)
        }
    }
}

/** The client (kind 0) and request (other kinds) blocks of a ContentApiService. */
fun ServiceClientBlock(service: ContentApiService, kind: Int) =
    ServiceClientBlock(service.projectDetails, service.client.owner, kind)
