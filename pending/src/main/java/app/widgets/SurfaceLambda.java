/*
 * Captures every argument of a SurfaceComponents.surface call so the call can be replayed later,
 * when a Composer invokes it with an Integer. invoke reads each stored field back and sets the
 * lowest bit of the stored changed mask before passing it through
 * ComposerUtils.updateChangedFlags. It passes the defaults mask through unchanged and returns
 * unit.
 */
package app.widgets;

import app.core.UnitValue;
import app.functions.Lambda0;
import app.functions.Lambda2;
import app.ui.density.DensityInfo;
import app.ui.modifier.ContentAlignment;
import androidx.compose.ui.Modifier;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;
import app.ui.shapes.ShapeSpec;
import app.ui.surface.SurfaceComponents;

public final class SurfaceLambda implements Lambda2 {

    public final Modifier modifier;

    public final float weight;
    public final String description;
    public final long color;
    public final boolean selected;
    public final DensityInfo density;
    public final ContentAlignment alignment;
    public final Modifier contentModifier;
    public final ShapeSpec shape;
    public final Float ratio;
    public final String text;
    public final Lambda0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order differs from the field order: str becomes text, str2 becomes
     * description, and i and i2 become the changed and defaults masks.
     */
    public SurfaceLambda(Modifier modifier2, float f, ContentAlignment contentAlignment, Modifier modifier22, ShapeSpec shape, Float f2, String str, String str2, long j, boolean z, DensityInfo density, Lambda0 function0, int i, int i2) {
        this.modifier = modifier2;
        this.weight = f;
        this.alignment = contentAlignment;
        this.contentModifier = modifier22;
        this.shape = shape;
        this.ratio = f2;
        this.text = str;
        this.description = str2;
        this.color = j;
        this.selected = z;
        this.density = density;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier2 = this.modifier;
        float f = this.weight;
        ContentAlignment contentAlignment = this.alignment;
        Modifier modifier22 = this.contentModifier;
        ShapeSpec shape = this.shape;
        Float f2 = this.ratio;
        String str = this.text;
        String str2 = this.description;
        long j = this.color;
        boolean z = this.selected;
        DensityInfo density = this.density;
        Lambda0 function0 = this.onClick;
        // The lowest bit is OR-ed in before the flags are recomputed. For example, a stored
        // changed of 0 enters updateChangedFlags as 1, and 6 enters as 7.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i2 = this.defaults;
        // The arguments go in surface's order, with the composer placed after onClick and before
        // the two masks.
        SurfaceComponents.surface(modifier2, f, contentAlignment, modifier22, shape, f2, str, str2, j, z, density, function0, composer, updatedChanged, i2);
        return UnitValue.INSTANCE;
    }
}
