/*
 * Row holding one section title; equality and hash use only the title, so two items with the same
 * title are equal.
 */
package ui.consent;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class SectionTitleItem extends ListItem {
    public final String title;

    public SectionTitleItem(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    public final boolean equals(Object obj) {
        // The instanceof check also rejects null, so equals(null) returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionTitleItem)) {
            return false;
        }
        SectionTitleItem sectionTitleItem = (SectionTitleItem) obj;
        return Intrinsics.areEqual(this.title, sectionTitleItem.title);
    }

    public final int hashCode() {
        // The title is never null after construction, so hashCode can't throw.
        return this.title.hashCode();
    }

    public final String toString() {
        // Prints the type's display name followed by the title in parentheses.
        return StringBuilderUtils.appendClosing(new StringBuilder("UCSectionTitlePM(title="), this.title, ')');
    }
}
