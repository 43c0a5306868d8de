// Stands in for com.google.android.exoplayer2.ui.StyledPlayerView.ControllerVisibilityListener
// (invented name Y6.x_2; b = onVisibilityChanged).
package Y6;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public interface x_2 extends StyledPlayerView.ControllerVisibilityListener {
    void b(int visibility);

    @Override
    default void onVisibilityChanged(int visibility) {
        b(visibility);
    }
}
