/*
 * Adapts a five-argument callback into a call to one of twenty-nine indexed branches plus a
 * fallback, and each passes the stored UIStructure as its first argument. The index and structure
 * are fixed at construction, so one instance always renders through the same branch. On each call,
 * invoke casts the modifier and callback, passes the middle argument through, and shifts the
 * incoming flags up one 3-bit group. Most branches pass exactly five arguments. Branches 4 to 7
 * also pass null placeholders and a trailing integer literal, while branches 2 and 15 narrow the
 * callback to a more specific type.
 */
package app.article.jobs;


import checks.ParameterChecks;
import com.google.android.gms.internal.measurement.F1_2;
import lambdas.Callback;
import lambdas.Lambda5;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import units.VoidResult;

// Renders the held structure with the composable picked by index.
public final class StructureRenderLambda implements Lambda5 {
    /**
     * Chooses the branch. Values 0 to 28 are listed explicitly, and any other value, including
     * negatives, falls to TrackItem. The constructor does not check the range.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to whichever composable the index selects.
     */
    public final UIStructure structure;

    /**
     * Both fields are final and set only here. To render a different structure or branch, build a
     * new instance; an existing one cannot be changed.
     */
    public StructureRenderLambda(UIStructure uIStructure, int i) {
        this.index = i;
        this.structure = uIStructure;
    }

    /**
     * Contract for callers: obj must be a Modifier and obj3 a Callback, or the casts throw. A null
     * survives either cast. obj2 is handed on as an Object, and num must be non-null because it is
     * unboxed before the modifier check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Composer composer, Integer num) {
        // The case constants appear out of numeric order, but Java matches by value, so order has
        // no effect. Adding an index means adding a case with a new constant, since a repeated
        // constant does not compile.
        switch (this.index) {
            case 9: {
                Modifier modifier = (Modifier) obj;
                Callback function19 = (Callback) obj3;
                // Unboxing happens here, before the check below, so a null num throws
                // NullPointerException first.
                int intValue = num.intValue();
                // The check sees the modifier only after the cast, and no composable is entered
                // until it has passed.
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure10 = this.structure;
                // The structure's stability value goes in unshifted, holding the low bits, while
                // the caller's bits are moved above it.
                int i19 = UIStructure.$stable;
                // The shift is computed once per branch and then masked three times. The three
                // masks do not overlap, so their OR equals num << 3 masked with 8176, which keeps
                // bits 4–12.
                int i20 = intValue << 3;
                // Worked example: num 7 shifts to 56, and the masks give 48, 0 and 0, so the flags
                // are $stable | 48. With num 127 the shift is 1016, which keeps 112 and 896,
                // giving $stable | 1008. The caller's bit 0 ends on bit 3 and is discarded. This
                // branch calls through the INSTANCE holder rather than a static method.
                app.ui.components2.UiHelpers.INSTANCE.ArticleCard(uIStructure10, modifier, obj2, function19, composer, i19 | (i20 & 112) | (i20 & 896) | (i20 & 7168));
                return VoidResult.INSTANCE;
            }
            case 17: {
                Modifier modifier = (Modifier) obj;
                Callback function117 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure18 = this.structure;
                int i35 = UIStructure.$stable;
                int i36 = intValue << 3;
                // Same holder object as index 9, but a different member.
                app.ui.components2.UiHelpers.INSTANCE.SettingsItem(uIStructure18, modifier, obj2, function117, composer, i35 | (i36 & 112) | (i36 & 896) | (i36 & 7168));
                return VoidResult.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier) obj;
                Callback function18 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure9 = this.structure;
                int i17 = UIStructure.$stable;
                int i18 = intValue << 3;
                // Index 8 produces a card from a different helper class. The name overlap with
                // index 9 does not make them the same call.
                app.ui.helpers.UiHelpersKt.ArticleImageCard(uIStructure9, modifier, obj2, function18, composer, i17 | (i18 & 112) | (i18 & 896) | (i18 & 7168));
                return VoidResult.INSTANCE;
            }
            case 26: {
                Modifier modifier = (Modifier) obj;
                Callback function126 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure27 = this.structure;
                int i53 = UIStructure.$stable;
                int i54 = intValue << 3;
                app.billing.ArticleUiUtils.StructureList(uIStructure27, modifier, obj2, function126, composer, i53 | (i54 & 112) | (i54 & 896) | (i54 & 7168));
                return VoidResult.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) obj;
                Callback function110 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure11 = this.structure;
                int i21 = UIStructure.$stable;
                int i22 = intValue << 3;
                // The full-article renderer receives the same five-argument shape.
                renderers.ArticleRenderer.RenderArticle(uIStructure11, modifier, obj2, function110, composer, i21 | (i22 & 112) | (i22 & 896) | (i22 & 7168));
                return VoidResult.INSTANCE;
            }
            case 14: {
                Modifier modifier = (Modifier) obj;
                Callback function114 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure15 = this.structure;
                int i29 = UIStructure.$stable;
                int i30 = intValue << 3;
                app.billing.AnalyticsEventFactory.StructureBlock(uIStructure15, modifier, obj2, function114, composer, i29 | (i30 & 112) | (i30 & 896) | (i30 & 7168));
                return VoidResult.INSTANCE;
            }
            case 0: {
                Modifier modifier = (Modifier) obj;
                Callback function1 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure = this.structure;
                int i = UIStructure.$stable;
                int i2 = intValue << 3;
                // Index 0 is one of two indices that reach ScreenContent. Index 11 below makes the
                // identical call.
                app.ui.structure.ComposeScreen.ScreenContent(uIStructure, modifier, obj2, function1, composer, i | (i2 & 112) | (i2 & 896) | (i2 & 7168));
                return VoidResult.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Callback function1 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure2 = this.structure;
                int i3 = UIStructure.$stable;
                int i4 = intValue << 3;
                articles.ArticleScreen.ArticleScreenContent(uIStructure2, modifier, obj2, function1, composer, i3 | (i4 & 112) | (i4 & 896) | (i4 & 7168));
                return VoidResult.INSTANCE;
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                Callback function13 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure4 = this.structure;
                int i7 = UIStructure.$stable;
                int i8 = intValue << 3;
                app.ui.strings.UiUtils.pagerStructureItem(uIStructure4, modifier, obj2, function13, composer, i7 | (i8 & 112) | (i8 & 896) | (i8 & 7168));
                return VoidResult.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) obj;
                Callback function14 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure5 = this.structure;
                int i9 = UIStructure.$stable;
                int i10 = intValue << 3;
                // This ArticleCard belongs to a different class from the one at index 9. It takes
                // an extra argument, filled with null, after the callback. The trailing literal 16
                // is passed after the flags and does not depend on num or the structure.
                cards.ComposeHelpersKt.ArticleCard(uIStructure5, modifier, obj2, function14, null, composer, i9 | (i10 & 112) | (i10 & 896) | (i10 & 7168), 16);
                return VoidResult.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) obj;
                Callback function15 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure6 = this.structure;
                int i11 = UIStructure.$stable;
                int i12 = intValue << 3;
                // Same shape as index 4: one null placeholder after the callback and the literal
                // 16 last.
                com.adjust.sdk.j_2.u(uIStructure6, modifier, obj2, function15, null, composer, i11 | (i12 & 112) | (i12 & 896) | (i12 & 7168), 16);
                return VoidResult.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) obj;
                Callback function16 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure7 = this.structure;
                int i13 = UIStructure.$stable;
                int i14 = intValue << 3;
                // Three null placeholders follow the callback here. The trailing 112 is a separate
                // literal argument, not the mask applied to the shifted flags just before it.
                com.adjust.sdk.j_2.k(uIStructure7, modifier, obj2, function16, null, null, null, composer, i13 | (i14 & 112) | (i14 & 896) | (i14 & 7168), 112);
                return VoidResult.INSTANCE;
            }
            case 7: {
                Modifier modifier = (Modifier) obj;
                Callback function17 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure8 = this.structure;
                int i15 = UIStructure.$stable;
                int i16 = intValue << 3;
                // Two null placeholders and a trailing literal 48 follow the callback. The flag
                // value itself is built exactly as in the other branches.
                com.adjust.sdk.j_2.v(uIStructure8, modifier, obj2, function17, null, null, composer, i15 | (i16 & 112) | (i16 & 896) | (i16 & 7168), 48);
                return VoidResult.INSTANCE;
            }
            case 11: {
                Modifier modifier = (Modifier) obj;
                Callback function111 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure12 = this.structure;
                int i23 = UIStructure.$stable;
                int i24 = intValue << 3;
                // Indices 0 and 11 produce identical calls, so either index renders the same
                // content with the same flag layout.
                app.ui.structure.ComposeScreen.ScreenContent(uIStructure12, modifier, obj2, function111, composer, i23 | (i24 & 112) | (i24 & 896) | (i24 & 7168));
                return VoidResult.INSTANCE;
            }
            case 12: {
                Modifier modifier = (Modifier) obj;
                Callback function112 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure13 = this.structure;
                int i25 = UIStructure.$stable;
                int i26 = intValue << 3;
                // Same five-argument shape: structure, modifier, obj2, callback, then composer and
                // flags.
                F1_2.p(uIStructure13, modifier, obj2, function112, composer, i25 | (i26 & 112) | (i26 & 896) | (i26 & 7168));
                return VoidResult.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) obj;
                Callback function113 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure14 = this.structure;
                int i27 = UIStructure.$stable;
                int i28 = intValue << 3;
                android.support.v4.media.session.l.d(uIStructure14, modifier, obj2, function113, composer, i27 | (i28 & 112) | (i28 & 896) | (i28 & 7168));
                return VoidResult.INSTANCE;
            }
            case 20: {
                Modifier modifier = (Modifier) obj;
                Callback function120 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure21 = this.structure;
                int i41 = UIStructure.$stable;
                int i42 = intValue << 3;
                app.ui.util.BaseValueEncoder.renderMyAccountSection(uIStructure21, modifier, obj2, function120, composer, i41 | (i42 & 112) | (i42 & 896) | (i42 & 7168));
                return VoidResult.INSTANCE;
            }
            case 21: {
                Modifier modifier = (Modifier) obj;
                Callback function121 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure22 = this.structure;
                int i43 = UIStructure.$stable;
                int i44 = intValue << 3;
                // Indices 21 and 24 both go to ComponentFactory, one for a single item and one for
                // the list form.
                factories.ComponentFactory.ComponentItem(uIStructure22, modifier, obj2, function121, composer, i43 | (i44 & 112) | (i44 & 896) | (i44 & 7168));
                return VoidResult.INSTANCE;
            }
            case 23: {
                Modifier modifier = (Modifier) obj;
                Callback function123 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure24 = this.structure;
                int i47 = UIStructure.$stable;
                int i48 = intValue << 3;
                evtetra.ui.content.ComposeUtils.AccountStateScreen(uIStructure24, modifier, obj2, function123, composer, i47 | (i48 & 112) | (i48 & 896) | (i48 & 7168));
                return VoidResult.INSTANCE;
            }
            case 24: {
                Modifier modifier = (Modifier) obj;
                Callback function124 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure25 = this.structure;
                int i49 = UIStructure.$stable;
                int i50 = intValue << 3;
                factories.ComponentFactory.ComponentList(uIStructure25, modifier, obj2, function124, composer, i49 | (i50 & 112) | (i50 & 896) | (i50 & 7168));
                return VoidResult.INSTANCE;
            }
            case 22: {
                Modifier modifier = (Modifier) obj;
                Callback function122 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure23 = this.structure;
                int i45 = UIStructure.$stable;
                int i46 = intValue << 3;
                // Index 22 reaches the same error composable that StructureBindLambda reaches with
                // index 3. Only the index differs between the two classes.
                errors.ErrorLog.ErrorContent(uIStructure23, modifier, obj2, function122, composer, i45 | (i46 & 112) | (i46 & 896) | (i46 & 7168));
                return VoidResult.INSTANCE;
            }
            case 16: {
                Modifier modifier = (Modifier) obj;
                Callback function116 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure17 = this.structure;
                int i33 = UIStructure.$stable;
                int i34 = intValue << 3;
                actions.AppUtils.ActionItemsList(uIStructure17, modifier, obj2, function116, composer, i33 | (i34 & 112) | (i34 & 896) | (i34 & 7168));
                return VoidResult.INSTANCE;
            }
            case 18: {
                Modifier modifier = (Modifier) obj;
                Callback function118 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure19 = this.structure;
                int i37 = UIStructure.$stable;
                int i38 = intValue << 3;
                // The action row gets the pass-through obj2 in third position, like every other
                // five-argument call.
                interactions.ComponentActions.ActionRow(uIStructure19, modifier, obj2, function118, composer, i37 | (i38 & 112) | (i38 & 896) | (i38 & 7168));
                return VoidResult.INSTANCE;
            }
            case 19: {
                Modifier modifier = (Modifier) obj;
                Callback function119 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure20 = this.structure;
                int i39 = UIStructure.$stable;
                int i40 = intValue << 3;
                app.ui.components4.ComposeUiUtils.SettingsToggleItem(uIStructure20, modifier, obj2, function119, composer, i39 | (i40 & 112) | (i40 & 896) | (i40 & 7168));
                return VoidResult.INSTANCE;
            }
            case 25: {
                Modifier modifier = (Modifier) obj;
                Callback function125 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure26 = this.structure;
                int i51 = UIStructure.$stable;
                int i52 = intValue << 3;
                // Indices 19 and 25 share the ComposeUiUtils helper and differ only in the member
                // called.
                app.ui.components4.ComposeUiUtils.AppInfoSection(uIStructure26, modifier, obj2, function125, composer, i51 | (i52 & 112) | (i52 & 896) | (i52 & 7168));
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
                // Like index 2, this branch narrows the callback to zh.c_2. Any other Callback
                // type fails with ClassCastException, after the modifier has already passed its
                // check.
                M1.UiHelpers.renderHeaderWithIcon(uIStructure16, modifier, obj2, (zh.c_2) function115, composer, i31 | (i32 & 112) | (i32 & 896) | (i32 & 7168));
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
                // Indices 27 and 28 both call UiComponents with the standard argument shape.
                app.billing.UiComponents.GameItem(uIStructure29, modifier, obj2, function128, composer, i57 | (i58 & 112) | (i58 & 896) | (i58 & 7168));
                return VoidResult.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Callback function12 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure3 = this.structure;
                int i5 = UIStructure.$stable;
                int i6 = intValue << 3;
                // This branch also needs the callback to be a zh.c_2. Of the branches here, only
                // indices 2 and 15 impose that narrower type.
                M1.UiHelpers.renderArtworkCarousel(uIStructure3, modifier, obj2, (zh.c_2) function12, composer, i5 | (i6 & 112) | (i6 & 896) | (i6 & 7168));
                return VoidResult.INSTANCE;
            }
            // Catches every index outside 0–28, such as 29 or -1. It runs the same casts, modifier
            // check and flag shifting before rendering.
            default: {
                Modifier modifier = (Modifier) obj;
                Callback function129 = (Callback) obj3;
                int intValue = num.intValue();
                ParameterChecks.checkNotNull(modifier, "modifier");
                UIStructure uIStructure30 = this.structure;
                int i59 = UIStructure.$stable;
                int i60 = intValue << 3;
                // The fallback returns the same shared VoidResult as every numbered branch, so
                // callers cannot tell from the result which branch ran.
                app.billing.UiComponents.TrackItem(uIStructure30, modifier, obj2, function129, composer, i59 | (i60 & 112) | (i60 & 896) | (i60 & 7168));
                return VoidResult.INSTANCE;
            }
        }
    }
}
