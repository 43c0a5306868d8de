// Stand-in for the Usercentrics UI SDK's UCButton (no registry serves the SDK): the SDK's styled
// button, here a plain AppCompatButton.
package com.usercentrics.sdk.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class UCButton extends AppCompatButton {
    public UCButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
