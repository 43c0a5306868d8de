// Stands in for a merged class of Compose helpers (invented name com.google.android.gms.internal.measurement.F1_2):
// V = androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees).
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class F1_2 {
    private F1_2() {
    }

    public static Modifier V(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
