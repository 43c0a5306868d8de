// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope (R8 names, read from the callers): the
// real scope in `real`; b(reference) = asCLContainer (the reference's constraints object), a(state) = applyTo.
package m1;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.State;
import androidx.constraintlayout.core.parser.CLObject;

public final class f_2 {
    public final ConstraintLayoutScope real;

    public f_2(ConstraintLayoutScope real) {
        this.real = real;
    }

    public CLObject b(c_2 reference) {
        return real.asCLContainer$constraintlayout_compose_release(reference.real);
    }

    public void a(State state) {
        real.applyTo(state);
    }
}
