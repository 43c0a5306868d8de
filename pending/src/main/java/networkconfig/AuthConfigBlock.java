package networkconfig;

import Ah.l;
import Ah.m_2;

import app.consent3.SharedStateHolder;

import app.ui.unit.B_2;

import auth2.g_2;

/**
 * Index 0 configures the auth step; any other index installs an index-0 block into the client
 * config.
 */
public final class AuthConfigBlock extends m_2 implements zh.c_2 {
    public final int index;
    public final SharedStateHolder authModule;

    public AuthConfigBlock(SharedStateHolder authModule, int index) {
        this.index = index;
        this.authModule = authModule;
        super(1);
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                oa.c_2 authConfig = (oa.c_2) obj;
                l.f(authConfig, "$this$CustomAuth");
                // A new lock is made on each call and shared only with the suspend token provider.
                Th.d_2 lock = Th.e_2.a();
                SharedStateHolder sharedStateHolder = this.authModule;
                // Both token providers work on the same authModule.
                AuthTokenLambda authTokenLambda = new AuthTokenLambda(sharedStateHolder, null);
                AuthTokenSuspend authTokenSuspend = new AuthTokenSuspend(lock, sharedStateHolder, null);
                g_2 authProvider = new g_2(authTokenSuspend, authTokenLambda);
                authConfig.a.add(authProvider);
                return B_2.a;
            default:
                pg.e_2 clientConfig = (pg.e_2) obj;
                l.f(clientConfig, "$this$null");
                // Passes authModule through so the nested block uses the same holder.
                AuthConfigBlock authConfigBlock = new AuthConfigBlock(this.authModule, 0);
                clientConfig.b(oa.c_2.b, authConfigBlock);
                return B_2.a;
        }
    }
}
