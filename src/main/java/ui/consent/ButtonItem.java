/*
 * Model for a button entry with a required id and name and an optional toggle model;
 * ConsentClickListener kind 0 passes the id to its callback.
 */
package ui.consent;

import toggles.ToggleModel;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonItem extends SectionItem {
    public final String id;
    public final String name;
    public final ToggleModel source;

    public ButtonItem(String str, String str2, ToggleModel toggleModel) {
        // Both strings throw at construction if null; the toggle model may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
        this.source = toggleModel;
    }
}
