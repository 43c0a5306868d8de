// Stands in for ExoPlayer's Util (invented name app.listeners.A_2): a = Util.SDK_INT.
package app.listeners;

public final class A_2 {
    public static final int a = com.google.android.exoplayer2.util.Util.SDK_INT;

    private A_2() {
    }
}
