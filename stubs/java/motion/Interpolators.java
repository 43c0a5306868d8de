// Stands in for Material Components' AnimationUtils.LINEAR_INTERPOLATOR (invented name
// motion.Interpolators.LINEAR): one shared LinearInterpolator.
package motion;

import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();

    private Interpolators() {
    }
}
