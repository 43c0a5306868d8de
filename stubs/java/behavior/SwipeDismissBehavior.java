// Stands in for com.google.android.material.behavior.SwipeDismissBehavior with its members under the
// invented names the merged accessibility "dismiss" command uses: s = canSwipeDismissView, d = the
// swipe direction (package-private in the real class; kept here as setSwipeDirection sets it).
package behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> extends com.google.android.material.behavior.SwipeDismissBehavior<V> {
    public int d = SWIPE_DIRECTION_ANY;

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        d = direction;
    }

    public boolean s(View view) {
        return canSwipeDismissView(view);
    }
}
