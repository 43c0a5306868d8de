/*
 * Holds the identity settings for a SettingsFacade and reports whether they mark the identity as
 * active. settingsState starts as an IdentitySettings built from its defaults but is a mutable
 * field, so isActive reflects whatever state was last assigned to it.
 */
package identity;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch3.ActivationStatus;

import predefined.ui.data.IdentitySettings;

import app.consent2.SettingsFacade;

public final class IdentityStore {
    public final SettingsFacade settingsFacade;
    public IdentitySettings settingsState;

    public IdentityStore(SettingsFacade settingsFacade, Sha256Hex sha256Hex) {
        Intrinsics.checkNotNullParameter(settingsFacade, "settingsFacade");
        Intrinsics.checkNotNullParameter(sha256Hex, "generatorIds");
        this.settingsFacade = settingsFacade;
        this.settingsState = new IdentitySettings(null, null, null, null, null, null, false, null, null, null, null, null, 8191);
    }

    /**
     * Returns false whenever activation is null, otherwise the active flag of that status.
     */
    public final boolean isActive() {
        ActivationStatus activationStatus = this.settingsState.activation;
        if (activationStatus != null) {
            return activationStatus.active;
        }
        return false;
    }
}
