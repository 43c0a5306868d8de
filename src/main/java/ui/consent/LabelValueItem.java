/*
 * Row model with a required label and value, plus an optional description and click action.
 */
package ui.consent;

import callbacks.ClickAction;

import kotlin.jvm.internal.Intrinsics;

public final class LabelValueItem extends ListItem {
    public final String label;
    public final String value;
    public final String description;
    public final ClickAction action;

    public LabelValueItem(String str, String str2, String str3, ClickAction clickAction) {
        // Label and value throw if null; description and action may be null.
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str2, "value");
        this.label = str;
        this.value = str2;
        this.description = str3;
        this.action = clickAction;
    }
}
