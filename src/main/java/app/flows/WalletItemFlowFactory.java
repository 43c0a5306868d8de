/*
 * Wraps one user-local wallet item in a WalletItemFlowContinuation and returns it as a Z_2 flow.
 * The continuation is handed this factory, which exposes the repository and messaging objects
 * given to the constructor as public fields.
 */
package app.flows;

import Oh.Z_2;

import app.content3.ContentRepository;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.WalletItem2;

public final class WalletItemFlowFactory {
    public final ContentRepository repository;
    public final com.google.firebase.messaging.g_2 messaging;

    public WalletItemFlowFactory(ContentRepository contentRepository, com.google.firebase.messaging.g_2 messaging) {
        this.repository = contentRepository;
        this.messaging = messaging;
    }

    public Z_2 createWalletItemFlow(WalletItem2 userLocalWalletItem) {
        Intrinsics.checkNotNullParameter(userLocalWalletItem, "userLocalWalletItem");
        return new Z_2(new WalletItemFlowContinuation(this, userLocalWalletItem, null));
    }
}
