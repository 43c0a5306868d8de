// Piece of class app.article.ui2.CardConstraints (CardConstraints.java): the constraint-set branches that do not
// compile yet, with the imports only they use. Each case goes back into the switch in place of its throwing case
// once it compiles; then this piece goes. It waits for: app.article.ui3.UiSemanticsLambdas (pending; 3).
import app.article.ui3.UiSemanticsLambdas;
import app.article.ui5.LayoutConstraintsBlock;
import app.article.ui5.SpreadConstraintsBlock;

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