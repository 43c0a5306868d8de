package app.consent.ui;

import java.util.List;

import ui.consent.LabelValueItem;

/**
 * One section of the consent list: an optional title, its rows and an optional footer row.
 * ItemListBuilder flattens sections into one list of rows in this order.
 */
public final class SectionModel {
    public final String title;
    public final List items;
    public final LabelValueItem footer;

    public SectionModel(String title, List items, LabelValueItem footer) {
        this.title = title;
        this.items = items;
        this.footer = footer;
    }
}
