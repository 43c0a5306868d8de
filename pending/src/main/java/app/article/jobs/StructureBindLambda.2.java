// Piece of class app.article.jobs.StructureBindLambda (StructureBindLambda.java): the cases of its switch whose renderers do not compile yet. Each goes back
// in place of its label in the throwing group once its renderer stands; then this piece goes.


            case 0: {
                // The casts run before any check, so a wrong argument type throws
                // ClassCastException first. A null num then throws NullPointerException on
                // unboxing before modifier is checked.
                Modifier modifier = (Modifier) obj;
                Callback function13 = (Callback) obj3;
                int intValue = num.intValue();
                // Only modifier is checked. obj2 and the callback reach the callee as given.
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure = this.structure;
                int i2 = UIStructure.$stable;
                // Each three-bit group of num moves up one slot above UIStructure.$stable. Bit 0
                // and everything from bit 10 up are dropped. The shift is repeated for each mask
                // rather than stored, which gives the same value. Example: num = 6 shifts to 48,
                // kept by the 112 mask, while 896 and 7168 add nothing.
                app.billing.UiComponents.GenericItem(uIStructure, modifier, obj2, function13, composer, i2 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Callback function14 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure2 = this.structure;
                int i3 = UIStructure.$stable;
                app.billing.UiComponents.AlbumItem(uIStructure2, modifier, obj2, function14, composer, i3 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Callback function15 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure3 = this.structure;
                int i4 = UIStructure.$stable;
                app.billing.UiComponents.PlaylistItem(uIStructure3, modifier, obj2, function15, composer, i4 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) obj;
                Callback function17 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure5 = this.structure;
                int i6 = UIStructure.$stable;
                app.billing.UiComponents.VideoItem(uIStructure5, modifier, obj2, function17, composer, i6 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) obj;
                Callback function18 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure6 = this.structure;
                int i7 = UIStructure.$stable;
                app.billing.UiComponents.AudioBookItem(uIStructure6, modifier, obj2, function18, composer, i7 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) obj;
                Callback function19 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure7 = this.structure;
                int i8 = UIStructure.$stable;
                app.billing.UiComponents.ProductItem(uIStructure7, modifier, obj2, function19, composer, i8 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 11: {
                Modifier modifier = (Modifier) obj;
                Callback function114 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure12 = this.structure;
                int i13 = UIStructure.$stable;
                partners.AppUtils.PartnerDetailsSection(uIStructure12, modifier, obj2, function114, composer, i13 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) obj;
                Callback function116 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure14 = this.structure;
                int i15 = UIStructure.$stable;
                helpers.UiHelpers.renderActionButton(uIStructure14, modifier, obj2, function116, composer, i15 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
