/*
 * Three selection-control styles; getEntries returns the entries list built once from values().
 */
package app.article;

import app.billing.AnalyticsEventFactory;

public enum CheckboxStyle {
    Checkbox,
    TriStateCheckbox,
    RadioBtn;

    private static final th.a_2 $ENTRIES = AnalyticsEventFactory.enumEntries(values());

    public static th.a_2 getEntries() {
        return $ENTRIES;
    }
}
