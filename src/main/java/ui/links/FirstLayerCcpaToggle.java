/*
 * Value type for a first-layer toggle: a label and its starting on/off state, compared, hashed and
 * printed by both fields.
 */
package ui.links;

import Ah.Intrinsics;
import helpers.ComposeLayoutHelper;

public final class FirstLayerCcpaToggle {
    public final boolean initialValue;
    public final String label;

    public FirstLayerCcpaToggle(String str, boolean z) {
        Intrinsics.f(str, "label");
        this.label = str;
        this.initialValue = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstLayerCcpaToggle)) {
            return false;
        }
        FirstLayerCcpaToggle firstLayerCcpaToggle = (FirstLayerCcpaToggle) obj;
        return Intrinsics.a(this.label, firstLayerCcpaToggle.label) && this.initialValue == firstLayerCcpaToggle.initialValue;
    }

    public final int hashCode() {
        // Example: for a label hash h, the result is 31h + 1 when initially on and 31h when off,
        // so the flag alone tells the two apart.
        return (this.label.hashCode() * 31) + (this.initialValue ? 1 : 0);
    }

    public final String toString() {
        return ComposeLayoutHelper.appendBooleanChar(new StringBuilder("UCFirstLayerCCPAToggle(label=").append(this.label).append(", initialValue="), this.initialValue, ')');
    }
}
