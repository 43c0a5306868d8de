/*
 * Value type wrapping one message text; equality, hash and printed form depend only on that text.
 */
package ui.links;

import Ah.Intrinsics;
import helpers.ComposeLayoutHelper;

public final class FirstLayerMessage {
    public final String text;

    public FirstLayerMessage(String str) {
        Intrinsics.f(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        // Starts true so the same-object case returns it unchanged; only a FirstLayerMessage with
        // different text makes it false, and any other type returns false at once.
        boolean z = true;
        if (this != obj) {
            if (obj instanceof FirstLayerMessage) {
                if (!Intrinsics.a(this.text, ((FirstLayerMessage) obj).text)) {
                    z = false;
                }
            } else {
                return false;
            }
        }
        return z;
    }

    public final int hashCode() {
        return this.text.hashCode() * 887503681;
    }

    public final String toString() {
        // The custom entries are fixed text; the class holds no such fields, so they always print
        // as null.
        return ComposeLayoutHelper.appendWithSuffix(new StringBuilder("UCFirstLayerMessage(text="), this.text, ", customFont=null, customTextSizeInSp=null, customAlignment=null, customTextColor=null, customLinkTextColor=null, customUnderlineLink=null)");
    }
}
