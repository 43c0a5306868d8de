// Stand-in for the Usercentrics UI SDK's UCToggle (no registry serves the SDK): the SDK's consent
// switch, here a plain SwitchCompat.
package com.usercentrics.sdk.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class UCToggle extends SwitchCompat {
    public UCToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
