// Stands in for androidx.constraintlayout.compose.ConstraintSetScope.createRefFor (invented name
// app.layout.ConstraintSetHelpers, the R8-merged helper taking the scope as its first argument):
// createReference = a new reference for the id, after the scope's null check.
package app.layout;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintSetHelpers {
    private ConstraintSetHelpers() {
    }

    public static m1.c_2 createReference(m1.m_2 scope, String parameterName, String id) {
        Intrinsics.checkNotNullParameter(scope, parameterName);
        return new m1.c_2(id);
    }
}
