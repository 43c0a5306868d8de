/*
 * Adapts a set of structure renderers to the two-argument e_2 interface. The constructor stores a
 * UIStructure, a Modifier, an extra value, a c_2 content argument, the caller's change flags and a
 * variant number. p later casts its arguments to a Composer and an Integer and calls the renderer
 * picked by variant, passing the four stored values, the composer and the flags after Y.b_2.C.
 * Variants 0 to 28 each have a case, some sharing a renderer, and any other number falls to
 * renderComponentTemplate.
 */
package app.subscription.ui;

import androidx.compose.runtime.Composer;
import app.ui.structure.ComposeScreen;
import app.article.screen.ArticleScreen;
import M1.UiHelpers;
import app.article.render.ArticleRenderer;
import app.errors.ErrorLog;
import app.util.AppUtils;
import app.components.actions.ComponentActions;
import header.ComposeHelpersKt;
import app.components.ComponentFactory;




import app.ui.structure3.ArticleCarouselUi;




import app.ui.strings.UiUtils;








import app.ui.unit.B_2;

import androidx.compose.ui.Modifier;

import zh.c_2;
import zh.e_2;

import evtetra.artifact.rendering.ui.model.UIStructure;
import app.ui.structure.StructureRenderer;
import app.billing.ArticleUiUtils;
import app.ui.util.BaseValueEncoder;
import evtetra.ui.content.ComposeUtils;
import app.ui.helpers.UiHelpersKt;

public final class ScreenLambda implements e_2 {
    /**
     * Selects the renderer in p; values 0 to 28 are matched case by case, and any other value,
     * negative ones included, goes to renderComponentTemplate.
     */
    public final int variant;
    public final UIStructure structure;
    public final Modifier state;
    public final Object extra;
    /**
     * Passed through untouched as the fourth argument of whichever renderer runs.
     */
    public final c_2 content;
    /**
     * The caller's change bits; p ORs 1 into a local value before forwarding and leaves this field
     * as given.
     */
    public final int changedFlags;

    public ScreenLambda(UIStructure structure, Modifier state, Object extra, c_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.structure = structure;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        // Cases are listed out of numeric order; a switch jumps by value, so reordering them
        // changes nothing.
        switch (variant) {
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // ORing in 1 always sets the lowest bit before Y.b_2.C: changedFlags 6 becomes 7,
                // while 7 stays 7.
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Fully qualified because the imported AppUtils is app.util.AppUtils, a different
                // class used by variants 9, 16 and 17.
                app.article.ui4.AppUtils.renderLabeledLink(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Named in full because only UiUtils, not UiUtilsKt, is imported from
                // app.ui.strings.
                app.ui.strings.UiUtilsKt.ImageTile(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ArticleCarouselUi.renderStructureCard(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // StructureRenderer serves two variants: 1 here with renderPriceStructure, and 22
                // with renderOptionsList.
                StructureRenderer.renderPriceStructure(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Variants 12 and 13 run identical code, both calling
                // ArticleUiUtils.CyclingEntries with the same arguments, so they render the same.
                ArticleUiUtils.CyclingEntries(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ArticleUiUtils.CyclingEntries(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Only variant 18 reaches BaseValueEncoder, which gets the same six arguments as
                // every other renderer here.
                BaseValueEncoder.renderMyAccountSection(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Variant 19 is the only path into ComposeUtils.AccountStateScreen.
                ComposeUtils.AccountStateScreen(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // The second StructureRenderer entry, alongside renderPriceStructure at variant 1.
                StructureRenderer.renderOptionsList(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Variants 24 and 25 both call UiHelpersKt.ArticleCard with identical arguments.
                UiHelpersKt.ArticleCard(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                UiHelpersKt.ArticleCard(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // This is l.p from android.support.v4.media.session, not the imported Composer type of
                // the composer.
                android.support.v4.media.session.l.p(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Fully qualified because M1.UiHelpers is imported under the same simple name for
                // variant 3.
                app.ui.components2.UiHelpers.PromoBanner(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // ComposeScreen serves variant 0 with renderStructureItem and variant 8 with
                // renderStructureContent.
                ComposeScreen.renderStructureItem(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // ArticleRenderer serves variant 2 with renderArticleStructure and variants 27 and
                // 28 with renderArticleSection.
                ArticleRenderer.renderArticleStructure(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Uses the imported M1.UiHelpers, not the app.ui.components2 class that variant 15
                // names in full.
                UiHelpers.renderHeaderWithIcon(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // ComponentFactory serves variant 4 with renderComponent and variants 20 and 21
                // with renderComponentItem.
                ComponentFactory.renderComponent(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ArticleScreen.renderArticleScreen(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // ErrorLog is reached only through variant 6.
                ErrorLog.renderErrorLog(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ComposeScreen.renderStructureContent(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Uses the imported app.util.AppUtils, which also serves variants 16 and 17
                // through BannerCard; variant 7 names a different AppUtils in full.
                AppUtils.ProductCard(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // ComponentActions serves variant 11 here and every unmatched variant through
                // renderComponentTemplate in the default branch.
                ComponentActions.renderComponentAction(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Only variant 14 reaches ComposeHelpersKt.ArticleHeader from the header package.
                ComposeHelpersKt.ArticleHeader(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Variants 16 and 17 run identical BannerCard calls.
                AppUtils.BannerCard(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                AppUtils.BannerCard(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Variants 20 and 21 share this renderComponentItem call.
                ComponentFactory.renderComponentItem(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ComponentFactory.renderComponentItem(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ArticleRenderer.renderArticleSection(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // The same renderArticleSection call as variant 27.
                ArticleRenderer.renderArticleSection(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Any variant outside 0 to 28 lands here, so an unassigned number renders a
                // component template rather than failing.
                ComponentActions.renderComponentTemplate(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
        }
        // Each branch breaks out of the switch, so every call returns B_2.a whichever renderer
        // ran.
        return B_2.a;
    }
}
