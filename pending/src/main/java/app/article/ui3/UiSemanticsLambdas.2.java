// Piece of class app.article.ui3.UiSemanticsLambdas (UiSemanticsLambdas.java): the kinds that do not compile yet (the
// semantics setters under invented names, the constraint blocks still on field access), with the
// imports only they use. Each case goes back into the switch before its default once it compiles; then this piece goes.
import app.article.ui5.LayoutConstraintsBlock;
import app.article.ui5.SpreadConstraintsBlock;
import app.layout.ConstraintDimension;
import app.ui.content.ConstraintLambda2;

            /**
             * Switch cases for the kind dispatcher, each treating obj as a different receiver.
             * Semantics scopes get a decorative, merged-descendant or hidden flag. Constrain
             * scopes get edges pinned to their reference and a spread or fixed size.
             * Constraint-set scopes name references and wire them together. Two constraint-set
             * cases hand nested blocks to other kinds by building new UiSemanticsLambdas
             * instances: 9 builds kind 8 and 16 builds kind 17, so those pairs must keep matching.
             * Every case returns Unit.INSTANCE, and a receiver of the wrong type fails at its
             * cast.
             */
            case 5: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Kinds 5, 6 and 27 run this same body under the semantics receiver name.
                SemanticsProperties.setDecorative(semanticsScope);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setDecorative(semanticsScope);
                return Unit.INSTANCE;
            }
            /**
             * Pins all four edges of the scope to the matching edges of constrainScope.reference
             * with zero margin and makes both dimensions spread, so the item stretches between
             * those anchors; case 9 uses this block for Banner.
             */
            case 8: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ArtworkMarker top = constrainScope.top;
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ArtworkMarker.constrainDimension$default(top, constrainedLayoutReference.top, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.start, constrainedLayoutReference.start, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.end, constrainedLayoutReference.end, 0.0f, 6);
                ArtworkMarker.constrainDimension$default(constrainScope.bottom, constrainedLayoutReference.bottom, 0.0f, 6);
                constrainScope.width(new ConstraintModifier(null, "spread"));
                constrainScope.height(new ConstraintModifier(null, "spread"));
                return Unit.INSTANCE;
            }
            case 9: {
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
                // createNamedEntry gets the scope, the receiver name used for its null check and
                // the reference name; categoryTitle and button are built directly from plain
                // string ids.
                ConstrainedLayoutReference namedEntry = LogAndStringUtils.createNamedEntry(constraintSetScope, "$this$ConstraintSet", "Banner");
                ConstrainedLayoutReference namedEntry2 = new ConstrainedLayoutReference("categoryTitle");
                ConstrainedLayoutReference namedEntry3 = new ConstrainedLayoutReference("button");
                // Banner gets the kind-8 block through constrain, while categoryTitle and button
                // are constrained in place on ConstrainScope objects built by hand from
                // createScope.
                constraintSetScope.constrain(namedEntry, new UiSemanticsLambdas(8));
                ConstrainScope constrainScope = new ConstrainScope(namedEntry2.id, constraintSetScope.createScope(namedEntry2));
                ConstraintUtils.constrainEdge(constrainScope.end, namedEntry3.end, 0.0f, 6);
                // categoryTitle's end lines up with button's end and its bottom meets button's top
                // with 16 between them, which stacks the title directly above the button.
                ArtworkMarker.constrainDimension$default(constrainScope.bottom, namedEntry3.top, 16, 4);
                ConstrainScope constrainScope2 = new ConstrainScope(namedEntry3.id, constraintSetScope.createScope(namedEntry3));
                ConstraintDimension constraintDimension = namedEntry.bottom;
                float f = (float) 16;
                // The same 16 is used as the margin for both of button's anchors to Banner, bottom
                // to bottom and end to end, which places button at Banner's bottom-end corner.
                ArtworkMarker.constrainDimension$default(constrainScope2.bottom, constraintDimension, f, 4);
                ConstraintUtils.constrainEdge(constrainScope2.end, namedEntry.end, f, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                // Kinds 12, 13 and 26 share this body, which marks the scope as merging its
                // descendants.
                SemanticsProperties.setMergedDescendants(semanticsScope);
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setMergedDescendants(semanticsScope);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
                // Six references are built here; Image, Title, Genre and Rating_Image get their
                // blocks through constrain, while Game_Button and Rating_Text are constrained in
                // place on scopes made from createScope.
                ConstrainedLayoutReference namedEntry = LogAndStringUtils.createNamedEntry(constraintSetScope, "$this$ConstraintSet", "Image");
                ConstrainedLayoutReference namedEntry2 = new ConstrainedLayoutReference("Title");
                ConstrainedLayoutReference namedEntry3 = new ConstrainedLayoutReference("Game_Button");
                ConstrainedLayoutReference namedEntry4 = new ConstrainedLayoutReference("Genre");
                ConstrainedLayoutReference namedEntry5 = new ConstrainedLayoutReference("Rating_Image");
                ConstrainedLayoutReference namedEntry6 = new ConstrainedLayoutReference("Rating_Text");
                // Image gets the kind-17 block, a 58 dp square at the top-start of its scope's
                // reference.
                constraintSetScope.constrain(namedEntry, new UiSemanticsLambdas(17));
                // The anchors chain: Title depends on Image and Game_Button, Genre on Title, Image
                // and Game_Button, Rating_Image on Genre and Image, and Rating_Text on Genre and
                // Rating_Image.
                constraintSetScope.constrain(namedEntry2, new LayoutConstraintsBlock(namedEntry, namedEntry3, 0));
                ConstrainScope constrainScope = new ConstrainScope(namedEntry3.id, constraintSetScope.createScope(namedEntry3));
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ConstraintDimension constraintDimension = constrainedLayoutReference.top;
                // Game_Button is pinned to the top and end of its own scope's reference with zero
                // margin.
                ArtworkMarker.constrainDimension$default(constrainScope.top, constraintDimension, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.end, constrainedLayoutReference.end, 0.0f, 6);
                constraintSetScope.constrain(namedEntry4, new SpreadConstraintsBlock(namedEntry2, namedEntry, namedEntry3, 0));
                constraintSetScope.constrain(namedEntry5, new LayoutConstraintsBlock(namedEntry4, namedEntry, 1));
                ConstrainScope constrainScope2 = new ConstrainScope(namedEntry6.id, constraintSetScope.createScope(namedEntry6));
                // Rating_Text sits directly under Genre and starts at Rating_Image's end, which
                // keeps the rating text beside its image.
                ArtworkMarker.constrainDimension$default(constrainScope2.top, namedEntry4.bottom, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope2.start, namedEntry5.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                // Pins only top and start, as kind 8 does; height and width share the single 58 dp
                // value, so the box is square.
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ArtworkMarker top = constrainScope.top;
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ArtworkMarker.constrainDimension$default(top, constrainedLayoutReference.top, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.start, constrainedLayoutReference.start, 0.0f, 6);
                float f = (float) 58;
                constrainScope.height(new ConstraintModifier(new Dp(f), null));
                constrainScope.width(new ConstraintModifier(new Dp(f), null));
                return Unit.INSTANCE;
            }
            case 18: {
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
                // Item spans from its reference's start to Divider's start, and Divider's own
                // block receives Item through ConstraintLambda2 with 4.
                ConstrainedLayoutReference namedEntry = LogAndStringUtils.createNamedEntry(constraintSetScope, "$this$ConstraintSet", "Item");
                ConstrainedLayoutReference namedEntry2 = new ConstrainedLayoutReference("Divider");
                ConstrainScope constrainScope = new ConstrainScope(namedEntry.id, constraintSetScope.createScope(namedEntry));
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ConstraintDimension constraintDimension = constrainedLayoutReference.top;
                ArtworkMarker.constrainDimension$default(constrainScope.top, constraintDimension, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.start, constrainedLayoutReference.start, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.end, namedEntry2.start, 0.0f, 6);
                constraintSetScope.constrain(namedEntry2, new ConstraintLambda2(namedEntry, 4));
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setMergedDescendants(semanticsScope);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setDecorative(semanticsScope);
                return Unit.INSTANCE;
            }
            /**
             * Any kind without a case above marks its scope hidden, so an unexpected kind still
             * returns Unit rather than throwing.
             */
            default: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setHidden(semanticsScope);
                return Unit.INSTANCE;
            }
