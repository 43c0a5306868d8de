/*
 * Writes one string value under a string key into a preferences edit. b binds a copy carrying the
 * same key and value to the MutablePreferences, and p runs v on it straight away.
 */
package app.preferences;

public final class SaveStringAction extends sh.i_2 implements zh.e_2 {
    public final String $key;
    public final String $value;
    public Object scope;

    public SaveStringAction(String str, String str2, qh.d_2 continuation) {
        super(2, continuation);
        this.$key = str;
        this.$value = str2;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        SaveStringAction saveStringAction = new SaveStringAction(this.$key, this.$value, continuation);
        saveStringAction.scope = obj;
        return saveStringAction;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Any first argument other than MutablePreferences fails this cast. The return is unit
        // regardless of v.
        SaveStringAction saveStringAction = (SaveStringAction) b((androidx.datastore.preferences.core.MutablePreferences) obj, (qh.d_2) obj2);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        saveStringAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(O3.k.c0(this.$key), this.$value);
        return app.ui.unit.B_2.a;
    }
}
