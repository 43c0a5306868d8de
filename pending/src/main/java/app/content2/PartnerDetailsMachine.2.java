// Piece of class app.content2.PartnerDetailsMachine (src PartnerDetailsMachine.java): what does not compile yet, with the
// imports only it uses. The constructor's kind-0 payload goes back in place of its null, and the search filter's case in
// place of the throwing default, once app.dispatch3.DispatchLambda (pending; its kind 13 launches Ld.PartnerDetailsTask,
// in no file) and the search filter's ActionSuspendLambda(machine, filter, ...) compile; then this piece goes.
import app.search2.FilterSearchResults;
import app.actions.ActionSuspendLambda;
import app.dispatch3.DispatchLambda;

            this.payload = new DispatchLambda(13 ,scope, this);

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
