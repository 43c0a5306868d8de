// Constrain block (ConstraintLayout-compose `constrain(ref) { ... }`) placing one element against ref with margin; kind picks the placement.
package app.ui.content;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.download2.ArtworkMarker;
import constraints.ConstraintUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds, by the element each caller places: 0 the Spacer after Property (ConstraintSetLayout); 1 and 5 a card's
 * Indicator_Id over the image's top-start corner; 2, 6 and 7 a card's Title_Id beside the image, top-aligned; 3 a
 * card's Download_Id after Developer_Id, bottom-aligned; 4 Share_Id below Numbers_Id. The margin is in dp.
 */
public final class ConstraintLambda implements Function1 {
    public final ConstrainedLayoutReference ref;
    public final float margin;
    public final int kind;

    public ConstraintLambda(ConstrainedLayoutReference ref, float margin, int kind) {
        this.ref = ref;
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        switch (this.kind) {
            case 1:
            case 5:
                // Over the image: inset by the margin from its top and start.
                ArtworkMarker.linkTo(constrainScope.getStart(), this.ref.getStart(), this.margin, 4);
                ConstraintUtils.linkTo(constrainScope.getTop(), this.ref.getTop(), this.margin, 4);
                break;
            case 3:
                // After the reference by the margin, sharing its bottom.
                ArtworkMarker.linkTo(constrainScope.getStart(), this.ref.getEnd(), this.margin, 4);
                ConstraintUtils.linkTo(constrainScope.getBottom(), this.ref.getBottom(), 0.0f, 6);
                break;
            case 4:
                // Below the reference by the margin, sharing its start.
                ArtworkMarker.linkTo(constrainScope.getStart(), this.ref.getStart(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getTop(), this.ref.getBottom(), this.margin, 4);
                break;
            default:
                // Kinds 0, 2, 6 and 7: after the reference's end by the margin, sharing its top.
                ArtworkMarker.linkTo(constrainScope.getStart(), this.ref.getEnd(), this.margin, 4);
                ConstraintUtils.linkTo(constrainScope.getTop(), this.ref.getTop(), 0.0f, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
