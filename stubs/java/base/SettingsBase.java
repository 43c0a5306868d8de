// Stands in for the Usercentrics SDK's base of its settings view data (invented name base.SettingsBase; the SDK is
// not served): built from a kind and the UsercentricsSettings, which it keeps.
package base;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

public abstract class SettingsBase {
    public final int kind;
    public final UsercentricsSettings settings;

    protected SettingsBase(int kind, UsercentricsSettings settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
