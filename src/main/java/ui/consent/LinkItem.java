/*
 * Row model with an optional title, description, icon and list of items.
 */
package ui.consent;

import java.util.List;

import kotlincollections.EmptyList;

import support.ConstraintUtils;

public final class LinkItem extends SectionItem {
    public final String title;
    public final String description;
    public final ConstraintUtils icon;
    public final List items;

    // each set bit of the mask replaces the matching argument with its default
    public LinkItem(String str, String str2, ConstraintUtils constraintUtils, List list, int i) {
        // Mask 8 gives an empty list in place of the argument; for mask 9, title and list drop to
        // null and empty, and description and icon keep the passed values.
        List list2 = (i & 8) != 0 ? EmptyList.INSTANCE : list;
        String str3 = (i & 1) != 0 ? null : str;
        String str4 = (i & 2) != 0 ? null : str2;
        ConstraintUtils constraintUtils2 = (i & 4) != 0 ? null : constraintUtils;
        this.title = str3;
        this.description = str4;
        this.icon = constraintUtils2;
        this.items = list2;
    }
}
