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
            case 15: {
                Modifier modifier = (Modifier) obj;
                Callback function115 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure16 = this.structure;
                int i31 = UIStructure.$stable;
                int i32 = intValue << 3;
                helpers.UiHelpers.renderHeaderWithIcon(uIStructure16, modifier, obj2, function115, composer, i31 | (i32 & 112) | (i32 & 896) | (i32 & 7168));
                return VoidResult.INSTANCE;
            }
            case 27: {
                Modifier modifier = (Modifier) obj;
                Callback function127 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure28 = this.structure;
                int i55 = UIStructure.$stable;
                int i56 = intValue << 3;
                app.billing.UiComponents.StructureItem(uIStructure28, modifier, obj2, function127, composer, i55 | (i56 & 112) | (i56 & 896) | (i56 & 7168));
                return VoidResult.INSTANCE;
            }
            case 28: {
                Modifier modifier = (Modifier) obj;
                Callback function128 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure29 = this.structure;
                int i57 = UIStructure.$stable;
                int i58 = intValue << 3;
                app.billing.UiComponents.GameItem(uIStructure29, modifier, obj2, function128, composer, i57 | (i58 & 112) | (i58 & 896) | (i58 & 7168));
                return VoidResult.INSTANCE;
            }
            // This branch catches 29 and every unlisted value, negative ones included.
            default: {
                Modifier modifier = (Modifier) obj;
                Callback function129 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure30 = this.structure;
                int i59 = UIStructure.$stable;
                int i60 = intValue << 3;
                app.billing.UiComponents.TrackItem(uIStructure30, modifier, obj2, function129, composer, i59 | (i60 & 112) | (i60 & 896) | (i60 & 7168));
                return VoidResult.INSTANCE;
            }
