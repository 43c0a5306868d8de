// Piece of class app.article.ui2.CardConstraints (CardConstraints.java): the constraint-set branches that do not
// compile yet, with the imports only they use. Each case goes back into the switch in place of its throwing case
// once it compiles; then this piece goes. They wait for: app.ui.content.ConstraintLambda (ref, margin, kind; not in
// the first commit, kinds 0 to 7 are called; 0, 5, 8), app.article.ui3.UiSemanticsLambdas (pending; 3).
import app.article.ui3.UiSemanticsLambdas;
import app.article.ui5.LayoutConstraintsBlock;
import app.article.ui5.SpreadConstraintsBlock;
import app.ui.content.ConstraintLambda;

            case 0:
                constraintSetScope2 = (ConstraintSetScope) obj;
                ConstrainedLayoutReference imageReference = LogAndStringUtils.createReference(constraintSetScope2, "$this$ConstraintSet", "Image_Id");
                ConstrainedLayoutReference constrainedLayoutReference = new ConstrainedLayoutReference("Indicator_Id");
                ConstrainedLayoutReference constrainedLayoutReference2 = new ConstrainedLayoutReference("Title_Id");
                ConstrainedLayoutReference constrainedLayoutReference3 = new ConstrainedLayoutReference("Developer_Id");
                ConstrainedLayoutReference constrainedLayoutReference4 = new ConstrainedLayoutReference("Chapters_Id");
                ConstrainedLayoutReference constrainedLayoutReference5 = new ConstrainedLayoutReference("Price_Id");
                ConstrainedLayoutReference constrainedLayoutReference6 = new ConstrainedLayoutReference("Download_Id");
                // The image width is passed on as value to branch 1, so this set's value sets how
                // wide the image is.
                constraintSetScope2.constrain(imageReference, new CardConstraints(1, value));
                constraintSetScope2.constrain(constrainedLayoutReference, new ConstraintLambda(imageReference, margin, 1));
                constraintSetScope2.constrain(constrainedLayoutReference2, new ConstraintLambda(imageReference, margin, 2));
                constraintSetScope2.constrain(constrainedLayoutReference3, new ConstraintLambda2(constrainedLayoutReference2, 2));
                ConstrainScope constrainScope2 = new ConstrainScope(constrainedLayoutReference4.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference4));
                VerticalAnchorable artworkMarker = constrainScope2.getStart();
                ConstrainedLayoutReference constrainedLayoutReference7 = constrainScope2.getParent();
                ArtworkMarker.linkTo(artworkMarker, constrainedLayoutReference3.getEnd(), margin, 4);
                // Chapters hangs only from the parent top, so its vertical position does not
                // depend on the title or developer.
                ConstraintUtils.linkTo(constrainScope2.getTop(), constrainedLayoutReference7.getTop(), 0.0f, 6);
                ConstrainScope constrainScope3 = new ConstrainScope(constrainedLayoutReference5.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference5));
                ArtworkMarker.linkTo(constrainScope3.getStart(), constrainedLayoutReference3.getEnd(), smallMargin, 4);
                ConstrainedLayoutReference constrainedLayoutReference8 = constrainScope3.getParent();
                ArtworkMarker.linkTo(constrainScope3.getEnd(), constrainedLayoutReference8.getEnd(), margin, 4);
                // Price is pinned to the parent's end and bottom, so it stays in the lower-right
                // corner whatever Chapters does.
                ConstraintUtils.linkTo(constrainScope3.getBottom(), constrainedLayoutReference8.getBottom(), 0.0f, 6);
                constraintSetScope2.constrain(constrainedLayoutReference6, new ConstraintLambda(constrainedLayoutReference3, margin, 3));
                return unit;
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
                constraintSetScope2.constrain(imageReference2, new UiSemanticsLambdas(23));
                // Space_Two is placed against Image, and Title, Provider and Rating_Image all hang
                // from Space_Two.
                constraintSetScope2.constrain(constrainedLayoutReference10, new ConstraintLambda2(imageReference2, 5));
                constraintSetScope2.constrain(constrainedLayoutReference11, new LayoutConstraintsBlock(constrainedLayoutReference10, constrainedLayoutReference12, 3));
                // Favorite gets the same value this set received, and branch 4 uses it as
                // Favorite's bottom margin, not as a width.
                constraintSetScope2.constrain(constrainedLayoutReference12, new CardConstraints(4, value));
                ConstrainScope constrainScope4 = new ConstrainScope(constrainedLayoutReference13.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference13));
                ArtworkMarker.linkTo(constrainScope4.getStart(), constrainedLayoutReference11.getEnd(), smallMargin, 4);
                ConstraintUtils.linkTo(constrainScope4.getTop(), constrainedLayoutReference10.getBottom(), 0.0f, 6);
                constraintSetScope2.constrain(constrainedLayoutReference14, new SpreadConstraintsBlock(constrainedLayoutReference11, constrainedLayoutReference13, constrainedLayoutReference12, 1));
                ConstrainScope constrainScope5 = new ConstrainScope(constrainedLayoutReference15.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference15));
                ArtworkMarker.linkTo(constrainScope5.getStart(), constrainedLayoutReference13.getEnd(), smallMargin, 4);
                // Age is linked to Rating_Text before Rating_Text is constrained. This works
                // because every reference is created up front and is just an id. The order of
                // constrain calls does not limit what may be linked.
                ConstraintUtils.linkTo(constrainScope5.getTop(), constrainedLayoutReference17.getBottom(), 0.0f, 6);
                constraintSetScope2.constrain(constrainedLayoutReference16, new LayoutConstraintsBlock(constrainedLayoutReference13, constrainedLayoutReference10, 2));
                ConstrainScope constrainScope6 = new ConstrainScope(constrainedLayoutReference17.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference17));
                ArtworkMarker.linkTo(constrainScope6.getStart(), constrainedLayoutReference13.getEnd(), smallMargin, 4);
                // Rating_Text sits 2 below Rating_Image and starts 4 after Provider, the same as
                // Age.
                ConstraintUtils.linkTo(constrainScope6.getTop(), constrainedLayoutReference16.getBottom(), 2, 4);
                return unit;
            case 5:
                constraintSetScope2 = (ConstraintSetScope) obj;
                ConstrainedLayoutReference imageReference3 = LogAndStringUtils.createReference(constraintSetScope2, "$this$ConstraintSet", "Image_Id");
                ConstrainedLayoutReference constrainedLayoutReference19 = new ConstrainedLayoutReference("Indicator_Id");
                ConstrainedLayoutReference constrainedLayoutReference20 = new ConstrainedLayoutReference("Title_Id");
                ConstrainedLayoutReference constrainedLayoutReference21 = new ConstrainedLayoutReference("Developer_Id");
                ConstrainedLayoutReference constrainedLayoutReference22 = new ConstrainedLayoutReference("Tracks_Id");
                ConstrainedLayoutReference constrainedLayoutReference23 = new ConstrainedLayoutReference("Price_Id");
                ConstrainedLayoutReference constrainedLayoutReference24 = new ConstrainedLayoutReference("Download_Id");
                ConstrainedLayoutReference constrainedLayoutReference25 = constrainedLayoutReference24;
                // The image width is passed on as value to branch 6.
                constraintSetScope2.constrain(imageReference3, new CardConstraints(6, value));
                constraintSetScope2.constrain(constrainedLayoutReference19, new ConstraintLambda(imageReference3, margin, 5));
                constraintSetScope2.constrain(constrainedLayoutReference20, new ConstraintLambda(imageReference3, margin, 6));
                constraintSetScope2.constrain(constrainedLayoutReference21, new SpreadConstraints(constrainedLayoutReference20, margin, constrainedLayoutReference23, 0));
                ConstrainScope constrainScope7 = new ConstrainScope(constrainedLayoutReference22.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference22));
                ConstrainedLayoutReference constrainedLayoutReference26 = constrainedLayoutReference23;
                ArtworkMarker.linkTo(constrainScope7.getStart(), constrainedLayoutReference21.getEnd(), smallMargin, 4);
                ConstraintUtils.linkTo(constrainScope7.getTop(), constrainScope7.getParent().getTop(), 0.0f, 6);
                ConstrainScope constrainScope8 = new ConstrainScope(constrainedLayoutReference26.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference26));
                ConstrainedLayoutReference constrainedLayoutReference27 = constrainScope8.getParent();
                ArtworkMarker.linkTo(constrainScope8.getEnd(), constrainedLayoutReference27.getEnd(), 0.0f, 6);
                // Price is pinned to the parent end and bottom, and its top is linked to
                // Developer's bottom.
                ConstraintUtils.linkTo(constrainScope8.getBottom(), constrainedLayoutReference27.getBottom(), margin, 4);
                ConstraintUtils.linkTo(constrainScope8.getTop(), constrainedLayoutReference21.getBottom(), 0.0f, 6);
                // Download's value is the margin of 8, which branch 7 applies as its bottom gap
                // from the parent.
                constraintSetScope2.constrain(constrainedLayoutReference25, new CardConstraints(7, margin));
                return unit;
            case 8:
                constraintSetScope2 = (ConstraintSetScope) obj;
                ConstrainedLayoutReference imageReference4 = LogAndStringUtils.createReference(constraintSetScope2, "$this$ConstraintSet", "Image_Id");
                ConstrainedLayoutReference constrainedLayoutReference29 = new ConstrainedLayoutReference("Title_Id");
                ConstrainedLayoutReference constrainedLayoutReference30 = new ConstrainedLayoutReference("Developer_Id");
                ConstrainedLayoutReference constrainedLayoutReference31 = new ConstrainedLayoutReference("Tracks_Id");
                ConstrainedLayoutReference constrainedLayoutReference32 = new ConstrainedLayoutReference("Price_Id");
                ConstrainedLayoutReference constrainedLayoutReference33 = new ConstrainedLayoutReference("Download_Id");
                // The image width is passed on as value to branch 9.
                constraintSetScope2.constrain(imageReference4, new CardConstraints(9, value));
                constraintSetScope2.constrain(constrainedLayoutReference29, new ConstraintLambda(imageReference4, margin, 7));
                ConstrainScope constrainScope9 = new ConstrainScope(constrainedLayoutReference30.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference30));
                ArtworkMarker.linkTo(constrainScope9.getStart(), constrainedLayoutReference29.getEnd(), margin, 4);
                ConstraintUtils.linkTo(constrainScope9.getTop(), constrainScope9.getParent().getTop(), 0.0f, 6);
                ConstrainScope constrainScope10 = new ConstrainScope(constrainedLayoutReference31.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference31));
                VerticalAnchorable artworkMarker5 = constrainScope10.getStart();
                ConstrainedLayoutReference constrainedLayoutReference34 = constrainScope10.getParent();
                ArtworkMarker.linkTo(artworkMarker5, constrainedLayoutReference30.getEnd(), smallMargin, 4);
                ConstraintUtils.linkTo(constrainScope10.getTop(), constrainedLayoutReference34.getTop(), 0.0f, 6);
                ConstrainScope constrainScope11 = new ConstrainScope(constrainedLayoutReference32.getId$constraintlayout_compose_release(), constraintSetScope2.asCLContainer$constraintlayout_compose_release(constrainedLayoutReference32));
                // This Price start gap is 2, narrower than the 4 used for Tracks.
                ArtworkMarker.linkTo(constrainScope11.getStart(), constrainedLayoutReference30.getEnd(), 2, 4);
                ConstraintUtils.linkTo(constrainScope11.getBottom(), constrainScope11.getParent().getBottom(), margin, 4);
                // Download's value is the margin of 8, which branch 10 applies as its bottom gap
                // from the parent.
                constraintSetScope2.constrain(constrainedLayoutReference33, new CardConstraints(10, margin));
                return unit;
