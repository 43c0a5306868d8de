/*
 * When invoked, copies the item of an AnnotatedString range into a MutableState and returns the
 * unit value. Both kind branches do the same thing.
 */
package app.ui.content;
import androidx.compose.runtime.MutableState;

public final class StoreStringTask implements zh.a_2 {
    public final int kind;
    public final androidx.compose.ui.text.AnnotatedString.Range source;
    public final MutableState state;

    public StoreStringTask(androidx.compose.ui.text.AnnotatedString.Range source, MutableState state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                // The item is cast to String, so a range holding any other item type fails with
                // ClassCastException before the state changes.
                String text = (String) this.source.getItem();
                this.state.setValue(text);
                break;
            default:
                String str = (String) this.source.getItem();
                this.state.setValue(str);
                break;
        }
        return app.ui.unit.B_2.a;
    }

    /** The form ActionHandler kinds 0 and 9 call (run on the calling thread): the same as invoking it. */
    public final void run() {
        r();
    }
}
