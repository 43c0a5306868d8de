package app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The overlay inside the trailer player's layout (id 0x7f0a0138); the trailer views show it only
 * while the player controls are visible.
 */
public class PlayerOverlayView extends FrameLayout {
    public PlayerOverlayView(Context context) {
        super(context);
    }

    public PlayerOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
