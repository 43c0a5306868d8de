/*
 * Concatenates five lists into one new ArrayList, in argument order, as a suspend lambda that
 * takes five lists plus a continuation. Invoke builds a fresh instance per call, stores the lists
 * in its fields and runs invokeSuspend directly, which never suspends. For list sizes 2, 0, 3, 1
 * and 0, the result holds 6 elements, with the first list's items first.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultKt;

public final class ListMergeContinuation extends SuspendLambda implements Function6 {
    public List L$0;
    public List L$1;
    public List L$2;
    public List L$3;
    public List L$4;

    public ListMergeContinuation(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object l0, Object l1, Object l2, Object l3, Object l4, Object continuation) {
        ListMergeContinuation merge = new ListMergeContinuation((Continuation) continuation);
        merge.L$0 = (List) l0;
        merge.L$1 = (List) l1;
        merge.L$2 = (List) l2;
        merge.L$3 = (List) l3;
        merge.L$4 = (List) l4;
        return merge.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure result; after this point, a null list
        // would fail in addAll.
        ResultKt.throwOnFailure(obj);
        List list = this.L$0;
        List list2 = this.L$1;
        List list3 = this.L$2;
        List list4 = this.L$3;
        List list5 = this.L$4;
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        arrayList.addAll(list2);
        arrayList.addAll(list3);
        arrayList.addAll(list4);
        arrayList.addAll(list5);
        return arrayList;
    }
}
