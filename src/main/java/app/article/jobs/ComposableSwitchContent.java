/*
 * Acts as a five-argument callback that draws one UI structure with whichever composable function
 * its fixed variant number picks. The constructor captures the structure and variant once. Each
 * invoke call then casts the modifier and content arguments, passes the modifier and the string
 * "modifier" to Ah.l.f, and builds a new flag word from UIStructure.$stable and the caller's
 * flags. It then hands structure, modifier, item, content, composer and that word to the chosen
 * renderer. Variants 0 through 28 each have their own case, any other value falls to the default,
 * which calls ErrorLog.render with the same arguments, and every branch returns app.ui.unit.B_2.a
 * after the renderer returns.
 */
package app.article.jobs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import actions.ComponentActions;
import app.article.ui4.AppUtils;
import app.billing.ArticleUiUtils;
import app.billing.SharedUtilKt;
import app.ui.helpers.UiHelpersKt;
import app.ui.components2.UiHelpers;
import app.ui.strings.UiUtils;
import app.ui.structure.ComposeScreen;
import app.ui.structure.StructureRenderer;
import app.ui.structure3.ArticleCarouselUi;
import app.utils.AppHelpers;
import article.ArticleRenderer;
import errors.ErrorLog;
import evtetra.ui.content.ComposeUtils;
import evtetra.artifact.rendering.ui.model.UIStructure;
import header.ComposeHelpersKt;
import offers.OfferRenderer;
import screen.ArticleScreen;

/**
 * Renders a UI structure with the composable selected by {@link #variant}.
 * Every branch forwards the caller's change flags shifted past the structure parameter.
 */
public final class ComposableSwitchContent implements lambdas.Lambda5 {
    /**
     * Fixed at construction and read on every invoke call to pick the branch; values outside 0 to
     * 28 reach the default branch instead of failing.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument of every renderer call, with the invoke arguments
     * following it in the order this callback received them.
     */
    public final UIStructure structure;

    /**
     * The parameter order is structure first, then variant, the opposite of the field order, so
     * callers must not swap them. Neither value is checked here, so a null structure reaches the
     * renderer as it is.
     */
    public ComposableSwitchContent(UIStructure structure, int variant) {
        this.variant = variant;
        this.structure = structure;
    }

    /**
     * Receives the modifier, item and content for one draw, along with the composer and the
     * caller's flag word. Unboxing changedFlags throws NullPointerException if it is null, and the
     * casts throw ClassCastException if modifierArg is not a Modifier or contentArg is not a
     * zh.c_2; item is never cast and goes through as an Object.
     */
    @Override
    public final Object invoke(Object modifierArg, Object item, Object contentArg, Composer composer, Integer changedFlags) {
        // Java matches a case by its value, not by its position, so the order of the cases below
        // has no effect on which branch runs. This includes the default sitting before case 20.
        switch (this.variant) {
            case 6: {
                // The casts run before the flag word is built and before Ah.l.f, so a wrong
                // argument type fails here before any renderer is reached.
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                // Ah.l.f gets the modifier and its parameter name ahead of the renderer call, and
                // every branch keeps this same order.
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                // Shifting by three moves each group of caller flags one parameter to the right,
                // because the callee takes structure before modifier. For example, changedFlags
                // 0x0A becomes 0x50, and 0x50 & 0x70 keeps 0x50 as the modifier group. A set bit 0
                // becomes 0x08, which no mask keeps, so that bit is never forwarded.
                int shifted = changed << 3;
                // The three masks keep bits 4 to 6, 7 to 9 and 10 to 12, which carry the caller's
                // bits 1 to 3, 4 to 6 and 7 to 9 for modifier, item and content. Caller bits above
                // 9 land past bit 12 and are dropped, while UIStructure.$stable is ORed in without
                // shifting.
                UiHelpers.INSTANCE.PromoBanner(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                // Nothing from the renderer call is returned; the branch yields app.ui.unit.B_2.a
                // instead.
                return app.ui.unit.B_2.a;
            }
            // Every case from here on repeats the steps of case 6 exactly: the same casts, the
            // same Ah.l.f call and the same flag word. Only the renderer it calls differs, so a
            // change to the flag arithmetic must be made in each copy, including the default.
            case 22: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ComponentActions.renderActions(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 23: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                app.ui.strings.UiUtilsKt.ImageTile(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 26: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // ArticleUiUtils serves variants 26, 25 and 21, each through a different function.
                ArticleUiUtils.HeaderText(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 27: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // AppUtils is reached from variants 27, 7 and 24 through three different
                // functions.
                AppUtils.renderLabeledLink(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 2: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // ComposeScreen handles variants 2, 16 and 28 with separate functions that all
                // take the same six arguments.
                ComposeScreen.renderScreen(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 16: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ComposeScreen.renderFooter(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 28: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ComposeScreen.renderSection(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 15: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // Variant 15 goes to ArticleScreen, while variant 10 goes to ArticleRenderer
                // further down; the two values reach different classes.
                ArticleScreen.renderBody(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 1: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                AppHelpers.ArticleModelContent(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 18: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                OfferRenderer.renderOffer(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 12: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // ArticleCarouselUi serves variants 12, 3, 4 and 5, and only the variant 5 call
                // adds an extra argument.
                ArticleCarouselUi.renderStructureCard(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 14: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                UiHelpersKt.ArticleCard(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 0: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // StructureRenderer handles variants 0, 13 and 17, one function each.
                StructureRenderer.renderArticleList(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 13: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                StructureRenderer.renderOptionsList(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 17: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                StructureRenderer.renderPriceStructure(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 10: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleRenderer.render(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 11: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                android.support.v4.media.session.l.p(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 3: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleCarouselUi.renderEntryList(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 4: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleCarouselUi.renderTabList(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 5: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // This is the only call with a seventh argument, a literal 0 after the flag word;
                // every other branch ends its call at the flag word.
                ArticleCarouselUi.renderStructureGrid(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
                return app.ui.unit.B_2.a;
            }
            case 7: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                AppUtils.BannerCard(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 24: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                AppUtils.ProductCard(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 9: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ComposeHelpersKt.ArticleHeader(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 25: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleUiUtils.TitleBlock(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 21: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ArticleUiUtils.CyclingEntries(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 8: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // Variants 8 and 19 call ComposeUtils.ArticleItem with identical arguments, so
                // both values produce the same call for the same structure.
                ComposeUtils.ArticleItem(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            case 19: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                ComposeUtils.ArticleItem(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
            default: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                // Reached for any variant outside 0 to 28, such as -1 or 29. The four parts are
                // ORed in a different order from the other branches, but OR does not depend on
                // order, so the flag word comes out the same. For example, stable 0 and changed
                // 0x0A give 0x50 either way.
                ErrorLog.render(this.structure, modifier, item, content, composer, shifted & 0x1c00 | (stable | shifted & 0x70 | shifted & 0x380));
                return app.ui.unit.B_2.a;
            }
            // Case 20 still matches the value 20 even though it follows the default in the source.
            case 20: {
                Modifier modifier = (Modifier)modifierArg;
                zh.c_2 content = (zh.c_2)contentArg;
                int changed = changedFlags.intValue();
                Ah.l.f(modifier, "modifier");
                int stable = UIStructure.$stable;
                int shifted = changed << 3;
                SharedUtilKt.RenderStructureBody(this.structure, modifier, item, content, composer, stable | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                return app.ui.unit.B_2.a;
            }
        }
    }
}
