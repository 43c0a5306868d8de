package app.profile2;

/**
 * State of the profile screen's top-bar action: whether it can be clicked (flag) and the colour
 * (packed Color value) its label is drawn in. An edit turns the flag on; a rejected e-mail or a
 * finished update turns it off.
 */
public final class AdjustCallbacks {
    public final boolean flag;
    public final long value;

    public AdjustCallbacks(boolean flag, long value) {
        this.flag = flag;
        this.value = value;
    }
}
