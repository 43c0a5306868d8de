/*
 * Handles a new TextFieldValue for the e-mail field by storing it in textState and then replacing
 * topBarState with a fresh AdjustCallbacks whose flag is true and whose value is textColor.
 * ProfileTopBarContent reads that flag and colour for its title, so any edit turns the flag back
 * on after a failed validation or a loading state turned it off.
 */
package app.profile2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.unit.B_2;

public final class EmailTextChangeHandler implements zh.c_2 {

    public final int kind;
    public final long textColor;
    public final MutableState textState;
    public final MutableState topBarState;

    public EmailTextChangeHandler(long textColor, MutableState textState, MutableState topBarState, int kind) {
        this.kind = kind;
        this.textColor = textColor;
        this.textState = textState;
        this.topBarState = topBarState;
    }

    @Override
    public final Object c(Object obj) {
        // kind only chooses between two identical branches.
        switch (this.kind) {
            case 0: {
                TextFieldValue newText = (TextFieldValue) obj;
                Ah.l.f(newText, "newText");
                this.textState.setValue(newText);
                AdjustCallbacks value = new AdjustCallbacks(true, this.textColor);
                this.topBarState.setValue(value);
                return B_2.a;
            }
            default: {
                TextFieldValue newText2 = (TextFieldValue) obj;
                Ah.l.f(newText2, "newText");
                this.textState.setValue(newText2);
                AdjustCallbacks value2 = new AdjustCallbacks(true, this.textColor);
                this.topBarState.setValue(value2);
                return B_2.a;
            }
        }
    }
}
