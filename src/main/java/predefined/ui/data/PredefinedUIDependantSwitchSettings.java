/*
 * Links a required id to one SwitchSettings object. Equality, hashing and text output are based on
 * both fields.
 */
package predefined.ui.data;

import kotlin.jvm.internal.Intrinsics;

public final class PredefinedUIDependantSwitchSettings {

    public final String id;

    public final SwitchSettings switchSettings;

    /**
     * The id is null-checked but switchSettings is not. hashCode calls switchSettings.hashCode(),
     * so the settings must be non-null whenever the object is hashed.
     */
    public PredefinedUIDependantSwitchSettings(String str, SwitchSettings switchSettings) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.switchSettings = switchSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIDependantSwitchSettings)) {
            return false;
        }
        PredefinedUIDependantSwitchSettings predefinedUIDependantSwitchSettings = (PredefinedUIDependantSwitchSettings) obj;
        if (!Intrinsics.areEqual(this.id, predefinedUIDependantSwitchSettings.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.switchSettings, predefinedUIDependantSwitchSettings.switchSettings);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the settings hash, which matches equals because equals
        // compares the same two fields.
        return this.switchSettings.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The settings part of the text comes from SwitchSettings' own toString.
        return "PredefinedUIDependantSwitchSettings(id=" + this.id + ", switchSettings=" + this.switchSettings + ')';
    }
}
