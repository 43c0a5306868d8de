// Stands in for a kind-switch class that R8 merged under the name S4.c_2. Kind 22 = Crashlytics'
// DefaultSettingsJsonTransform (not served): the JSON is not read; the default settings (version 0,
// valid one hour from now) are returned.
package S4;

import org.json.JSONObject;

public final class c_2 implements d9.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public d9.a_2 g(d_2 timeProvider, JSONObject json) {
        return new d9.a_2(0, 3600, timeProvider.a() + 3600 * 1000L);
    }
}
