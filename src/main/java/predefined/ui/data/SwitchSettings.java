package predefined.ui.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * One consent switch of the predefined UI: its id and label, whether it can be changed, and its
 * current value. The two-argument form is the plain consent switch without a label.
 */
public final class SwitchSettings {
    public final String id;
    public final String label;
    public final boolean disabled;
    public final boolean currentValue;

    public SwitchSettings(String id, String label, boolean disabled, boolean currentValue) {
        this.id = id;
        this.label = label;
        this.disabled = disabled;
        this.currentValue = currentValue;
    }

    public SwitchSettings(boolean disabled, boolean currentValue) {
        this("consent", "", disabled, currentValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchSettings)) {
            return false;
        }
        SwitchSettings other = (SwitchSettings) obj;
        return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(label, other.label)
                && disabled == other.disabled && currentValue == other.currentValue;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label, disabled, currentValue);
    }

    @Override
    public String toString() {
        return "SwitchSettings(id=" + id + ", label=" + label + ", disabled=" + disabled + ", currentValue=" + currentValue + ')';
    }
}
