package app.ui.components4;

/** Base of the consent popup's shown/hidden states (PopupHidden is one). */
public abstract class ComposeUiUtils {

    /**
     * The played share of a track, position over duration (0 to 1), for the player's progress bar;
     * 0 while the duration is not known yet (0 or less).
     */
    public static Float percentOf(long position, long duration) {
        if (duration <= 0L) {
            return 0f;
        }
        return Math.min(1f, Math.max(0f, (float) position / (float) duration));
    }
}
