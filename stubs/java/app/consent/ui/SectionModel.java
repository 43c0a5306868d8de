// Stands in for the Usercentrics UI's card-section model (invented name app.consent.ui.SectionModel):
// an optional title, its entries and an optional footer row. The Usercentrics SDK is not served.
package app.consent.ui;

import java.util.List;
import ui.consent.LabelValueItem;

public class SectionModel {
    public final String title;
    public final List items;
    public final LabelValueItem footer;

    public SectionModel(String title, List items, LabelValueItem footer) {
        this.title = title;
        this.items = items;
        this.footer = footer;
    }
}
