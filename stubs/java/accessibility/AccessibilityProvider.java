// Stands in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (package-private
// in the library, invented name accessibility.AccessibilityProvider): the framework provider that hands each
// call on to the compat provider (here its Host: getSessionAt = createAccessibilityNodeInfo, getOverlaySession
// = findFocus, onCommand = performAction, onSessionChanged = addExtraDataToAccessibilityNodeInfo).
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityProvider extends AccessibilityNodeProvider {
    /** The compat provider's side of the calls. */
    public interface Host {
        AccessibilityNodeInfoCompat getSessionAt(int index);

        AccessibilityNodeInfoCompat getOverlaySession(int index);

        boolean onCommand(int id, int action, Bundle bundle);

        void onSessionChanged(int id, AccessibilityNodeInfoCompat bridge, String group, Bundle error);
    }

    private final Host host;

    public AccessibilityProvider(Host host) {
        this.host = host;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat info = host.getSessionAt(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        return new ArrayList<>();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return host.onCommand(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat info = host.getOverlaySession(focus);
        return info == null ? null : info.unwrap();
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        host.onSessionChanged(virtualViewId, AccessibilityNodeInfoCompat.wrap(info), extraDataKey, arguments);
    }
}
