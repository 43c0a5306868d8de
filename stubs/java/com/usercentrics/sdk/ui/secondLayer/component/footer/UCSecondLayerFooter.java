// Stand-in for the Usercentrics UI SDK's UCSecondLayerFooter (no registry serves the SDK): the
// second layer's footer view holding the accept-all row and the toggle-all switch with its labels,
// here a plain vertical LinearLayout.
package com.usercentrics.sdk.ui.secondLayer.component.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UCSecondLayerFooter extends LinearLayout {
    public UCSecondLayerFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
