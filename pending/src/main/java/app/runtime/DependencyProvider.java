/*
 * Supplies instances on demand from a container chosen at construction, and kind decides the
 * product. Kind 0 turns the container's instance into an AppAuthHelper, and any other kind wraps
 * it as a Context in a new ApplicationHelper.
 */
package app.runtime;

import android.content.Context;

import injection.InstanceFactory;
import injection.InstanceProvider;

import Ah.Intrinsics;

public final class DependencyProvider implements InstanceProvider {
    public final InstanceFactory container;
    public final int kind;

    public DependencyProvider(InstanceFactory instanceFactory, int i) {
        this.kind = i;
        this.container = instanceFactory;
    }

    @Override // injection.InstanceProvider
    public final Object get() {
        int i = this.kind;
        InstanceFactory instanceFactory = this.container;
        switch (i) {
            case 0:
                // The container's instance must match the type this kind expects, and a mismatch
                // fails here with a ClassCastException.
                H8.g_2 firebaseApp = (H8.g_2) instanceFactory.instance;
                Intrinsics.f(firebaseApp, "firebaseApp");
                AppAuthHelper appAuthHelper = AppAuthHelper.INSTANCE;
                return AppAuthHelper.getInstance(firebaseApp);
            default:
                return new ApplicationHelper((Context) instanceFactory.instance);
        }
    }
}
