package app.subscription.ui;

import androidx.compose.runtime.Composer;




import app.ui.structure3.ArticleCarouselUi;




import app.ui.strings.UiUtils;








import app.ui.unit.B_2;

import androidx.compose.ui.Modifier;

import zh.c_2;
import zh.e_2;

import evtetra.artifact.rendering.ui.model.UIStructure;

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
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Kinds 0, 1, 2, 3, 4, 5, 6, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24, 25, 26, 27, 28 and the default wait in the piece ScreenLambda.2.java (their renderers are in pieces or have no body).
                throw new IllegalStateException("kind " + this.variant + " is not built in");
        }
        // Every branch returns B_2.a, whichever renderer ran.
        return B_2.a;
    }
}
