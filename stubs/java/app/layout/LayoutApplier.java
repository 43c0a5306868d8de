// Stands in for androidx.constraintlayout.compose.Measurer (invented name app.layout.LayoutApplier; extends m1.t_2, the same Measurer under its R8 name),
// which measures a ConstraintLayout's children at the given density.
package app.layout;

import androidx.compose.ui.unit.Density;

public class LayoutApplier extends m1.t_2 {
    public final Density density;

    public LayoutApplier(Density density) {
        super(density);
        this.density = density;
    }
}
