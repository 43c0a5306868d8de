/*
 * Supplies a stored value through Provider.get; obtainItemInfo stores a platform collection-item
 * object for the given cell, with the heading flag false and the selected flag passed last,
 * although it comes first in the parameters.
 */
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import inject.scope.Provider;

public final class AccessibilityItem implements Provider {
    public Object value;

    public AccessibilityItem(Object obj) {
        this.value = obj;
    }

    public static AccessibilityItem obtainItemInfo(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new AccessibilityItem(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }

    @Override
    public final Object get() {
        return this.value;
    }

    public AccessibilityItem() {}
}
