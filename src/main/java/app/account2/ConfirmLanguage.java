package app.account2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

/**
 * Store event carrying one message text (ActionEmitter wraps its payload in it); the snackbar jobs
 * put the text in front of their own message.
 */
public final class ConfirmLanguage extends StoreEvent {
    public final String text;

    public ConfirmLanguage(String text) {
        this.text = text;
    }

    public String toString() {
        return "ConfirmLanguage(text=" + this.text + ')';
    }

    public int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        return this == other || (other instanceof ConfirmLanguage && Intrinsics.areEqual(this.text, ((ConfirmLanguage) other).text));
    }
}
