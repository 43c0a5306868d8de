/*
 * Model for an expandable section: a required id and title, an optional description and toggle
 * model, and two lists that are stored by reference.
 */
package ui.consent;

import toggles.ToggleModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandableSection extends ListItem {
    public final String id;
    public final String title;
    public final String description;
    public final ToggleModel source;
    /**
     * Typed as Object but assigned the List argument, so readers must cast it back.
     */
    public final Object items;
    public final List entries;

    public ExpandableSection(String str, String str2, String str3, ToggleModel toggleModel, List list, ArrayList arrayList) {
        // Only id and title are checked, and description, toggle and both lists may be null.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = str;
        this.title = str2;
        this.description = str3;
        this.source = toggleModel;
        this.items = list;
        this.entries = arrayList;
    }
}
