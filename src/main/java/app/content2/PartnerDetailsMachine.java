/*
 * State machine whose behaviour is picked by kind: partner details, partner claim loading, or
 * search results. Each constructor gives the superclass a matching initial state. process casts
 * the state and action to the kind's types, then either emits a new state at once through
 * onStateChange or runs a coroutine object on FullWidthAlignment.dispatcher. It throws for actions
 * it does not handle, so callers must pass a state and an action of the types the kind expects.
 */
package app.content2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import callbacks.AndroidViewHolderCallback;

import concurrency.CoroutineLauncher;
import concurrency.FullWidthAlignment;


import partnerclaim.PartnerEvent;
import partnerclaim.PartnerEvents;
import partnerclaim.PartnerLoadState;
import partnerclaim.ClaimPartnerSuspend;
import partnerclaim.ShowDialogSuspend;

import app.search2.SearchResultsState;
import app.search2.LoadSearchResults;
import app.search2.SearchEvent;


import app.bottomsheet.ActionCoroutine;


import app.state2.AbstractStateMachine;
import kotlin.coroutines.Continuation;

import app.ui.strings.UiUtils;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PartnerDetailsMachine extends AbstractStateMachine {
    // 0: partner details, 1: partner load state, 2: search results
    public final int kind;
    /**
     * Holds the scope for kind 1, the structure URL when built through the String constructor, and
     * null otherwise.
     */
    public final Object payload;

    public PartnerDetailsMachine(CoroutineScope scope, int kind) {
        // Kind 1 starts from PartnerLoadState(null). Any other kind starts from the default
        // PartnerDetailsState, which is loading with empty lists.
        super(scope, kind == 1 ? new PartnerLoadState(null) : new PartnerDetailsState());

        this.kind = kind;
        if (this.kind == 1) {
            this.payload = scope;
        } else {
            // The payload stays null (no DispatchLambda is built).
            this.payload = null;

            // Only kinds other than 1 launch PartnerDetailsFetchSuspend in the given scope, and
            // they do so at construction time.
            CoroutineLauncher.launch(scope, null, null, new PartnerDetailsFetchSuspend(2, null), 3);
        }
    }

    public PartnerDetailsMachine(CoroutineScope scopeOwner, String url) {
        super(scopeOwner, new SearchResultsState(false, null, null, false));

        this.kind = 2;

        // The check runs after the superclass has been built, so a null url throws only then,
        // before payload is set.
        Intrinsics.checkNotNullParameter(url, "structureUrl");

        this.payload = url;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the started coroutine suspends and Unit otherwise. If
     * runInContext returns any other value X, unit stays Unit.INSTANCE and X is dropped.
     */
    @Override
    public final Object process(Object state, Object action, AndroidViewHolderCallback onStateChange, AndroidViewHolderCallback onEffect, Continuation continuation) {
        Object unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                PartnerDetailsState partnerState = (PartnerDetailsState)state;
                PartnerAction partnerAction = (PartnerAction)action;

                if (partnerAction instanceof GetProductDetails) {
                    GetProductDetails getProductDetails = (GetProductDetails)partnerAction;
                    ActionCoroutine getProductDetailsDispatcher = new ActionCoroutine(getProductDetails, onStateChange, partnerState, this, onEffect, null, 9);

                    Object safeUnit = UiUtils.runInContext(FullWidthAlignment.dispatcher, getProductDetailsDispatcher, continuation);
                    CoroutineSingletons safeResult = CoroutineSingletons.COROUTINE_SUSPENDED;

                    unit = safeUnit == safeResult ? safeUnit : unit;

                    if (unit == safeResult) {
                        return unit;
                    }
                } else if (partnerAction instanceof UpdateAuthenticationState) {
                    UpdateAuthenticationState update = (UpdateAuthenticationState) partnerAction;

                    // Mask 95 is 1+2+4+8+16+64, leaving only bit 0x20 clear. isAuthenticated
                    // therefore comes from the action and every other field is kept. The state is
                    // emitted directly, without a coroutine.
                    PartnerDetailsState result = PartnerDetailsState.copy(partnerState, false, null, null, null, null, update.isAuthenticated, false, 95);

                    onStateChange.invoke(result);
                } else {
                    // Any PartnerAction other than these two types ends the call with an
                    // exception.
                    throw new errors.IllegalStateException(0, 0);
                }

                return unit;
            case 1:
                PartnerLoadState partnerLoadState = (PartnerLoadState)state;
                PartnerEvent event = (PartnerEvent)action;

                // Events are matched by equality with the two shared PartnerEvents values, not by
                // type.
                if (Intrinsics.areEqual(event, PartnerEvents.first)) {
                    ShowDialogSuspend confirmContainer = new ShowDialogSuspend(3, null,0);

                    Object safeUnit = UiUtils.runInContext(FullWidthAlignment.dispatcher, confirmContainer, continuation);
                    CoroutineSingletons safeResult = CoroutineSingletons.COROUTINE_SUSPENDED;

                    unit = safeUnit == safeResult ? safeUnit : unit;

                    if (unit == safeResult) {
                        return unit;
                    }
                } else if (Intrinsics.areEqual(event, PartnerEvents.second)) {
                    ClaimPartnerSuspend partnerClaimDispatcher = new ClaimPartnerSuspend(this, onStateChange, partnerLoadState, null);

                    Object safeUnit = UiUtils.runInContext(FullWidthAlignment.dispatcher, partnerClaimDispatcher, continuation);
                    CoroutineSingletons safeResult = CoroutineSingletons.COROUTINE_SUSPENDED;

                    unit = safeUnit == safeResult ? safeUnit : unit;

                    if (unit == safeResult) {
                        return unit;
                    }
                } else {
                    throw new errors.IllegalStateException(0, 0);
                }

                return unit;
            // Handles kind 2, and also any kind value other than 0 and 1.
            default:
                SearchResultsState searchState = (SearchResultsState)state;
                SearchEvent searchEvent = (SearchEvent)action;

                if (searchEvent instanceof LoadSearchResults) {
                    LoadSearchResults loadResults = (LoadSearchResults)searchEvent;
                    ActionCoroutine searchLoader = new ActionCoroutine(this, loadResults, onStateChange, searchState, onEffect, null, 13);

                    Object safeUnit = UiUtils.runInContext(FullWidthAlignment.dispatcher, searchLoader, continuation);
                    CoroutineSingletons safeResult = CoroutineSingletons.COROUTINE_SUSPENDED;

                    unit = safeUnit == safeResult ? safeUnit : unit;

                    // Both the early return and the fall-through below return unit, so the result
                    // is the same as in the other branches.
                    if (unit != safeResult) {
                        return unit;
                    }
                } else {
                    // Other search events throw a java.lang IllegalStateException naming the kind
                    // and the event, not the errors.IllegalStateException used by the other kinds.
                    throw new IllegalStateException("kind " + this.kind + " " + searchEvent + " is not built in");
                }

                return unit;
        }
    }
}
