// Stand-in for the Usercentrics UI SDK's UCTextView (no registry serves the SDK): the SDK's styled
// TextView, here a plain AppCompatTextView.
package com.usercentrics.sdk.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class UCTextView extends AppCompatTextView {
    public UCTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
