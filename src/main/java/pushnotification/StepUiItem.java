/*
 * UI-side pair of an icon int and step text, with value equality on both fields. Its hash is
 * text.hashCode() plus 31 times the icon. Unlike Step, it has no serializer, and its constructor
 * takes the icon before the text.
 */
package pushnotification;

import Ah.l;

public final class StepUiItem {
    public final int icon;
    public final String text;

    public StepUiItem(int icon, String text) {
        l.f(text, "text");
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepUiItem)) {
            return false;
        }
        StepUiItem stepUiItem = (StepUiItem) obj;
        if (this.icon != stepUiItem.icon || !l.a(this.text, stepUiItem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Integer.hashCode(this.icon) * 31);
    }

    @Override
    public final String toString() {
        return "StepUiItem(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
