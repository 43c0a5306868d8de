// Piece of class app.ui.screens2.StructureContentSlot (StructureContentSlot.java): the case of its switch that
// does not compile yet (variant 1, the Scaffold drawer content), with the import only it uses. It replaces the
// throwing case 1 once it compiles; then this piece goes. It waits for AppHelpers.alignmentModifierFromJson
// (in app/utils/AppHelpers.2.kt, which waits for applyStructureModifiers).
import app.utils.AppHelpers;

            case 1:
                F.B_2 scaffoldScope = (F.B_2) obj0;
                Composer composer2 = (Composer) obj1;
                int changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$Scaffold");
                Composer composerImpl2;
                // If both bits of mask 6 are clear, h on the scope adds 4 or 2 first. For example,
                // changed 16 becomes 20, which always renders, or 18, which skips when C() is
                // true.
                if ((((changed2 & 6) == 0 ? changed2 | (((Composer) composer2).changed(scaffoldScope) ? 4 : 2) : changed2) & 19) == 18
                        && (composerImpl2 = (Composer) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Only the first child named "scaffoldDrawerContent" is used. If there is
                    // none, nothing is drawn here.
                    Iterator it2 = this.structure.getChildren().iterator();
                    Object next2 = null;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next3 = it2.next();
                            if (Intrinsics.areEqual(((UIStructure) next3).getName(), "scaffoldDrawerContent")) {
                                next2 = next3;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    UIStructure drawerContent = (UIStructure) next2;
                    if (drawerContent != null) {
                        Composer groupComposer = (Composer) composer2;
                        groupComposer.startReplaceGroup(-1179509454);
                        Iterator it3 = drawerContent.getChildren().iterator();
                        while (it3.hasNext()) {
                            // Alignment is read from the drawer node, not from each child, so
                            // every drawer child gets the same alignment.
                            StructureViews.renderStructure((UIStructure) it3.next(), AppHelpers.alignmentModifierFromJson(StructureProperties.getParentAlignment(drawerContent), scaffoldScope), this.content, this.contentSlot, groupComposer, 0, 0);
                        }
                        groupComposer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
