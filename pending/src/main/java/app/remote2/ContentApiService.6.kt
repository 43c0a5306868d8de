package app.remote2

import content.remote.models.RemotePaymentOptions
import content.remote.models.RemoteWalletItem
import devicecontrol.models.RemoteDevice
import java.io.IOException
import app.billing.BaseService

/**
 * The client for each call comes from clientFactory. requestConfigurer is cast to (Ag.d_2) -> Unit
 * at every call, so it must be such a function, or each request fails with ClassCastException.
 */
class ContentApiService(
    val clientFactory: Ah.m_2,
    val requestConfigurer: Ah.m_2
) : BaseService() {

    suspend fun getPurchaseOptions(
        articleId: String,
        contentType: String,
        deviceId: String,
        isDTO: Boolean?
    ): RemotePaymentOptions {
        // A new client is created per call, and `use` closes it when the block ends, including
        // when the request or decoding throws.
        return pg.g_2.a(clientFactory).use { client ->
            val request = Ag.d_2()
            // The configurer is invoked right after this header, on the same request, before the
            // path and query values are set.
            Si.k.I(request, "x-distribution-channel", "app")
            (requestConfigurer as (Ag.d_2) -> Unit).invoke(request)
            Si.c_2.F(request, "$articleId/purchase/ArticlePurchaseOptions/")
            // When isDTO is null the parameter is left out of the query entirely rather than sent
            // empty.
            isDTO?.let { Si.k.Q(request, "isDTO", it) }
            Si.k.Q(request, "contentType", contentType)
            Si.k.Q(request, "distributionChannel", "APP")
            Si.k.Q(request, "deviceId", deviceId)

            val call = Bg.j_2(request, client)
            // The expected type decides whether the statement, the executed response or the decoded body is returned
            val resultClass = Ah.x_2.a(RemotePaymentOptions::class.java)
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
                // The response is released in finally so it is freed even when decoding throws or
                // the cast fails.
                android.support.v4.media.session.l.B(response)
            }
        }
    }

    @Throws(IOException::class)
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
                // List::class alone loses its element type to erasure, so RemoteDevice is passed
                // as the type argument for the body to be decoded as a list of devices.
                val kType = Ah.x_2.e(List::class.java, la.h.X(Ah.x_2.d(RemoteDevice::class.java)))
                val typeInfo = Lg.b_2(Ah.x_2.a(List::class.java), Hh.n_2.t(kType, false), kType)
                clientCall.h(typeInfo) as List<RemoteDevice>
            } finally {
                android.support.v4.media.session.l.B(response)
            }
        }
    }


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
}
