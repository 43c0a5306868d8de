package app.events.content;

import app.account2.Action;

/** The purchase status dialog's "Try again" (ActionDispatcher kind 7 hands it to the root store): the failed purchase is sent again. */
public final class ContentEvent extends Action {
    public static final ContentEvent INSTANCE = new ContentEvent();

    private ContentEvent() {
    }
}
