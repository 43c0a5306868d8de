/*
 * Supplies constraint blocks for a Compose ConstraintLayout. Each instance captures two layout
 * references and a variant, and invoke applies one fixed set of anchors and sizes to the
 * ConstrainScope it receives. Variants 0, 3 and the default place the element horizontally between
 * first and second and take its width from "spread". Variants 1 and 2 place it below first and
 * after second, with equal width and height of 14. All fields are final, so an instance holds no
 * changing state.
 */
package app.article.ui5;

import kotlin.jvm.internal.Intrinsics;
import app.download2.ArtworkMarker;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import constraints.ConstraintUtils;
import dimensions.DimensionValue;
import kotlin.jvm.functions.Function1;

public final class LayoutConstraintsBlock implements Function1 {
    public final int variant;
    /**
     * In variants 0, 3 and the default this is the start-side neighbour. In variants 1 and 2 it is
     * the anchor above.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference first;
    /**
     * In variants 0, 3 and the default this is the end-side neighbour. In variants 1 and 2 it is
     * the start-side neighbour.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference second;

    public LayoutConstraintsBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference first, androidx.constraintlayout.compose.ConstrainedLayoutReference second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ConstrainScope constrain = (ConstrainScope) obj;
                // Throws, naming the Kotlin receiver, if the scope is null. Every branch repeats
                // this check.
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                // The top is tied to the parent's top with 0.0F. The start is linked after first's
                // end and the end before second's start, with 8 and 2 passed for those two links.
                ArtworkMarker.anchor(constrain.getTop(), constrain.getParent().getTop(), 0.0F, 6);
                ConstraintUtils.link(constrain.getStart(), first.getEnd(), 8, 4);
                ConstraintUtils.link(constrain.getEnd(), second.getStart(), 2, 4);
                // The width comes from a ConstraintModifier built on the "spread" string. This
                // variant sets no height.
                constrain.setWidth(new app.layout.ConstraintModifier(null, "spread").real);
                return Unit.INSTANCE;
            }

            case 1: {
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                ArtworkMarker.anchor(constrain.getTop(), first.getBottom(), 1, 4);
                ConstraintUtils.link(constrain.getStart(), second.getEnd(), 8, 4);
                // The same 14 feeds both width and height, which keeps the two sizes equal.
                // Changing one without the other breaks that.
                float spacing = (float) 14;
                constrain.setWidth(new app.layout.ConstraintModifier(new DimensionValue(spacing), null).real);
                constrain.setHeight(new app.layout.ConstraintModifier(new DimensionValue(spacing), null).real);
                return Unit.INSTANCE;
            }

            case 2: {
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                // Differs from variant 1 only in the values passed: 5 instead of 1 for the top
                // link, and 0.0F instead of 8 for the start link.
                ArtworkMarker.anchor(constrain.getTop(), first.getBottom(), 5, 4);
                ConstraintUtils.link(constrain.getStart(), second.getEnd(), 0.0F, 6);
                float spacing = (float) 14;
                constrain.setWidth(new app.layout.ConstraintModifier(new DimensionValue(spacing), null).real);
                constrain.setHeight(new app.layout.ConstraintModifier(new DimensionValue(spacing), null).real);
                return Unit.INSTANCE;
            }

            case 3: {
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                // Uses the same anchors as variant 0 but passes different values: 0.0F and 4 for
                // start and end instead of 8 and 2.
                ArtworkMarker.anchor(constrain.getTop(), constrain.getParent().getTop(), 0.0F, 6);
                ConstraintUtils.link(constrain.getStart(), first.getEnd(), 0.0F, 6);
                ConstraintUtils.link(constrain.getEnd(), second.getStart(), 4, 4);
                constrain.setWidth(new app.layout.ConstraintModifier(null, "spread").real);
                return Unit.INSTANCE;
            }

            // Any variant outside 0 to 3 arrives here. Only this branch also ties the bottom to
            // the parent's bottom, and its start and end links use 12 and 28.
            default: {
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                ConstraintUtils.link(constrain.getStart(), first.getEnd(), 12, 4);
                ConstraintUtils.link(constrain.getEnd(), second.getStart(), 28, 4);
                ArtworkMarker.anchor(constrain.getTop(), constrain.getParent().getTop(), 0.0F, 6);
                ArtworkMarker.anchor(constrain.getBottom(), constrain.getParent().getBottom(), 0.0F, 6);
                constrain.setWidth(new app.layout.ConstraintModifier(null, "spread").real);
                return Unit.INSTANCE;
            }
        }
    }
}
