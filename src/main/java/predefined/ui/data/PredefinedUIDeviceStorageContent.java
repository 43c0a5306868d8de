/*
 * Holds a required title together with a list of storage content entries. Equality, hashing and
 * text output use both fields.
 */
package predefined.ui.data;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PredefinedUIDeviceStorageContent {

    public final String title;

    public final ArrayList content;

    /**
     * Only the title is null-checked. Both equals and hashCode call methods on content directly,
     * so the list must be non-null for them.
     */
    public PredefinedUIDeviceStorageContent(String str, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.content = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredefinedUIDeviceStorageContent)) {
            return false;
        }
        PredefinedUIDeviceStorageContent predefinedUIDeviceStorageContent = (PredefinedUIDeviceStorageContent) obj;
        if (!Intrinsics.areEqual(this.title, predefinedUIDeviceStorageContent.title)) {
            return false;
        }
        // ArrayList equality compares elements in order, so the same entries in a different order
        // make the two objects unequal.
        return this.content.equals(predefinedUIDeviceStorageContent.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredefinedUIDeviceStorageContent(title=" + this.title + ", content=" + this.content + ')';
    }
}
