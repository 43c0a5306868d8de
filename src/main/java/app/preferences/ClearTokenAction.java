/*
 * Deletes the "token" entry from a preferences edit. b makes a fresh copy bound to the
 * MutablePreferences and the continuation, p runs that copy at once, and v removes the key.
 */
package app.preferences;

public final class ClearTokenAction extends sh.i_2 implements zh.e_2 {
    public Object scope;

    public ClearTokenAction(int i, qh.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final qh.d_2 b(Object obj, qh.d_2 continuation) {
        // The copy is always built with 2, whatever i this instance received.
        ClearTokenAction clearTokenAction = new ClearTokenAction(2, continuation);
        clearTokenAction.scope = obj;
        return clearTokenAction;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // A first argument that is not MutablePreferences fails this cast, and unit is returned
        // whatever v yields.
        ClearTokenAction clearTokenAction = (ClearTokenAction) b((androidx.datastore.preferences.core.MutablePreferences) obj, (qh.d_2) obj2);
        kotlin.Unit unit = app.ui.unit.B_2.a;
        clearTokenAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        A7.a_2.c0(obj);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = O3.k.c0("token");
        preferences.remove(key);
        return app.ui.unit.B_2.a;
    }
}
