/*
 * Progress state carrying a fractional value with value equality.
 */
package webview;

public final class Loading extends TrackerContext {

    /**
     * Set by WebStateChromeClient as percent / 100, so 45 becomes 0.45.
     */
    public final float progress;

    public Loading(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, consistent
        // with Float.hashCode.
        if (!(obj instanceof Loading) || Float.compare(this.progress, ((Loading) obj).progress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(progress=");
        sb.append(this.progress);
        sb.append(')');
        return sb.toString();
    }
}
