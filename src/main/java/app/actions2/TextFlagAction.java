/*
 * Action pairing required text with a boolean flag; null text throws at construction.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class TextFlagAction implements Action {

    public final String text;
    public final boolean flag;

    public TextFlagAction(String text, boolean flag) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.flag = flag;
    }
}
