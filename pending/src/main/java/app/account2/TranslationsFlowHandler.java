/*
 * A flow collector that forwards values to a downstream collector and does one of two jobs, chosen
 * by $r8$classId. With a nonzero id it treats each value as a list, applies it to the store
 * through applyEntries and then re-emits the same list. With id 0 it treats each value as a
 * Boolean success flag. On false it dispatches a NetworkErrorScreenAction tagged
 * fetchTranslations; on true it emits TRUE downstream.
 */
package app.account2;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class TranslationsFlowHandler implements FlowCollector {
    public final FlowCollector $$this$unsafeFlow$inlined;
    public final int $r8$classId;
    public final ArticleStore $this$unsafeFlow$inlined;

    public TranslationsFlowHandler(ArticleStore articleStore, FlowCollector flowCollector, int i) {
        this.$r8$classId = i;
        this.$this$unsafeFlow$inlined = articleStore;
        this.$$this$unsafeFlow$inlined = flowCollector;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        if (this.$r8$classId != 0) {
            List list = (List) obj;
            ArticleStore.applyEntries(this.$this$unsafeFlow$inlined, list);
            Object emit = this.$$this$unsafeFlow$inlined.emit(list, continuation);
            // COROUTINE_SUSPENDED is passed back so the caller suspends until the downstream emit
            // resumes; any other result becomes Unit.
            return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Unit unit = Unit.INSTANCE;
        // A false value is not forwarded, so downstream only ever sees TRUE from this branch.
        if (!booleanValue) {
            this.$this$unsafeFlow$inlined.dispatch(new NetworkErrorScreenAction(MapsKt.hashMapOf(new Pair("actionName", "fetchTranslations"))));
        } else {
            Object emit2 = this.$$this$unsafeFlow$inlined.emit(Boolean.TRUE, continuation);
            if (emit2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emit2;
            }
        }
        return unit;
    }
}
