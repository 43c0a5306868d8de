/*
 * Builds Ktor client authentication from a shared state holder, with the index choosing the role.
 * Any non-zero index installs the Auth plugin on an HttpClientConfig and passes a new index-0
 * block as its configuration. Index 0 then runs on the AuthConfig: it creates a fresh unlocked
 * Mutex and adds one g_2 provider built from two token objects that share the holder. install and
 * configure both just call c.
 */
package networkconfig;

import Ah.l;
import Ah.m_2;

import app.consent3.SharedStateHolder;

import app.ui.unit.B_2;

import auth2.g_2;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.AuthKt;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AuthConfigBlock extends m_2 implements zh.c_2 {
    public final int index;
    public final SharedStateHolder authModule;

    public AuthConfigBlock(SharedStateHolder authModule, int index) {
        super(1);
        this.index = index;
        this.authModule = authModule;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                AuthConfig authConfig = (AuthConfig) obj;
                l.f(authConfig, "$this$CustomAuth");
                // Each run of this branch makes its own Mutex, which is handed only to this
                // provider's AuthTokenSuspend.
                Mutex lock = MutexKt.Mutex(false);
                SharedStateHolder sharedStateHolder = this.authModule;
                AuthTokenLambda authTokenLambda = new AuthTokenLambda(sharedStateHolder, null);
                AuthTokenSuspend authTokenSuspend = new AuthTokenSuspend(lock, sharedStateHolder, null);
                g_2 authProvider = new g_2(authTokenSuspend, authTokenLambda);
                authConfig.getProviders().add(authProvider);
                return B_2.a;
            default:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                l.f(clientConfig, "$this$null");
                // Index 0 makes the nested block take the AuthConfig branch when the plugin
                // applies its configuration.
                AuthConfigBlock authConfigBlock = new AuthConfigBlock(this.authModule, 0);
                clientConfig.install(AuthKt.getAuth(), authConfigBlock);
                return B_2.a;
        }
    }

    /** Runs this block on a client config (the request configurers' names for it). */
    public final void install(Object clientConfig) {
        c(clientConfig);
    }

    public final void configure(Object clientConfig) {
        c(clientConfig);
    }
}
