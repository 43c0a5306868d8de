/*
 * Supplies the content of several container composables for a UIStructure tree, chosen by variant:
 * the children of a text button, a scaffold's drawer, a scaffold's main content, a lazy-list item
 * and an animated content block. Each branch first applies a skip test, then hands structures to
 * StructureViews.renderStructure together with content and contentSlot, which are only passed
 * through. The scaffold branches find their part by child name and draw nothing when no child has
 * that name.
 */
package app.ui.screens2;
import app.utils.AppHelpers;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.util.Iterator;

import app.ui.structure3.ArticleCarouselUi;
import app.ui3.StructureProperties;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.UIStructure;

// Composable content lambdas that render a structure or its children; "variant" selects the slot.
public final class StructureContentSlot implements Function3 {
    public final Object content;
    public final Function1 contentSlot;
    public final UIStructure structure;
    public final int variant;

    public StructureContentSlot(UIStructure structure, Object content, Function1 contentSlot, int variant) {
        this.variant = variant;
        this.structure = structure;
        this.content = content;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        // Variant 0 expects a RowScope, 1 and every other value an F.B_2 scope, 2 a PaddingValues
        // and 3 a lazy item scope; a mismatched argument fails the cast.
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj0;
                Composer composer = (Composer) obj1;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                Composer composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Iterator it = this.structure.getChildren().iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // Guards the counter against int overflow: after Integer.MAX_VALUE
                        // children, i becomes negative and the call throws.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        UIStructure child = (UIStructure) next;
                        // Positions are 1-based.
                        child.setPosition(i + 1.0f);
                        // Each child's position is written onto the child before it is rendered,
                        // so every recomposition rewrites the positions: the first child gets 1.0
                        // and the second 2.0. The modifier comes from the child's own parent
                        // alignment.
                        StructureViews.renderStructure(child, ArticleCarouselUi.applyJsonModifiers(k0.n_2.a, StructureProperties.getParentAlignment(child)), this.content, this.contentSlot, composer, 0, 0);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                F.B_2 scaffoldScope = (F.B_2) obj0;
                Composer composer2 = (Composer) obj1;
                int changed2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$Scaffold");
                Composer composerImpl2;
                // Here the scope itself is checked: when the bits in 6 are clear, the composer's
                // changed result adds 4 or 2. For changed 16 with an unchanged scope this gives
                // 18, and 18 & 19 = 18 allows skipping; changed 0 gives 2 and always redraws.
                if ((((changed2 & 6) == 0 ? changed2 | (((Composer) composer2).changed(scaffoldScope) ? 4 : 2) : changed2) & 19) == 18
                        && (composerImpl2 = (Composer) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Iterator it2 = this.structure.getChildren().iterator();
                    Object next2 = null;
                    // Finds the first child named "scaffoldDrawerContent". Later children with the
                    // same name are ignored, and next2 stays null when none match.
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
                            // Every drawer child shares one modifier, computed from the drawer's
                            // parent alignment and the scaffold scope.
                            StructureViews.renderStructure((UIStructure) it3.next(), AppHelpers.alignmentModifierFromJson(StructureProperties.getParentAlignment(drawerContent), scaffoldScope), this.content, this.contentSlot, groupComposer, 0, 0);
                        }
                        groupComposer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues innerPadding = (PaddingValues) obj0;
                Composer composer3 = (Composer) obj1;
                int changed3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                Composer composerImpl3;
                // Same widened skip test as the drawer branch, applied to innerPadding.
                if ((((changed3 & 6) == 0 ? changed3 | (((Composer) composer3).changed(innerPadding) ? 4 : 2) : changed3) & 19) == 18
                        && (composerImpl3 = (Composer) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Iterator it4 = this.structure.getChildren().iterator();
                    Object next4 = null;
                    while (true) {
                        if (it4.hasNext()) {
                            Object next5 = it4.next();
                            if (Intrinsics.areEqual(((UIStructure) next5).getName(), "scaffoldContent")) {
                                next4 = next5;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    UIStructure scaffoldContent = (UIStructure) next4;
                    // Only the first "scaffoldContent" child is drawn, padded by innerPadding;
                    // without such a child this slot stays empty.
                    if (scaffoldContent != null) {
                        StructureViews.renderStructure(scaffoldContent, androidx.compose.foundation.layout.a_2.k(k0.n_2.a, innerPadding), this.content, this.contentSlot, composer3, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj0;
                Composer composer4 = (Composer) obj1;
                int changed4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                Composer composerImpl4;
                // The skip test is written inverted here: the structure is redrawn unless changed
                // & 17 is 16 and the composer can skip.
                if ((changed4 & 17) != 16 || !(composerImpl4 = (Composer) composer4).getSkipping()) {
                    // The structure itself is rendered, not its children, with no modifier and 0
                    // as flags; the last argument 2 matches the default branch.
                    StructureViews.renderStructure(this.structure, null, this.content, this.contentSlot, composer4, 0, 2);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                F.B_2 scaffoldScope2 = (F.B_2) obj0;
                Composer composer5 = (Composer) obj1;
                int changed5 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$AnimatedContent");
                Composer composerImpl5;
                if ((changed5 & 17) != 16 || !(composerImpl5 = (Composer) composer5).getSkipping()) {
                    int i3 = UIStructure.$stable;
                    // Unlike variant 3, the flags passed come from UIStructure.$stable rather than
                    // 0.
                    StructureViews.renderStructure(this.structure, null, this.content, this.contentSlot, composer5, i3, 2);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
