// Stands in for androidx.constraintlayout.compose.ConstraintSetScope (R8 names, read from the callers):
// b = the reference's container object, c = constrain(reference) { ... }. Wraps the real scope.
package m1;

import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.core.parser.CLObject;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final ConstraintSetScope real;

    public m_2(ConstraintSetScope real) {
        this.real = real;
    }

    public CLObject b(c_2 reference) {
        return real.asCLContainer$constraintlayout_compose_release(reference.real);
    }

    public void c(c_2 reference, Function1 block) {
        block.invoke(new b_2(reference.b, b(reference)));
    }
}
