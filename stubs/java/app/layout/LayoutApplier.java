// Stands in for androidx.constraintlayout.compose.Measurer (invented name app.layout.LayoutApplier),
// which measures a ConstraintLayout's children at the given density.
package app.layout;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer;

public class LayoutApplier extends Measurer {
    public final Density density;

    public LayoutApplier(Density density) {
        super(density);
        this.density = density;
    }
}
