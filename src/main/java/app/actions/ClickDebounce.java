package app.actions;

/**
 * The click debounce that app.article.ThrottledMapSender keeps (written from its caller): the time
 * of the last accepted click, shared by every sender; null until a click is accepted.
 */
public final class ClickDebounce {
    public static Long lastInvokeTime;

    private ClickDebounce() {
    }
}
