/*
 * Supplies two constraint blocks that place an element below first and between second and third
 * horizontally, with its width taken from "spread". The variant field only changes the values
 * passed to the anchor calls. Any variant other than 0 takes the default branch.
 */
package app.article.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.download2.ArtworkMarker;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import constraints.ConstraintUtils;
import kotlin.jvm.functions.Function1;

public final class SpreadConstraintsBlock implements Function1 {
    public final int variant;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference first;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference second;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference third;

    public SpreadConstraintsBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference first, androidx.constraintlayout.compose.ConstrainedLayoutReference second, androidx.constraintlayout.compose.ConstrainedLayoutReference third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ConstrainScope constrain = (ConstrainScope) obj;
                // Throws, naming the Kotlin receiver, if the scope is null.
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                // Variant 0 passes 0.0F for the top link and 8 and 2 for start and end. These
                // match LayoutConstraintsBlock variant 0, but the element is anchored under first
                // rather than the parent top.
                ArtworkMarker.anchor(constrain.getTop(), first.getBottom(), 0.0F, 6);
                ConstraintUtils.link(constrain.getStart(), second.getEnd(), 8, 4);
                ConstraintUtils.link(constrain.getEnd(), third.getStart(), 2, 4);
                constrain.setWidth(new app.layout.ConstraintModifier(null, "spread").real);
                return Unit.INSTANCE;
            }

            default: {
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                // The default passes 4, 0.0F and 4. Its horizontal values match
                // LayoutConstraintsBlock variant 3.
                ArtworkMarker.anchor(constrain.getTop(), first.getBottom(), 4, 4);
                ConstraintUtils.link(constrain.getStart(), second.getEnd(), 0.0F, 6);
                ConstraintUtils.link(constrain.getEnd(), third.getStart(), 4, 4);
                constrain.setWidth(new app.layout.ConstraintModifier(null, "spread").real);
                return Unit.INSTANCE;
            }
        }
    }
}
