/*
 * Turns each value emitted into a flow into one event for the sink function. The kind of event is
 * fixed at construction by caseIndex, and every event carries payload. The emitted value itself is
 * read only when caseIndex is 2. The sink's result goes back to the flow, so a suspending sink
 * suspends the collection.
 */
package app.bottomsheet;

import app.account2.ConfirmLanguage;
import app.account2.MediaArticleReady;
import app.account2.ShowInfoAction;
import app.account2.SubscribeResult;
import app.account2.SubscribeToNewLetter;
import com.evtetra.business.content.models.MediaArticleStreaming;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

// Wraps each collected value in the action chosen by caseIndex and passes it to the sink.
public final class ActionEmitter implements FlowCollector {
    /**
     * Set once per collector and never changed by emit, so one collector always produces the same
     * kind of event.
     */
    public final int caseIndex;
    public final Function1 sink;
    public final String payload;

    public ActionEmitter(Function1 sink, String payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.sink = sink;
        this.payload = payload;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                LanguageChanged event = new LanguageChanged(payload);
                Object r = sink.invoke(event);
                // If the sink returned the suspension marker, it is passed back unchanged so the
                // caller suspends; any other result is replaced by Unit.
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
            case 1: {
                ConfirmLanguage event = new ConfirmLanguage(payload);
                Object r = sink.invoke(event);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
            case 2: {
                // This cast throws ClassCastException if the flow emits anything other than a
                // MediaArticleStreaming while caseIndex is 2.
                MediaArticleStreaming downloadInfo = (MediaArticleStreaming) value;
                MediaArticleReady event = new MediaArticleReady(payload, downloadInfo);
                Object r = sink.invoke(event);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
            case 3: {
                ShowInfoAction event = new ShowInfoAction(payload);
                Object r = sink.invoke(event);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
            // Any caseIndex other than 0 to 3, including a negative one, falls here and reports a
            // successful newsletter subscription for payload.
            default: {
                SubscribeToNewLetter event = new SubscribeToNewLetter(SubscribeResult.Success, payload);
                Object r = sink.invoke(event);
                return r == CoroutineSingletons.COROUTINE_SUSPENDED ? r : Unit.INSTANCE;
            }
        }
    }
}
