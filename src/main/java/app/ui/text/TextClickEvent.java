package app.ui.text;

/**
 * The click on a text that app.article.ThrottledMapSender reacts to (which
 * only takes the event as the signal to send; it reads no member).
 */
public final class TextClickEvent {
}
