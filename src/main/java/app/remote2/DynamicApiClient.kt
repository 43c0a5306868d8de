/*
 * Sends authentication, login-field, OTP, partner-option and app-version requests and turns each
 * response into a typed model. Each constructor picks a pair of numbered variants of
 * ClientConfigLambda and RequestConfigLambda and stores them as clientProvider and
 * requestInterceptors. Every suspend method follows the same path. It obtains a client from
 * pg.g_2.a and starts a builder, which gets the "x-distribution-channel"/"app" pair and then the
 * request configuration lambda. Next come the endpoint path and any body, then a Bg.j_2 statement
 * over builder and client, and finally decoding into the return type. All fields are val, so
 * nothing changes after construction.
 */
package app.remote2

import auth.AuthOptionsRequest
import auth.FetchUserTokenRequest
import auth.RefreshUserTokenRequest
import auth.SendOTPRequest
import auth.SendOTPResponse
import auth.VerifyOTPRequest
import authentication.RemoteDynamicOptions
import authentication.RemoteToken
import component.ApiComponent
import config.ConnectorConfig
import dynamicfields.LoginFieldsRequest
import data.dynamic.remote.models.RemoteDynamicField
import httpconfig.ClientConfigLambda
import module.ApiModule
import requestconfig.RequestConfigLambda
import versionupdate.remote.RemoteVersionUpdate
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The opt-in is needed for KType.javaType, which each method uses to give the decoder a Java
 * reflection Type next to the Kotlin KType.
 */
@OptIn(ExperimentalStdlibApi::class)
class DynamicApiClient {
    /**
     * projectDetails supplies projectName here, and also the identifier, version, osVersion and
     * baseUrl that checkAppVersion and getPartnerOptions put into their paths.
     */
    val projectDetails: ConnectorConfig
    val projectName: String
    /**
     * Declared with the wider type Ah.m_2<*>, but every constructor branch stores a
     * ClientConfigLambda, so the cast each method applies before use always matches;
     * requestInterceptors likewise always holds a RequestConfigLambda.
     */
    val clientProvider: Ah.m_2<*>
    val requestInterceptors: Ah.m_2<*>

    constructor(
        apiModule: ApiModule,
        projectDetails: ConnectorConfig
    ) : super() {
        this.projectDetails = projectDetails
        projectName = projectDetails.projectName
        // Both lambdas receive this instance while it is still under construction, after
        // projectDetails and projectName have been set. Variants 6 and 23 appear only in this
        // constructor.
        clientProvider = ClientConfigLambda(6, this)
        requestInterceptors = RequestConfigLambda(23, this)
    }

    // kind selects which client and request configuration variants are used.
    constructor(
        apiComponent: ApiComponent,
        projectDetails: ConnectorConfig,
        kind: Int
    ) : super() {
        // Example: kind 1 gives variants 5 and 22, while kind 0, 2 or any other value falls to the
        // else branch with 4 and 19. Every branch must assign all four vals, since Kotlin requires
        // each to be set exactly once on every path.
        when (kind) {
            1 -> {
                this.projectDetails = projectDetails
                projectName = projectDetails.projectName
                clientProvider = ClientConfigLambda(5, this)
                requestInterceptors = RequestConfigLambda(22, this)
            }
            else -> {
                this.projectDetails = projectDetails
                projectName = projectDetails.projectName
                clientProvider = ClientConfigLambda(4, this)
                requestInterceptors = RequestConfigLambda(19, this)
            }
        }
    }

    // This function is responsible to make a http call to fetch user token
    suspend fun fetchUserToken(
        fetchUserTokenRequest: FetchUserTokenRequest
    ): RemoteToken =
        pg.g_2.a(clientProvider as ClientConfigLambda).use { client ->
            val builder = Ag.d_2()
            // The builder receives the name "x-distribution-channel" and value "app" before
            // requestInterceptors runs, so whatever the interceptor lambda does to the builder
            // comes after this step.
            Si.k.I(builder, "x-distribution-channel", "app")
            (requestInterceptors as RequestConfigLambda).invoke(builder)
            builder.b(Dg.t_2.c)
            Si.c_2.F(builder, "/userToken")
            builder.a(fetchUserTokenRequest)
            // The statement binds the finished builder to the client from use; that client is
            // closed when the use block ends, whether the block returns or throws.
            val statement = Bg.j_2(builder, client)
            // The statement or the raw response is handed back as is; any other type is
            // read from the body, after which the response is released.
            when (RemoteToken::class) {
                // The branch depends only on the fixed target class, not on the response, so every
                // call of this method takes the same branch; the first two apply only when the
                // target class is Bg.j_2 or Bg.c_2 itself.
                Bg.j_2::class -> statement as RemoteToken
                Bg.c_2::class -> statement.c() as RemoteToken
                else -> {
                    val response = statement.d()
                    try {
                        // typeOf keeps the full type including any type arguments, and javaType
                        // converts it to a java.lang.reflect.Type, so Lg.b_2 gets the KClass, Java
                        // Type and KType of RemoteToken together.
                        val type = typeOf<RemoteToken>()
                        response.c().h(Lg.b_2(RemoteToken::class, type.javaType, type)) as RemoteToken
                    } finally {
                        // Sits in finally, so the response is passed here whether h returns or
                        // throws.
                        android.support.v4.media.session.l.B(response)
                    }
                }
            }
        }

    // This function is responsible to make http call to check updates
    suspend fun checkAppVersion(): RemoteVersionUpdate =
        pg.g_2.a(clientProvider as ClientConfigLambda).use { client ->
            val builder = Ag.d_2()
            Si.k.I(builder, "x-distribution-channel", "app")
            (requestInterceptors as RequestConfigLambda).invoke(builder)
            // Query values are interpolated straight from projectDetails: identifier app1, version
            // 2.3 and osVersion 14 give /appVersionCheck?identifier=app1&version=2.3&osVersion=14.
            // No builder.b call and no body are added here, unlike the other methods.
            Si.c_2.F(
                builder,
                "/appVersionCheck?identifier=${projectDetails.identifier}&version=${projectDetails.version}&osVersion=${projectDetails.osVersion}"
            )
            val statement = Bg.j_2(builder, client)
            when (RemoteVersionUpdate::class) {
                Bg.j_2::class -> statement as RemoteVersionUpdate
                Bg.c_2::class -> statement.c() as RemoteVersionUpdate
                else -> {
                    val response = statement.d()
                    try {
                        val type = typeOf<RemoteVersionUpdate>()
                        response.c().h(Lg.b_2(RemoteVersionUpdate::class, type.javaType, type)) as RemoteVersionUpdate
                    } finally {
                        android.support.v4.media.session.l.B(response)
                    }
                }
            }
        }

    // This function is responsible to make login fields fetch request
    suspend fun getLoginFields(
        loginFieldsRequest: LoginFieldsRequest
    ): RemoteDynamicField =
        pg.g_2.a(clientProvider as ClientConfigLambda).use { client ->
            val builder = Ag.d_2()
            Si.k.I(builder, "x-distribution-channel", "app")
            (requestInterceptors as RequestConfigLambda).invoke(builder)
            // Same sequence as fetchUserToken, differing only in the path, the body and
            // RemoteDynamicField as the decode target.
            builder.b(Dg.t_2.c)
            Si.c_2.F(builder, "/login/api")
            builder.a(loginFieldsRequest)
            val statement = Bg.j_2(builder, client)
            when (RemoteDynamicField::class) {
                Bg.j_2::class -> statement as RemoteDynamicField
                Bg.c_2::class -> statement.c() as RemoteDynamicField
                else -> {
                    val response = statement.d()
                    try {
                        val type = typeOf<RemoteDynamicField>()
                        response.c().h(Lg.b_2(RemoteDynamicField::class, type.javaType, type)) as RemoteDynamicField
                    } finally {
                        android.support.v4.media.session.l.B(response)
                    }
                }
            }
        }

    // This function is responsible to refresh the existing token
    suspend fun refreshToken(
        refreshUserTokenRequest: RefreshUserTokenRequest
    ): RemoteToken =
        pg.g_2.a(clientProvider as ClientConfigLambda).use { client ->
            val builder = Ag.d_2()
            Si.k.I(builder, "x-distribution-channel", "app")
            (requestInterceptors as RequestConfigLambda).invoke(builder)
            builder.b(Dg.t_2.c)
            // The result decodes to RemoteToken, the same model fetchUserToken and verifyOtp
            // return.
            Si.c_2.F(builder, "/security/token/refresh")
            builder.a(refreshUserTokenRequest)
            val statement = Bg.j_2(builder, client)
            when (RemoteToken::class) {
                Bg.j_2::class -> statement as RemoteToken
                Bg.c_2::class -> statement.c() as RemoteToken
                else -> {
                    val response = statement.d()
                    try {
                        val type = typeOf<RemoteToken>()
                        response.c().h(Lg.b_2(RemoteToken::class, type.javaType, type)) as RemoteToken
                    } finally {
                        android.support.v4.media.session.l.B(response)
                    }
                }
            }
        }

    // This function is responsible to make an api call to send an OTP
    suspend fun sendOtp(
        sendOTPRequest: SendOTPRequest
    ): SendOTPResponse =
        pg.g_2.a(clientProvider as ClientConfigLambda).use { client ->
            val builder = Ag.d_2()
            Si.k.I(builder, "x-distribution-channel", "app")
            (requestInterceptors as RequestConfigLambda).invoke(builder)
            builder.b(Dg.t_2.c)
            Si.c_2.F(builder, "/sendOTP")
            // Only this method decodes into SendOTPResponse; the other authentication calls return
            // RemoteToken.
            builder.a(sendOTPRequest)
            val statement = Bg.j_2(builder, client)
            when (SendOTPResponse::class) {
                Bg.j_2::class -> statement as SendOTPResponse
                Bg.c_2::class -> statement.c() as SendOTPResponse
                else -> {
                    val response = statement.d()
                    try {
                        val type = typeOf<SendOTPResponse>()
                        response.c().h(Lg.b_2(SendOTPResponse::class, type.javaType, type)) as SendOTPResponse
                    } finally {
                        android.support.v4.media.session.l.B(response)
                    }
                }
            }
        }

    // This function is responsible to make an api call to verify the entered OTP
    suspend fun verifyOtp(
        verifyOTPRequest: VerifyOTPRequest?
    ): RemoteToken =
        pg.g_2.a(clientProvider as ClientConfigLambda).use { client ->
            val builder = Ag.d_2()
            Si.k.I(builder, "x-distribution-channel", "app")
            (requestInterceptors as RequestConfigLambda).invoke(builder)
            builder.b(Dg.t_2.c)
            Si.c_2.F(builder, "/verifyOTP")
            // verifyOTPRequest is nullable and goes to builder.a without a null check, so a null
            // argument reaches the builder unchanged.
            builder.a(verifyOTPRequest)
            val statement = Bg.j_2(builder, client)
            when (RemoteToken::class) {
                Bg.j_2::class -> statement as RemoteToken
                Bg.c_2::class -> statement.c() as RemoteToken
                else -> {
                    val response = statement.d()
                    try {
                        val type = typeOf<RemoteToken>()
                        response.c().h(Lg.b_2(RemoteToken::class, type.javaType, type)) as RemoteToken
                    } finally {
                        android.support.v4.media.session.l.B(response)
                    }
                }
            }
        }

    // This function is responsible to fetch the partner login options
    suspend fun getPartnerOptions(
        request: AuthOptionsRequest
    ): List<RemoteDynamicOptions> =
        pg.g_2.a(clientProvider as ClientConfigLambda).use { client ->
            val builder = Ag.d_2()
            Si.k.I(builder, "x-distribution-channel", "app")
            (requestInterceptors as RequestConfigLambda).invoke(builder)
            builder.b(Dg.t_2.c)
            // Unlike the other endpoints, this path is prefixed with projectDetails.baseUrl and
            // keeps a trailing slash; a baseUrl B gives B/partner/login/.
            Si.c_2.F(builder, "${projectDetails.baseUrl}/partner/login/")
            builder.a(request)
            val statement = Bg.j_2(builder, client)
            // The match uses the raw List class, since a KClass carries no type arguments; the
            // element type RemoteDynamicOptions reaches the decoder only through the KType from
            // typeOf below.
            when (List::class) {
                Bg.j_2::class -> statement as List<RemoteDynamicOptions>
                Bg.c_2::class -> statement.c() as List<RemoteDynamicOptions>
                else -> {
                    val response = statement.d()
                    try {
                        val type = typeOf<List<RemoteDynamicOptions>>()
                        // The cast to List<RemoteDynamicOptions> is checked at runtime only for
                        // List itself, not for the type of its elements.
                        response.c().h(Lg.b_2(List::class, type.javaType, type)) as List<RemoteDynamicOptions>
                    } finally {
                        android.support.v4.media.session.l.B(response)
                    }
                }
            }
        }
}
