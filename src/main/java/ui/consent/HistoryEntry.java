/*
 * Model for one history row: a title, a list of entries, and decision and date labels.
 */
package ui.consent;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry extends SectionItem {
    public final String title;
    public final ArrayList entries;
    public final String decisionLabel;
    public final String dateLabel;

    public HistoryEntry(String str, ArrayList arrayList, String str2, String str3) {
        // The three strings throw at construction if null, and the list is stored unchecked and by
        // reference.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "decisionLabel");
        Intrinsics.checkNotNullParameter(str3, "dateLabel");
        this.title = str;
        this.entries = arrayList;
        this.decisionLabel = str2;
        this.dateLabel = str3;
    }
}
