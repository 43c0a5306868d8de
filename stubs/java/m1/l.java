// Stands in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (R8 names, read from the callers): the
// constraint set of an inline ConstraintLayout { } over scope x, the real one in `real` (applyTo, isDirty and the
// remember callbacks handed on to it); C = the list of the children's parent data that its applyTo block fills
// (the real one keeps its own list private).
package m1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.layout.Measurable;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.State;
import java.util.ArrayList;
import java.util.List;

public final class l implements ConstraintSet, RememberObserver {
    public final f_2 x;
    public final ConstraintSetForInlineDsl real;
    public final List C;

    public l(f_2 x) {
        this.x = x;
        this.real = new ConstraintSetForInlineDsl(x.real);
        this.C = new ArrayList();
    }

    @Override
    public void applyTo(State state, List<? extends Measurable> measurables) {
        real.applyTo(state, measurables);
    }

    @Override
    public boolean isDirty(List<? extends Measurable> measurables) {
        return real.isDirty(measurables);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
