// Piece of class app.article.jobs.StructureRenderLambda (StructureRenderLambda.java): the cases of its switch whose renderers do not compile yet. Each goes back
// in place of its label in the throwing group once its renderer stands; then this piece goes.


            case 2: {
                Modifier modifier = (Modifier) obj;
                Callback function12 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure3 = this.structure;
                int i5 = UIStructure.$stable;
                int i6 = intValue << 3;
                helpers.UiHelpers.renderArtworkCarousel(uIStructure3, modifier, obj2, function12, composer, i5 | (i6 & 112) | (i6 & 896) | (i6 & 7168));
                return VoidResult.INSTANCE;
            }
