/*
 * Stores a long under "deviceId" in a preferences edit. b copies the action with the same value
 * and binds it to the MutablePreferences, then p runs v on that copy at once.
 */
package app.preferences;

public final class SaveDeviceIdAction extends sh.i_2 implements zh.e_2 {
    public final long $value;
    public Object scope;

    public SaveDeviceIdAction(long j, qh.d_2 continuation) {
        super(2, continuation);
        this.$value = j;
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        SaveDeviceIdAction saveDeviceIdAction = new SaveDeviceIdAction(this.$value, continuation);
        saveDeviceIdAction.scope = obj;
        return saveDeviceIdAction;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Unit is returned whatever v yields. An argument that is not MutablePreferences fails
        // this cast.
        SaveDeviceIdAction saveDeviceIdAction = (SaveDeviceIdAction) b((androidx.datastore.preferences.core.MutablePreferences) obj, (qh.d_2) obj2);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        saveDeviceIdAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(new androidx.datastore.preferences.core.Preferences.Key("deviceId"), new Long(this.$value));
        return app.ui.unit.B_2.a;
    }
}
