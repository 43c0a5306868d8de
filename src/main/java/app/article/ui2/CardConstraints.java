/*
 * Builds ConstraintLayout constraint sets and per-element constrain blocks for several card
 * layouts, plus one graphics-layer block, all behind a single Function1 whose classId picks the
 * branch. The set-building branches (0, 3, 5, 8, 11) receive a ConstraintSetScope and create
 * references by string ID. They constrain each element either inline through a hand-built
 * ConstrainScope or by passing a block object, including new CardConstraints instances with other
 * classIds. Those nested instances (1, 4, 6, 7, 9, 10 and the default) receive a ConstrainScope
 * and read value as a width, an icon offset or a bottom margin, so what value means depends on
 * classId. Branch 2 instead takes a GraphicsLayerScope and derives scale and alpha from value.
 */
package app.article.ui2;

import app.article.view.SpreadConstraints;
import app.billing.ArticleUiUtils;
import app.billing.BillingUtils;
import app.download2.ArtworkMarker;
import app.fetch2.ConstraintBlock;
import app.layout.ConstraintModifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.compose.VerticalAnchorable;
import app.sync3.LogAndStringUtils;
import app.article.ui3.UiSemanticsLambdas;
import app.article.ui5.LayoutConstraintsBlock;
import app.article.ui5.SpreadConstraintsBlock;
import app.ui.content.ConstraintLambda;
import app.ui.content.ConstraintLambda2;
import kotlin.Unit;
import constraints.ConstraintUtils;
import dimensions.DimensionValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;

/**
 * One class serves many lambda shapes, so the argument type of invoke is fixed by classId. A
 * caller must pair each id with the matching receiver, or the cast in that branch throws
 * ClassCastException.
 */
public final class CardConstraints implements Function1 {
    /**
     * Branch selector read by invoke. Ids 0, 3, 5, 8 and 11 expect a ConstraintSetScope, 2 expects
     * a GraphicsLayerScope, and every other value, including unlisted ones that fall to default,
     * expects a ConstrainScope.
     */
    public final int classId;
    /**
     * Per-branch number. It is the image width in 1, 6 and 9, both sides in default, a bottom
     * margin in 4, 7 and 10, and the input to the scale and alpha math in 2. The set-building
     * branches only forward it to the nested instance they create.
     */
    public final float value;

    public CardConstraints(int classId, float value) {
        this.classId = classId;
        this.value = value;
    }

    /**
     * Runs the branch chosen by classId on obj and returns Unit for every branch. The
     * ConstrainScope branches reject a null receiver through checkNotNullParameter, which throws
     * before any constraint is set.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ConstraintSetScope constraintSetScope2;
        ConstrainScope constrainScope;
        Unit unit = Unit.INSTANCE;
        // Shared spacings for the set branches. margin is also handed to branches 7 and 10 as
        // their value, which makes the Download bottom offset equal to it.
        float margin = 8;
        float smallMargin = 4;
        // Local copy of the field, so nested instances built below receive the same number this
        // instance was created with.
        float value = this.value;
        // classId selects the constraint set, constrain block or graphics-layer block this instance applies
        switch (this.classId) {
            // Layout with Indicator and Chapters: the image pins to the left edge, text flows to
            // its right, and Chapters and Price sit to the right of Developer.
            case 0:
                constraintSetScope2 = (ConstraintSetScope) obj;
                // In ConstraintLayout for Compose, a reference made from a string ID binds to the
                // child carrying the same layoutId. These strings must stay in step with the
                // composable that uses this set.
                ConstrainedLayoutReference imageReference = LogAndStringUtils.createReference(constraintSetScope2, "$this$ConstraintSet", "Image_Id");
                ConstrainedLayoutReference constrainedLayoutReference = new ConstrainedLayoutReference("Indicator_Id");
                ConstrainedLayoutReference constrainedLayoutReference2 = new ConstrainedLayoutReference("Title_Id");
                ConstrainedLayoutReference constrainedLayoutReference3 = new ConstrainedLayoutReference("Developer_Id");
                ConstrainedLayoutReference constrainedLayoutReference4 = new ConstrainedLayoutReference("Chapters_Id");
                ConstrainedLayoutReference constrainedLayoutReference5 = new ConstrainedLayoutReference("Price_Id");
                ConstrainedLayoutReference constrainedLayoutReference6 = new ConstrainedLayoutReference("Download_Id");
                // Branch 1 sets the image width from value and pins it to the parent's start, top
                // and bottom, so it spans the card's full height.
                constraintSetScope2.constrain(imageReference, new CardConstraints(1, value));
                constraintSetScope2.constrain(constrainedLayoutReference, new ConstraintLambda(imageReference, margin, 1));
                constraintSetScope2.constrain(constrainedLayoutReference2, new ConstraintLambda(imageReference, margin, 2));
                constraintSetScope2.constrain(constrainedLayoutReference3, new ConstraintLambda2(constrainedLayoutReference2, 2));
                // Chapters is constrained inline: a ConstrainScope is built from the reference's
                // id and container, and links are applied to it directly instead of being passed
                // to constrain.
                ConstrainScope constrainScope2 = new ConstrainScope(constrainedLayoutReference4.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference4));
                VerticalAnchorable artworkMarker = constrainScope2.getStart();
                ConstrainedLayoutReference constrainedLayoutReference7 = constrainScope2.getParent();
                // Chapters starts 8 after Developer's end and is held to the parent's top, so it
                // shares the top row to the right of Developer.
                ArtworkMarker.linkTo(artworkMarker, constrainedLayoutReference3.getEnd(), margin, 4);
                ConstraintUtils.linkTo(constrainScope2.getTop(), constrainedLayoutReference7.getTop(), 0.0f, 6);
                // Price also starts after Developer's end, but with the smaller gap of 4. It is
                // held 8 from the parent's end and sits at the parent's bottom, diagonally below
                // Chapters.
                ConstrainScope constrainScope3 = new ConstrainScope(constrainedLayoutReference5.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference5));
                ArtworkMarker.linkTo(constrainScope3.getStart(), constrainedLayoutReference3.getEnd(), smallMargin, 4);
                ConstrainedLayoutReference constrainedLayoutReference8 = constrainScope3.getParent();
                ArtworkMarker.linkTo(constrainScope3.getEnd(), constrainedLayoutReference8.getEnd(), margin, 4);
                ConstraintUtils.linkTo(constrainScope3.getBottom(), constrainedLayoutReference8.getBottom(), 0.0f, 6);
                // Download is placed relative to Developer through ConstraintLambda variant 3,
                // with margin 8.
                constraintSetScope2.constrain(constrainedLayoutReference6, new ConstraintLambda(constrainedLayoutReference3, margin, 3));
                return unit;
            // Same card shape as case 0, with Tracks in place of Chapters. Developer is placed
            // between Title and Price, and Download gets its own block.
            case 5:
                constraintSetScope2 = (ConstraintSetScope) obj;
                ConstrainedLayoutReference imageReference3 = LogAndStringUtils.createReference(constraintSetScope2, "$this$ConstraintSet", "Image_Id");
                ConstrainedLayoutReference constrainedLayoutReference19 = new ConstrainedLayoutReference("Indicator_Id");
                ConstrainedLayoutReference constrainedLayoutReference20 = new ConstrainedLayoutReference("Title_Id");
                ConstrainedLayoutReference constrainedLayoutReference21 = new ConstrainedLayoutReference("Developer_Id");
                ConstrainedLayoutReference constrainedLayoutReference22 = new ConstrainedLayoutReference("Tracks_Id");
                ConstrainedLayoutReference constrainedLayoutReference23 = new ConstrainedLayoutReference("Price_Id");
                ConstrainedLayoutReference constrainedLayoutReference24 = new ConstrainedLayoutReference("Download_Id");
                // Plain aliases of the same reference objects; nothing is copied, so constraining
                // either name affects the one Download or Price element.
                ConstrainedLayoutReference constrainedLayoutReference25 = constrainedLayoutReference24;
                // Branch 6 applies the same image rules as branch 1: width from value, pinned to
                // start, top and bottom.
                constraintSetScope2.constrain(imageReference3, new CardConstraints(6, value));
                constraintSetScope2.constrain(constrainedLayoutReference19, new ConstraintLambda(imageReference3, margin, 5));
                constraintSetScope2.constrain(constrainedLayoutReference20, new ConstraintLambda(imageReference3, margin, 6));
                // SpreadConstraints receives both Title and Price, so Developer's placement
                // depends on both neighbours rather than on Title alone.
                constraintSetScope2.constrain(constrainedLayoutReference21, new SpreadConstraints(constrainedLayoutReference20, margin, constrainedLayoutReference23, 0));
                ConstrainScope constrainScope7 = new ConstrainScope(constrainedLayoutReference22.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference22));
                ConstrainedLayoutReference constrainedLayoutReference26 = constrainedLayoutReference23;
                // Tracks starts 4 after Developer's end and sits on the parent's top.
                ArtworkMarker.linkTo(constrainScope7.getStart(), constrainedLayoutReference21.getEnd(), smallMargin, 4);
                ConstraintUtils.linkTo(constrainScope7.getTop(), constrainScope7.getParent().getTop(), 0.0f, 6);
                ConstrainScope constrainScope8 = new ConstrainScope(constrainedLayoutReference26.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference26));
                ConstrainedLayoutReference constrainedLayoutReference27 = constrainScope8.getParent();
                // Price hugs the parent's end with no gap, stays 8 above the parent's bottom, and
                // has its top tied to Developer's bottom, which stacks it under Developer.
                ArtworkMarker.linkTo(constrainScope8.getEnd(), constrainedLayoutReference27.getEnd(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope8.getBottom(), constrainedLayoutReference27.getBottom(), margin, 4);
                ConstraintUtils.linkTo(constrainScope8.getTop(), constrainedLayoutReference21.getBottom(), 0.0f, 6);
                // Download is built with margin (8) as its value, so branch 7 lifts it 8 from the
                // parent's bottom and fixes it to 24 by 24 at the end edge.
                constraintSetScope2.constrain(constrainedLayoutReference25, new CardConstraints(7, margin));
                return unit;
            // Compact variant without Indicator: Title, Developer and Tracks run left to right
            // across the top, with Price below.
            case 8:
                constraintSetScope2 = (ConstraintSetScope) obj;
                ConstrainedLayoutReference imageReference4 = LogAndStringUtils.createReference(constraintSetScope2, "$this$ConstraintSet", "Image_Id");
                ConstrainedLayoutReference constrainedLayoutReference29 = new ConstrainedLayoutReference("Title_Id");
                ConstrainedLayoutReference constrainedLayoutReference30 = new ConstrainedLayoutReference("Developer_Id");
                ConstrainedLayoutReference constrainedLayoutReference31 = new ConstrainedLayoutReference("Tracks_Id");
                ConstrainedLayoutReference constrainedLayoutReference32 = new ConstrainedLayoutReference("Price_Id");
                ConstrainedLayoutReference constrainedLayoutReference33 = new ConstrainedLayoutReference("Download_Id");
                // Branch 9 is the same full-height image rule as branches 1 and 6, with value as
                // the width.
                constraintSetScope2.constrain(imageReference4, new CardConstraints(9, value));
                constraintSetScope2.constrain(constrainedLayoutReference29, new ConstraintLambda(imageReference4, margin, 7));
                ConstrainScope constrainScope9 = new ConstrainScope(constrainedLayoutReference30.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference30));
                // Developer starts 8 after Title's end, so in this variant Title and Developer sit
                // side by side rather than stacked.
                ArtworkMarker.linkTo(constrainScope9.getStart(), constrainedLayoutReference29.getEnd(), margin, 4);
                ConstraintUtils.linkTo(constrainScope9.getTop(), constrainScope9.getParent().getTop(), 0.0f, 6);
                ConstrainScope constrainScope10 = new ConstrainScope(constrainedLayoutReference31.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference31));
                VerticalAnchorable artworkMarker5 = constrainScope10.getStart();
                ConstrainedLayoutReference constrainedLayoutReference34 = constrainScope10.getParent();
                // Tracks follows Developer with a gap of 4 and shares the parent's top.
                ArtworkMarker.linkTo(artworkMarker5, constrainedLayoutReference30.getEnd(), smallMargin, 4);
                ConstraintUtils.linkTo(constrainScope10.getTop(), constrainedLayoutReference34.getTop(), 0.0f, 6);
                ConstrainScope constrainScope11 = new ConstrainScope(constrainedLayoutReference32.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference32));
                // Price starts only 2 after Developer's end, unlike the 4 used in the other sets,
                // and stays 8 above the parent's bottom.
                ArtworkMarker.linkTo(constrainScope11.getStart(), constrainedLayoutReference30.getEnd(), 2, 4);
                ConstraintUtils.linkTo(constrainScope11.getBottom(), constrainScope11.getParent().getBottom(), margin, 4);
                // Branch 10 matches branch 7, so Download gets value 8 as its bottom margin and a
                // 24 by 24 size.
                constraintSetScope2.constrain(constrainedLayoutReference33, new CardConstraints(10, margin));
                return unit;
            // Detail-style set whose IDs have no _Id suffix. It places Image, a spacer, Title with
            // Favorite, and a Provider column with Genre, Age and a rating pair.
            case 3:
                constraintSetScope2 = (ConstraintSetScope) obj;
                ConstrainedLayoutReference imageReference2 = LogAndStringUtils.createReference(constraintSetScope2, "$this$ConstraintSet", "Image");
                ConstrainedLayoutReference constrainedLayoutReference10 = new ConstrainedLayoutReference("Space_Two");
                ConstrainedLayoutReference constrainedLayoutReference11 = new ConstrainedLayoutReference("Title");
                ConstrainedLayoutReference constrainedLayoutReference12 = new ConstrainedLayoutReference("Favorite");
                ConstrainedLayoutReference constrainedLayoutReference13 = new ConstrainedLayoutReference("Provider");
                ConstrainedLayoutReference constrainedLayoutReference14 = new ConstrainedLayoutReference("Genre");
                ConstrainedLayoutReference constrainedLayoutReference15 = new ConstrainedLayoutReference("Age");
                ConstrainedLayoutReference constrainedLayoutReference16 = new ConstrainedLayoutReference("Rating_Image");
                ConstrainedLayoutReference constrainedLayoutReference17 = new ConstrainedLayoutReference("Rating_Text");
                // Image and the spacer are handed entirely to external blocks (UiSemanticsLambdas
                // 23 and ConstraintLambda2 5). Nothing here sizes them directly.
                constraintSetScope2.constrain(imageReference2, new UiSemanticsLambdas(23));
                constraintSetScope2.constrain(constrainedLayoutReference10, new ConstraintLambda2(imageReference2, 5));
                // Title is constrained against Space_Two and Favorite before Favorite gets its own
                // constraints; links are by reference, so the order of these constrain calls does
                // not change the result.
                constraintSetScope2.constrain(constrainedLayoutReference11, new LayoutConstraintsBlock(constrainedLayoutReference10, constrainedLayoutReference12, 3));
                // Here value reaches branch 4, where it becomes Favorite's distance from the
                // parent's bottom, not a width.
                constraintSetScope2.constrain(constrainedLayoutReference12, new CardConstraints(4, value));
                ConstrainScope constrainScope4 = new ConstrainScope(constrainedLayoutReference13.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference13));
                // Provider starts 4 after Title's end and begins under Space_Two's bottom.
                ArtworkMarker.linkTo(constrainScope4.getStart(), constrainedLayoutReference11.getEnd(), smallMargin, 4);
                ConstraintUtils.linkTo(constrainScope4.getTop(), constrainedLayoutReference10.getBottom(), 0.0f, 6);
                // Genre is placed by SpreadConstraintsBlock from Title, Provider and Favorite
                // together.
                constraintSetScope2.constrain(constrainedLayoutReference14, new SpreadConstraintsBlock(constrainedLayoutReference11, constrainedLayoutReference13, constrainedLayoutReference12, 1));
                ConstrainScope constrainScope5 = new ConstrainScope(constrainedLayoutReference15.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference15));
                ArtworkMarker.linkTo(constrainScope5.getStart(), constrainedLayoutReference13.getEnd(), smallMargin, 4);
                // Age sits beside Provider, but its top is tied to Rating_Text's bottom, giving a
                // vertical run of Rating_Image, then Rating_Text, then Age.
                ConstraintUtils.linkTo(constrainScope5.getTop(), constrainedLayoutReference17.getBottom(), 0.0f, 6);
                // Rating_Image is placed from Provider and Space_Two by LayoutConstraintsBlock
                // variant 2.
                constraintSetScope2.constrain(constrainedLayoutReference16, new LayoutConstraintsBlock(constrainedLayoutReference13, constrainedLayoutReference10, 2));
                ConstrainScope constrainScope6 = new ConstrainScope(constrainedLayoutReference17.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference17));
                ArtworkMarker.linkTo(constrainScope6.getStart(), constrainedLayoutReference13.getEnd(), smallMargin, 4);
                // Rating_Text drops 2 below Rating_Image and shares Provider's start offset of 4.
                ConstraintUtils.linkTo(constrainScope6.getTop(), constrainedLayoutReference16.getBottom(), 2, 4);
                return unit;
            // Image rule for set 0: width comes from value, and the start, top and bottom links
            // stretch the image over the parent's height.
            case 1:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                constrainScope.setWidth(new ConstraintModifier(new DimensionValue(value), null).real);
                VerticalAnchorable artworkMarker2 = constrainScope.getStart();
                ConstrainedLayoutReference constrainedLayoutReference9 = constrainScope.getParent();
                ArtworkMarker.linkTo(artworkMarker2, constrainedLayoutReference9.getStart(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getTop(), constrainedLayoutReference9.getTop(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getBottom(), constrainedLayoutReference9.getBottom(), 0.0f, 6);
                return unit;
            // Press or page effect. scaleX, scaleY and alpha all use the same expression, so they
            // change together.
            case 2:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The magnitude of value is passed to coerceInFloat with bounds 0 and 1,
                // subtracted from 1, and given to lerp with endpoints 0.9 and 1.0. For example,
                // value -0.3 gives magnitude 0.3 and factor 0.7, and value 0 gives factor 1.
                graphicsLayerScope.setScaleX(BillingUtils.lerp(0.9f, 1.0f, 1.0f - ArticleUiUtils.coerceInFloat(Math.abs(value), 0.0f, 1.0f)));
                graphicsLayerScope.setScaleY(BillingUtils.lerp(0.9f, 1.0f, 1.0f - ArticleUiUtils.coerceInFloat(Math.abs(value), 0.0f, 1.0f)));
                graphicsLayerScope.setAlpha(BillingUtils.lerp(0.9f, 1.0f, 1.0f - ArticleUiUtils.coerceInFloat(Math.abs(value), 0.0f, 1.0f)));
                return unit;
            // Favorite icon for set 3: 8 from the parent's start, value above the parent's bottom,
            // and a fixed 24 by 24 size.
            case 4:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                VerticalAnchorable artworkMarker3 = constrainScope.getStart();
                ConstrainedLayoutReference constrainedLayoutReference18 = constrainScope.getParent();
                // The start gap is a literal 8 here, not the margin local, so changing margin does
                // not move this icon.
                ArtworkMarker.linkTo(artworkMarker3, constrainedLayoutReference18.getStart(), 8, 4);
                ConstraintUtils.linkTo(constrainScope.getBottom(), constrainedLayoutReference18.getBottom(), value, 4);
                // Fixed icon side length; width and height both use it, so the icon stays square.
                float iconSize = 24;
                constrainScope.setWidth(new ConstraintModifier(new DimensionValue(iconSize), null).real);
                constrainScope.setHeight(new ConstraintModifier(new DimensionValue(iconSize), null).real);
                return unit;
            // Image rule for set 5, identical to branches 1 and 9.
            case 6:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                constrainScope.setWidth(new ConstraintModifier(new DimensionValue(value), null).real);
                VerticalAnchorable artworkMarker4 = constrainScope.getStart();
                ConstrainedLayoutReference constrainedLayoutReference28 = constrainScope.getParent();
                ArtworkMarker.linkTo(artworkMarker4, constrainedLayoutReference28.getStart(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getTop(), constrainedLayoutReference28.getTop(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getBottom(), constrainedLayoutReference28.getBottom(), 0.0f, 6);
                return unit;
            // Download rule for set 5: flush with the parent's end, value above the parent's
            // bottom, sized 24 by 24.
            case 7:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ArtworkMarker.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
                // value arrives as margin (8) from case 5, so this is the only place that offset
                // can be tuned per instance.
                ConstraintUtils.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), value, 4);
                float downloadSize = 24;
                constrainScope.setHeight(new ConstraintModifier(new DimensionValue(downloadSize), null).real);
                constrainScope.setWidth(new ConstraintModifier(new DimensionValue(downloadSize), null).real);
                return unit;
            // Image rule for set 8, identical to branches 1 and 6.
            case 9:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                constrainScope.setWidth(new ConstraintModifier(new DimensionValue(value), null).real);
                VerticalAnchorable artworkMarker6 = constrainScope.getStart();
                ConstrainedLayoutReference constrainedLayoutReference35 = constrainScope.getParent();
                ArtworkMarker.linkTo(artworkMarker6, constrainedLayoutReference35.getStart(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getTop(), constrainedLayoutReference35.getTop(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getBottom(), constrainedLayoutReference35.getBottom(), 0.0f, 6);
                return unit;
            // Download rule for set 8, identical to branch 7 and fed the same margin of 8 by case
            // 8.
            case 10:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ArtworkMarker.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), value, 4);
                float downloadSize2 = 24;
                constrainScope.setHeight(new ConstraintModifier(new DimensionValue(downloadSize2), null).real);
                constrainScope.setWidth(new ConstraintModifier(new DimensionValue(downloadSize2), null).real);
                return unit;
            // Row-style set: Image and Title at the top, a Row element under Title, Price spanning
            // the width above More, and Download placed from More.
            case 11:
                constraintSetScope2 = (ConstraintSetScope) obj;
                ConstrainedLayoutReference imageReference5 = LogAndStringUtils.createReference(constraintSetScope2, "$this$ConstraintSet", "Image_Id");
                ConstrainedLayoutReference constrainedLayoutReference36 = new ConstrainedLayoutReference("Title_Id");
                ConstrainedLayoutReference constrainedLayoutReference37 = new ConstrainedLayoutReference("Price_Id");
                ConstrainedLayoutReference constrainedLayoutReference38 = new ConstrainedLayoutReference("Download_Id");
                ConstrainedLayoutReference constrainedLayoutReference39 = new ConstrainedLayoutReference("More_Id");
                ConstrainedLayoutReference constrainedLayoutReference40 = new ConstrainedLayoutReference("Row_Id");
                // Horizontal spacing used only by this set, passed to both SpreadConstraints
                // variants below.
                float rowMargin = 12;
                // Branch 12 is not listed, so it falls to default, which makes the image value by
                // value and pins only its start and top.
                constraintSetScope2.constrain(imageReference5, new CardConstraints(12, value));
                // Title is placed after the image with a 12 gap and bounded by Price, through
                // SpreadConstraints variant 1.
                constraintSetScope2.constrain(constrainedLayoutReference36, new SpreadConstraints(imageReference5, rowMargin, constrainedLayoutReference37, 1));
                // A different class with the same simple name as the imported SpreadConstraints,
                // so it is written fully qualified. It places Row from Title, Image, the 12 gap
                // and Price.
                constraintSetScope2.constrain(constrainedLayoutReference40, new app.article.fetch.SpreadConstraints(constrainedLayoutReference36, imageReference5, rowMargin, constrainedLayoutReference37));
                // Price is linked to both parent edges horizontally, so it lies between the card's
                // sides. Its bottom sits 24 above More's top, which makes More the anchor for the
                // lower part of the card.
                ConstrainScope constrainScope12 = new ConstrainScope(constrainedLayoutReference37.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference37));
                ConstrainedLayoutReference constrainedLayoutReference41 = constrainScope12.getParent();
                ArtworkMarker.linkTo(constrainScope12.getStart(), constrainedLayoutReference41.getStart(), 0.0f, 6);
                ArtworkMarker.linkTo(constrainScope12.getEnd(), constrainedLayoutReference41.getEnd(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope12.getBottom(), constrainedLayoutReference39.getTop(), 24, 4);
                // Download is placed against More through ConstraintLambda2 variant 6, and More
                // itself gets ConstraintBlock 22. Both are defined outside this class.
                constraintSetScope2.constrain(constrainedLayoutReference38, new ConstraintLambda2(constrainedLayoutReference39, 6));
                constraintSetScope2.constrain(constrainedLayoutReference39, new ConstraintBlock(22));
                return unit;
            // Handles id 12 and any other id not listed. obj is still cast to ConstrainScope, so
            // an unknown id paired with another receiver fails here.
            default:
                constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // Square of side value, pinned to the parent's start and top only. Unlike the
                // full-height image branches, its height does not stretch to the parent's bottom.
                constrainScope.setHeight(new ConstraintModifier(new DimensionValue(value), null).real);
                constrainScope.setWidth(new ConstraintModifier(new DimensionValue(value), null).real);
                VerticalAnchorable artworkMarker7 = constrainScope.getStart();
                ConstrainedLayoutReference constrainedLayoutReference42 = constrainScope.getParent();
                ArtworkMarker.linkTo(artworkMarker7, constrainedLayoutReference42.getStart(), 0.0f, 6);
                ConstraintUtils.linkTo(constrainScope.getTop(), constrainedLayoutReference42.getTop(), 0.0f, 6);
                return unit;
        }
    }
}
