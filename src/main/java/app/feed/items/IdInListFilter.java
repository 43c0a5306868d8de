/*
 * Suspending predicate over a JsonObject that returns true when the object's "id" value, read as a
 * string, is in the captured list. invoke makes a fresh copy through create, which stores the
 * object in L$0, then runs invokeSuspend on that copy; the check never suspends.
 */
package app.feed.items;

import java.util.List;

import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.components.AppUtils;

public final class IdInListFilter extends SuspendLambda implements Function2 {
    public final List<String> $ids;
    public Object L$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IdInListFilter) create((JsonObject) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public IdInListFilter(List<String> list, Continuation continuation) {
        super(2, continuation);
        this.$ids = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IdInListFilter idInListFilter = new IdInListFilter(this.$ids, continuation);
        idInListFilter.L$0 = obj;
        return idInListFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(obj);
        // List.contains compares with equals, so the match is exact; an object without an "id"
        // member makes get return null and the call throws.
        return Boolean.valueOf(this.$ids.contains(((JsonObject) this.L$0).get("id").getAsString()));
    }
}
