// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (invented name N1.AccessibilityBridge):
// info = the platform AccessibilityNodeInfo it wraps.
package N1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityBridge {
    public final AccessibilityNodeInfo info;

    public AccessibilityBridge(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
