// Stands in for androidx.core.view.ViewPropertyAnimatorCompat (final; invented name
// app.viewcompat.ViewAnimator), handing each call on to the real animator.
package app.viewcompat;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class ViewAnimator {
    public final ViewPropertyAnimatorCompat real;

    public ViewAnimator(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }

    public ViewAnimator alpha(float value) {
        real.alpha(value);
        return this;
    }

    public ViewAnimator setListener(ViewPropertyAnimatorListener listener) {
        real.setListener(listener);
        return this;
    }

    public void cancel() {
        real.cancel();
    }
}
