package app.download2;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * A view click handed to a callback; kind 5 is the player view's full-screen button. A null
 * callback ignores the click.
 */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Function0 action;

    public ClickListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action != null) {
            action.invoke();
        }
    }
}
