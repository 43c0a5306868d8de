/*
 * Placement step built by AnimatedSizeModifier.measure. From the node's laid-out width and height
 * and the child's measured size, it places the child in the top start corner. Its y is always 0,
 * and its x is 0 in left-to-right layouts and flush right otherwise.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import app.ui.unit.Unit;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock extends Lambda implements Function1 {
    public final Placeable placeable;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    /**
     * The child's measured size, packed with width high and height low.
     */
    public final long targetSize;

    public PlacementBlock(
            AnimatedSizeModifier animatedSize,
            long targetSize,
            int width,
            int height,
            MeasureScope scope,
            Placeable placeable) {
        super(1);
        this.targetSize = targetSize;
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        long size = (((long) this.width) << 32) | (this.height & 4294967295L);
        MeasureScope measureScope = this.scope;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        long j = this.targetSize;
        // Half the spare space on each axis; it is negative when the child is larger than the
        // node.
        float halfWidthDiff = (((int) (size >> 32)) - ((int) (j >> 32))) / 2.0f;
        float halfHeightDiff = (((int) (size & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        // Horizontal bias of the start edge, mirrored for right-to-left layouts.
        float bias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1 * -1.0f;
        float one = 1;
        // A vertical bias of -1 makes this factor 0, so y is always 0.
        float offsetY = (one + -1.0f) * halfHeightDiff;
        // (bias + 1) is 0 for Ltr and 2 for Rtl. For example, a 300-wide node with a 200-wide
        // child gives x = 0 in Ltr and round(2 × 50) = 100 in Rtl.
        int offsetX = Math.round((bias + one) * halfWidthDiff);
        // x is packed high and y low, then unpacked for place with zIndex 0.
        long round = Math.round(offsetY) & 4294967295L | ((long) offsetX << 32);
        Placeable placeable = this.placeable;
        placementScope.place(placeable, (int) (round >> 32), (int) round, 0.0f);
        return Unit.a;
    }
}
