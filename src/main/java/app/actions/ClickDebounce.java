package app.actions;

/**
 * The click debounce that app.article.ThrottledMapSender keeps: the time
 * of the last accepted click, shared by every sender; null until a click is accepted.
 */
public final class ClickDebounce {
    public static Long lastInvokeTime;

    private ClickDebounce() {
    }
}
