/*
 * Refills a shared SnapshotStateList from the TabItemsProvider held in a MutableState. create
 * makes a fresh instance bound to the same list and state for each run. invoke builds that
 * instance and runs its body straight away. The body never suspends, so one call clears the list
 * and adds the current tabs.
 */
package app.ui.screens2;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.LinkedHashSet;
import lambdas.SuspendLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import results.AppUtils;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class PageRefreshCoroutine extends SuspendLambda implements Function2, zh.e_2 {
    public final SnapshotStateList pageList;
    public final MutableState pageSource;

    public PageRefreshCoroutine(SnapshotStateList itemList, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.pageList = itemList;
        this.pageSource = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the list, the state and the new continuation carry over; the scope argument is not
        // kept.
        return new PageRefreshCoroutine(this.pageList, this.pageSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageRefreshCoroutine coroutine = (PageRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is not returned. That loses nothing here, because the body
        // always finishes with Unit and never suspends.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /** invoke, under the name StructureUiKt's LaunchedEffect block (a zh.e_2) is called. */
    @Override
    public final Object p(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs before the list is touched, so if throwIfFailure throws, pageList keeps
        // its previous contents.
        AppUtils.throwIfFailure(obj);
        // Clearing comes first, so if reading or casting pageSource fails below, the list is left
        // empty rather than half-updated.
        this.pageList.clear();
        LinkedHashSet itemSet = StructureUiKt.keys;
        // The value is read when the coroutine runs, not when it is created, so the tabs come from
        // whatever provider the state holds at that moment.
        this.pageList.addAll(((TabItemsProvider) this.pageSource.getValue()).getTabs());
        return Unit.INSTANCE;
    }
}
