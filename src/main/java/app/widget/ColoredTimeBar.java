package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

/**
 * The trailer player's progress bar (exo_progress); the player view tints its played, buffered and
 * unplayed parts with the page colours.
 */
public class ColoredTimeBar extends DefaultTimeBar {
    public ColoredTimeBar(Context context) {
        super(context);
    }

    public ColoredTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
