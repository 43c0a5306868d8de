// Stands in for androidx.constraintlayout.compose.Measurer (no version of constraintlayout-compose is served),
// which measures a ConstraintLayout's children at the given density.
package app.layout;

import androidx.compose.ui.unit.Density;

public class LayoutApplier {
    public final Density density;

    public LayoutApplier(Density density) {
        this.density = density;
    }
}
