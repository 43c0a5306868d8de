/*
 * Holds a window index and a last-window flag for one position.
 */
package app.listeners;

public final class WindowInfo {
    public final boolean isLast;
    public final int windowIndex;

    public WindowInfo(int i, int i2, boolean z) {
        this.windowIndex = i2;
        this.isLast = z;
    }
}
