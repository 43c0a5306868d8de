// Stands in for Firebase Remote Config's RemoteConfigComponent (invented name z9.k): a = the default
// FirebaseRemoteConfig instance, made once.
package z9;

import android.content.Context;

public final class k {
    private final Context context;
    private c_2 instance;

    public k(Context context) {
        this.context = context;
    }

    public synchronized c_2 a() {
        if (instance == null) {
            instance = new c_2(context);
        }
        return instance;
    }
}
