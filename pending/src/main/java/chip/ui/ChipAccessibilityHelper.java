/*
 * Exposes a chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. getVisibleVirtualViews decides which ids exist, and
 * onPopulateNodeForVirtualView fills each node with a description, bounds and, for the close icon,
 * a click action and the enabled state.
 */
package chip.ui;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import androidx.compose.ui.semantics.AccessibilityAction;
import accessibility.AccessibilityBridge;
import touch.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * host goes to the superclass while chip is the view whose fields the nodes are built from;
     * callers may pass the same chip for both.
     */
    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        // Id 0 is listed unconditionally, so a body node exists even when no close icon does.
        arrayList.add(0);
        Rect rect = Chip.T;
        Chip chip = this.chip;
        // Id 1 is added only if chip.c() holds, B is non-null with closeIconVisible set, and E is
        // non-null; any failed check leaves just id 0.
        if (chip.c()) {
            ChipShapeDrawable drawable = chip.B;
            if (drawable != null && drawable.closeIconVisible && chip.E != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, AccessibilityBridge accessibilityBridge) {
        CharSequence str;
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityBridge.info;
        // Every id other than 1 gets an empty description and the bounds held in Chip.T.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.T);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        // An explicit close-icon description wins; otherwise the text, or an empty string when it
        // is null or empty, is formatted into a string resource and trimmed.
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            if (TextUtils.isEmpty(text)) {
                str = "";
            } else {
                str = text;
            }
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131886813, str).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        accessibilityBridge.addAction(AccessibilityAction.CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
