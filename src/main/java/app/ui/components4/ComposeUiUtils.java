package app.ui.components4;

/**
 * Base of the consent popup's shown/hidden states (PopupHidden is one), and the static helpers of
 * ComposeUiUtils.kt that compile so far.
 */
public abstract class ComposeUiUtils {
    /** number as a fraction of total (0 when total is 0). */
    public static Float percentOf(long number, long total) {
        float fraction = number * 100f / total / 100f;
        return Float.isInfinite(fraction) || Float.isNaN(fraction) ? 0f : fraction;
    }
}
