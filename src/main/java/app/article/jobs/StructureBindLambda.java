/*
 * Adapts a five-argument callback into a call to one of fourteen indexed composables, or a
 * fallback, and each receives the stored UIStructure as its first argument. The constructor fixes
 * both the structure and the index, so every call on one instance reaches the same composable. The
 * index is not range-checked, and values outside the listed cases take the default branch. On each
 * call, invoke casts the first and third arguments and passes the second through untouched. It
 * then rebuilds the integer flags to line up with the composable's longer parameter list, and
 * every branch returns the shared VoidResult instance.
 */
package app.article.jobs;

import checks.ParameterChecks;
import lambdas.Callback;
import lambdas.Lambda5;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import units.VoidResult;

// Renders the held structure with the composable picked by index.
public final class StructureBindLambda implements Lambda5 {
    /**
     * Selector fixed at construction. Values 0 to 13 each reach their own composable, and anything
     * else, negatives included, reaches RenderArticleSection.
     */
    public final int index;
    /**
     * Model given to whichever composable runs. Being final, it is never replaced, so repeated
     * invocations render the same object.
     */
    public final UIStructure structure;

    /**
     * The parameters arrive as structure then index, the reverse of the assignment order below.
     * Nothing is validated here, so a null structure or an unknown index only has an effect once
     * invoke runs.
     */
    public StructureBindLambda(UIStructure uIStructure, int i) {
        this.index = i;
        this.structure = uIStructure;
    }

    /**
     * obj must be a Modifier and obj3 a Callback, or the casts throw ClassCastException. A null
     * passes either cast unchanged. obj2 is forwarded as a plain Object without any cast or check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Composer composer, Integer num) {
        // Source order of the cases does not matter. The switch jumps straight to the matching
        // constant, so listing 8 to 10 before 0 changes nothing.
        switch (this.index) {
            case 8: {
                Modifier modifier = (Modifier) obj;
                Callback function111 = (Callback) obj3;
                // Unboxing runs before the modifier check, so a null num fails with
                // NullPointerException even when modifier is fine.
                int intValue = num.intValue();
                // The modifier goes through the null check before the structure is read or any
                // composable is entered. The callback and obj2 get no such check.
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure9 = this.structure;
                // The stability value is ORed in without shifting, so its bits stay in the low
                // positions while the caller's bits are moved above them.
                int i10 = UIStructure.$stable;
                // Shifting by 3 moves every 3-bit group of num up one slot. The masks 112, 896 and
                // 7168 keep bits 4–6, 7–9 and 10–12. For num 43 the shift gives 344, and the masks
                // give 80, 256 and 0, so the composable gets $stable | 336. The caller's bit 0
                // lands on bit 3 and is dropped, and source bits above 9 are cut off.
                app.billing.ArticleUiUtils.HowtoList(uIStructure9, modifier, obj2, function111, composer, i10 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 9: {
                Modifier modifier = (Modifier) obj;
                Callback function112 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure10 = this.structure;
                int i11 = UIStructure.$stable;
                // Same flag layout as above. obj2 fills the third parameter, directly after the
                // modifier.
                events.EventComposables.EventBlock(uIStructure10, modifier, obj2, function112, composer, i11 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) obj;
                Callback function113 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure11 = this.structure;
                int i12 = UIStructure.$stable;
                app.ui.structure.ComposeScreen.ScreenSection(uIStructure11, modifier, obj2, function113, composer, i12 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                Callback function16 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure4 = this.structure;
                int i5 = UIStructure.$stable;
                // Index 3 sends the structure to the error composable, using the same argument
                // shape as the other branches.
                errors.ErrorLog.ErrorContent(uIStructure4, modifier, obj2, function16, composer, i5 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) obj;
                Callback function110 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure8 = this.structure;
                int i9 = UIStructure.$stable;
                app.ui.components4.ComposeUiUtils.FaqSection(uIStructure8, modifier, obj2, function110, composer, i9 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 12: {
                Modifier modifier = (Modifier) obj;
                Callback function115 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure13 = this.structure;
                int i14 = UIStructure.$stable;
                interactions.ComponentActions.ActionButtons(uIStructure13, modifier, obj2, function115, composer, i14 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 11: {
                Modifier modifier = (Modifier) obj;
                Callback function114 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure12 = this.structure;
                int i13 = UIStructure.$stable;
                app.article.ui4.AppUtils.PartnerDetailsSection(uIStructure12, modifier, obj2, function114, composer, i13 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) obj;
                Callback function116 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure14 = this.structure;
                int i15 = UIStructure.$stable;
                // Unlike the other branches, this one narrows the callback to zh.c_2. A Callback
                // of any other type throws ClassCastException here, after the modifier check has
                // passed.
                M1.UiHelpers.renderActionButton(uIStructure14, modifier, obj2, (zh.c_2) function116, composer, i15 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
            case 0: {
                Modifier modifier = (Modifier) obj;
                Callback function13 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure = this.structure;
                int i2 = UIStructure.$stable;
                // Indices 0 to 2 and 4 to 6 all call into UiComponents. They differ only in which
                // item method they pick.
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
            // Reached for every index outside 0–13, for example 14 or -1. The casts, check and
            // flag math match the numbered cases.
            default: {
                Modifier modifier = (Modifier) obj;
                Callback function117 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure15 = this.structure;
                int i16 = UIStructure.$stable;
                // The fallback composable gets the same argument order and flags as the numbered
                // branches.
                renderers.ArticleRenderer.RenderArticleSection(uIStructure15, modifier, obj2, function117, composer, i16 | ((intValue << 3) & 112) | ((intValue << 3) & 896) | ((intValue << 3) & 7168));
                return VoidResult.INSTANCE;
            }
        }
    }
}
