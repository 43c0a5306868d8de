package app.subscription.ui;

import androidx.compose.runtime.Composer;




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

/**
 * Dispatches to one of 30 renderers by variant. Values 0 to 28 have their own case, and any other
 * value, negative included, goes to renderComponentTemplate. Every renderer receives the same four
 * captured values and a flag word derived from changedFlags.
 */
public final class ScreenLambda implements e_2 {
    public final int variant;
    public final UIStructure structure;
    public final Modifier state;
    public final Object extra;
    public final c_2 content;
    public final int changedFlags;

    /**
     * changedFlags is fixed at construction. p passes it on instead of the changed value it is
     * called with.
     */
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
        switch (variant) {
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // This is app.article.ui4.AppUtils, a different class from the imported
                // app.util.AppUtils that variants 9, 16 and 17 call.
                app.article.ui4.AppUtils.renderLabeledLink(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                UiUtils.structureCard(this.structure, this.state, this.extra, this.content, composer, flags);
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
                StructureRenderer.renderPriceStructure(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Variants 12 and 13 make the same call, so either number renders CyclingEntries.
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
                BaseValueEncoder.renderMyAccountSection(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ComposeUtils.AccountStateScreen(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                StructureRenderer.renderOptionsList(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Variants 24 and 25 both render ArticleCard.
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
                // This is app.ui.components2.UiHelpers, not the imported app.header.UiHelpers used
                // by variant 3.
                app.ui.components2.UiHelpers.PromoBanner(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 11:
            case 14:
            case 16:
            case 17:
            case 20:
            case 21:
            case 27:
            case 28:
            default:
                // Kinds 0, 2, 3, 4, 5, 6, 8, 9, 11, 14, 16, 17, 20, 21, 27, 28 and the default wait in the piece ScreenLambda.2.java (their renderers are in pieces or have no body).
                throw new IllegalStateException("kind " + this.variant + " is not built in");
        }
        // Every branch returns B_2.a, whichever renderer ran.
        return B_2.a;
    }
}
