/*
 * Serializable step holding an integer icon id and its text. It is built only through the
 * seen-bitmask constructor that StepSerializer calls, and its equality and hash use both fields.
 */
package pushnotification;

import Ah.l;

import gi.W_2;

public final class Step {
    public static final StepCompanion Companion = new StepCompanion();
    public final int iconId;
    public final String text;

    public Step(int seen, String text, int iconId) {
        // Both fields are required by the serial format.
        if (3 != (seen & 3)) {
            W_2.j(seen, 3, StepSerializer.descriptor);
            throw null;
        }
        this.iconId = iconId;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        if (this.iconId != step.iconId || !l.a(this.text, step.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text hash plus 31 times the icon id's hash; for example, iconId 2 contributes 62.
        return this.text.hashCode() + (Integer.hashCode(this.iconId) * 31);
    }

    @Override
    public final String toString() {
        return "Step(iconId=" + this.iconId + ", text=" + this.text + ")";
    }
}
