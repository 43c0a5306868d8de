@file:OptIn(ExperimentalStdlibApi::class)

package app.remote2

import content.remote.models.MediaArticleStreamingRequest
import content.remote.models.RemoteCollectionData
import content.remote.models.RemoteMediaArticleStreaming
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import app.billing.UiComponents

// Suspending calls that fetch articles, an album and a song from the content service.
class ContentApiService(
    val clientConfig: Ah.m_2,
    val requestConfig: Ah.m_2
) : UiComponents() {

    suspend fun fetchArticles(id: String, offset: String): RemoteCollectionData {
        // use closes the client when the block returns or throws, so every call builds and closes
        // its own client.
        pg.g_2.a(clientConfig as BuilderLambda).use { client ->
            val request = Ag.d_2()
            // Set before requestConfig runs, so every request built here starts with the same
            // channel value.
            Si.k.I(request, "x-distribution-channel", "app")

            (requestConfig as BuilderLambda).invoke(request)

            Si.c_2.F(request, "/structure/fragments_get-articles/fragment/articles")

            Si.k.Q(request, "id", id)
            // The page size is fixed at 40. The offset comes from the caller as a string and is
            // passed on unchanged.
            Si.k.Q(request, "limit", "40")
            Si.k.Q(request, "offset", offset)
            Si.k.Q(request, "forceTimeout", 0)

            val statement = Bg.j_2(request, client)
            // A match here would return the statement itself without reading a body. Otherwise the
            // response is decoded into the declared result type below.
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
                // Runs whether decoding succeeds or throws, so the response is handed to B on both
                // paths.
                android.support.v4.media.session.l.B(response)
            }
        }
    }

    suspend fun fetchAlbum(id: String): RemoteCollectionData {
        pg.g_2.a(clientConfig as BuilderLambda).use { client ->
            val request = Ag.d_2()
            Si.k.I(request, "x-distribution-channel", "app")

            (requestConfig as BuilderLambda).invoke(request)

            // Unlike articles, the album request sends only the id, with no limit or offset.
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

    suspend fun fetchSong(streamingRequest: MediaArticleStreamingRequest): RemoteMediaArticleStreaming {
        pg.g_2.a(clientConfig as BuilderLambda).use { client ->
            val request = Ag.d_2()
            Si.k.I(request, "x-distribution-channel", "app")

            (requestConfig as BuilderLambda).invoke(request)

            Si.c_2.F(request, "/song")

            // The song request carries its arguments in streamingRequest rather than as id or
            // offset values.
            request.b(Dg.t_2.c)
            request.a(streamingRequest)

            val statement = Bg.j_2(request, client)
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

}
