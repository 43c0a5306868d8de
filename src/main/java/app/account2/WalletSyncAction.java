/*
 * Receives a long value through a and writes the favourite and wallet content types into the
 * registry's UserState. It then sets the fetch status from the auth state and hands two flows,
 * built from StoreEntryWriter and ServiceCallJob, plus a ConfigSyncJob carrying the long value and
 * the captured fields, to Ph.c_2.a. The ten constructor fields are only read, and a returns either
 * the COROUTINE_SUSPENDED marker or unit.
 */
package app.account2;

import app.di.AppComponent;
import app.effects.EffectSuspendLambda;
import app.trigger.TriggerRegistry;
import app.user.state.AuthState;
import app.user.state.FetchState;
import app.user.state.UserState;

import java.util.HashMap;
import java.util.List;

public final class WalletSyncAction implements Oh.j_2 {

    public final ArticleStore store;
    public final List favsContentTypes;
    public final List walletContentTypes;
    public final AppComponent appContext;
    public final String articleId;
    public final InitAppState initAppState;
    public final kotlin.jvm.functions.Function1 onLoading;
    public final NavigationState navigationState;
    public final kotlin.jvm.functions.Function1 onComplete;
    public final HashMap optionsMap;

    public WalletSyncAction(ArticleStore store, List favsContentTypes, List walletContentTypes,
            AppComponent appContext, String articleId, InitAppState initAppState, kotlin.jvm.functions.Function1 onLoading,
            NavigationState navigationState, kotlin.jvm.functions.Function1 onComplete, HashMap optionsMap) {
        this.store = store;
        this.favsContentTypes = favsContentTypes;
        this.walletContentTypes = walletContentTypes;
        this.appContext = appContext;
        this.articleId = articleId;
        this.initAppState = initAppState;
        this.onLoading = onLoading;
        this.navigationState = navigationState;
        this.onComplete = onComplete;
        this.optionsMap = optionsMap;
    }

    @Override
    public final Object a(Object value, qh.d_2 continuation) {
        // value must be a Number; its long value is handed only to ConfigSyncJob.
        long longValue = ((Number) value).longValue();
        ArticleStore store = this.store;
        TriggerRegistry registry = store.getRegistry();
        final List favsContentTypes = this.favsContentTypes;
        Ah.l.f(favsContentTypes, "favsContentTypes");
        final List walletContentTypes = this.walletContentTypes;
        Ah.l.f(walletContentTypes, "walletContentTypes");
        // Put the favourite and wallet content types into the current user state
        Oh.s0_2 userState = (Oh.s0_2) registry.state;
        // UserState.copy receives the two lists and the mask 13311 as given, and the copy is
        // passed with null to r.
        userState.r(null,
                UserState.copy((UserState) userState.getValue(), null, null, null, null, null, null, null, null,
                        false, favsContentTypes, walletContentTypes, null, false, 13311));
        // Runs after the copy so it reads the updated state: AuthState.USER gives SHOULD_FETCH and
        // any other auth state gives DONT_FETCH.
        store.getRegistry().setStatus(((UserState) ((Oh.s0_2) store.getRegistry().state).getValue()).authState == AuthState.USER ? FetchState.SHOULD_FETCH : FetchState.DONT_FETCH);
        String articleId = this.articleId;
        final AppComponent appContext = this.appContext;
        final InitAppState initAppState = this.initAppState;
        final kotlin.jvm.functions.Function1 onLoading = this.onLoading;
        final NavigationState navigationState = this.navigationState;
        final kotlin.jvm.functions.Function1 onComplete = this.onComplete;
        // These locals re-read the same fields as above, so favsContentTypes2 and
        // walletContentTypes2 hold the same lists.
        final List walletContentTypes2 = this.walletContentTypes;
        final List favsContentTypes2 = this.favsContentTypes;
        final HashMap optionsMap = this.optionsMap;
        // The StoreEntryWriter flow gets the articleId as well as the app component; the
        // ServiceCallJob flow gets only the app component.
        Oh.i_2[] flows = new Oh.i_2[]{new Oh.Z_2(new StoreEntryWriter(appContext, articleId, null)), new Oh.Z_2(new ServiceCallJob(appContext, null))};
        Object result = Ph.c_2.a(Ph.v_2.x, continuation, Oh.U_2.y, new EffectSuspendLambda(new ConfigSyncJob(store, initAppState, appContext, onLoading, navigationState, onComplete, optionsMap, longValue, favsContentTypes2, walletContentTypes2, null), null), flows);
        Object suspended = rh.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        // A completed result is replaced by unit, so callers see only unit or the
        // COROUTINE_SUSPENDED marker.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
