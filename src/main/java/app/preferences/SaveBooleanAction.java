/*
 * Writes false under the key given at construction into a preferences edit. b binds a fresh copy
 * carrying the same key to the MutablePreferences, and p runs that copy at once and returns unit.
 */
package app.preferences;

public final class SaveBooleanAction extends sh.i_2 implements zh.e_2 {
    public final String $key;
    public Object scope;

    public SaveBooleanAction(String str, qh.d_2 continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        SaveBooleanAction saveBooleanAction = new SaveBooleanAction(this.$key, continuation);
        saveBooleanAction.scope = obj;
        return saveBooleanAction;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // A first argument of any other type fails this cast with ClassCastException.
        SaveBooleanAction saveBooleanAction = (SaveBooleanAction) b((androidx.datastore.preferences.core.MutablePreferences) obj, (qh.d_2) obj2);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        saveBooleanAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(new androidx.datastore.preferences.core.Preferences.Key(this.$key), Boolean.FALSE);
        return app.ui.unit.B_2.a;
    }
}
