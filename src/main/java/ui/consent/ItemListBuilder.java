/*
 * Flattens section models into one list of rows for display: each section adds a title row when
 * its title is not blank, then its items in order, then its footer when present.
 */
package ui.consent;

import app.consent.ui.SectionModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlintext.StringSearch;

public final class ItemListBuilder {
    public static ArrayList buildItems(List items) {
        // An empty input list yields an empty result, and each call returns a new list.
        ArrayList arrayList = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            SectionModel sectionModel = (SectionModel) it.next();
            String str = sectionModel.title;
            // A null or blank title such as "  " adds no title row; for sections [A with items a1
            // and a2 and a footer, an untitled one with b1] the result is [title A, a1, a2,
            // footer, b1].
            if (str != null && !StringSearch.isBlank(str)) {
                arrayList.add(new SectionTitleItem(str));
            }
            arrayList.addAll(sectionModel.items);
            LabelValueItem labelValueItem = sectionModel.footer;
            if (labelValueItem != null) {
                arrayList.add(labelValueItem);
            }
        }
        return arrayList;
    }
}
