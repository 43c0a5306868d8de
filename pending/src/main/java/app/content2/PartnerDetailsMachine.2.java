// Piece of class app.content2.PartnerDetailsMachine (src PartnerDetailsMachine.java): what does not compile yet, with the
// imports only it uses. The constructor's kind-1 state and kind-0 payload go back in place of its throw / null, and the
// cases in place of the throwing default, once partnerclaim.* (PartnerLoadState, PartnerEvent(s), ShowDialogSuspend,
// ClaimPartnerSuspend), app.dispatch3.DispatchLambda (pending) and the search filter's
// ActionSuspendLambda(machine, filter, ...) compile; then this piece goes.
import partnerclaim.PartnerEvent;
import partnerclaim.PartnerEvents;
import partnerclaim.PartnerLoadState;
import partnerclaim.ClaimPartnerSuspend;
import partnerclaim.ShowDialogSuspend;
import app.search2.FilterSearchResults;
import app.actions.ActionSuspendLambda;
import app.dispatch3.DispatchLambda;

        super(scope, kind == 1 ? new PartnerLoadState(null) : new PartnerDetailsState());

        this.kind = kind;
        if (this.kind == 1) {
            this.payload = scope;
        } else {
            this.payload = new DispatchLambda(13 ,scope, this);

            case 1:
                PartnerLoadState partnerLoadState = (PartnerLoadState)state;
                PartnerEvent event = (PartnerEvent)action;

                // Events are matched by equals against the shared PartnerEvents values: first
                // shows a dialog and second claims the partner.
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
            // The default (search) case: its LoadSearchResults branch stands in src; this branch follows it.
                } else if (searchEvent instanceof FilterSearchResults) {
                    FilterSearchResults filterEvent = (FilterSearchResults)searchEvent;
                    ActionSuspendLambda searchFilter = new ActionSuspendLambda(this, filterEvent, onStateChange, searchState, null);

                    Object safeUnit = UiUtils.runInContext(FullWidthAlignment.dispatcher, searchFilter, continuation);
                    CoroutineSingletons safeResult = CoroutineSingletons.COROUTINE_SUSPENDED;

                    unit = safeUnit == safeResult ? safeUnit : unit;

                    if (unit != safeResult) {
                        return unit;
                    }
                } else {
                   // Search event types other than load and filter are rejected.
                   throw new errors.IllegalStateException(0, 0);
                }

                return unit;
