package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

/**
 * Store event carrying one message text (ActionEmitter wraps its payload in it); the snackbar jobs
 * put the text in front of their own message.
 */
public final class ShowInfoAction extends StoreEvent {
    public final String text;

    public ShowInfoAction(String text) {
        this.text = text;
    }

    public String toString() {
        return "ShowInfoAction(text=" + this.text + ')';
    }

    public int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        return this == other || (other instanceof ShowInfoAction && Intrinsics.areEqual(this.text, ((ShowInfoAction) other).text));
    }
}
