/*
 * Coroutine body that picks the field list for an auth form and publishes it to itemsState. It
 * prefers the dynamic fields in the latest AuthState, falls back to the fields of an optional
 * FormModel, and otherwise publishes null. It runs straight through without suspending.
 */
package auth.ui;

import Lh.D_2;

import androidx.compose.runtime.MutableState;

import app.auth.AuthState;

import forms.FormModel;

import java.util.Collection;

import app.ui.unit.B_2;

public final class ItemsSyncCoroutine extends sh.i_2 implements zh.e_2 {
    public final FormModel $fallbackSource;
    public final MutableState $itemsState;
    public final MutableState $updatedAuthState;

    public ItemsSyncCoroutine(MutableState updatedAuthState, FormModel fallbackSource, MutableState itemsState, qh.d_2 continuation) {
        super(2, continuation);
        this.$updatedAuthState = updatedAuthState;
        this.$fallbackSource = fallbackSource;
        this.$itemsState = itemsState;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        // Returns a fresh instance sharing the same three captured values but bound to the given
        // continuation.
        return new ItemsSyncCoroutine(this.$updatedAuthState, this.$fallbackSource, this.$itemsState, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Builds a new instance and runs its body at once. Because v never suspends, the caller
        // always gets B_2.a.
        ItemsSyncCoroutine coroutine = (ItemsSyncCoroutine) b((D_2) obj, (qh.d_2) obj2);
        coroutine.v(B_2.a);
        return B_2.a;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        // The state is read when the body runs, so the newest auth state is used rather than one
        // taken when the coroutine was created.
        AuthState authState = (AuthState) this.$updatedAuthState.getValue();
        Collection list = authState.dynamicAuthFields;
        FormModel formModel = this.$fallbackSource;
        // without dynamic fields the fallback form's fields are used, or none at all
        if (list.isEmpty()) {
            if (formModel != null) {
                list = formModel.fields;
            } else {
                list = null;
            }
        }
        // itemsState receives the dynamic list, the fallback form's fields, or null when both are
        // absent.
        this.$itemsState.setValue(list);
        return B_2.a;
    }
}
