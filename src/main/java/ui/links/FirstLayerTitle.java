/*
 * Value type wrapping a title text; equality, hash and printed form depend only on that text.
 */
package ui.links;

import Ah.Intrinsics;
import helpers.ComposeLayoutHelper;

public final class FirstLayerTitle {
    public final String text;

    public FirstLayerTitle(String str) {
        Intrinsics.f(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstLayerTitle) || !Intrinsics.a(this.text, ((FirstLayerTitle) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equal texts give equal hashes, since both are scaled by the same constant.
        return this.text.hashCode() * 923521;
    }

    public final String toString() {
        // The listed custom fields are literal text and always print as null.
        return ComposeLayoutHelper.appendWithSuffix(new StringBuilder("UCFirstLayerTitle(text="), this.text, ", customFont=null, customTextSizeInSp=null, customTextColor=null, customAlignment=null)");
    }
}
