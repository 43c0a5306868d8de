// Piece of class app.subscription.ui.ScreenLambda (ScreenLambda.java): the cases of its switch whose renderers do not compile yet. Each goes back
// in place of its label in the throwing group once its renderer stands; then this piece goes.

import app.ui.structure.ComposeScreen;
import app.article.screen.ArticleScreen;
import app.header.UiHelpers;
import app.article.render.ArticleRenderer;
import app.errors.ErrorLog;
import app.util.AppUtils;
import app.components.actions.ComponentActions;
import app.article.header.ComposeHelpersKt;
import app.components.ComponentFactory;

            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 1 is always set before Y.b_2.C. Example: changedFlags 6 becomes 7, and 7
                // stays 7.
                int flags = Y.b_2.C(this.changedFlags | 1);
                ComposeScreen.renderStructureItem(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ArticleRenderer.renderArticleStructure(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                UiHelpers.renderHeaderWithIcon(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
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
                ErrorLog.renderErrorLog(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Differs from variant 0 only in the method called: renderStructureContent rather
                // than renderStructureItem.
                ComposeScreen.renderStructureContent(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                AppUtils.ProductCard(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ComponentActions.renderComponentAction(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ComposeHelpersKt.ArticleHeader(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                // Variants 16 and 17 both render BannerCard.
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
                // Variants 20 and 21 both call renderComponentItem.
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
                // Variants 27 and 28 both call renderArticleSection.
                ArticleRenderer.renderArticleSection(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ArticleRenderer.renderArticleSection(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags = Y.b_2.C(this.changedFlags | 1);
                ComponentActions.renderComponentTemplate(this.structure, this.state, this.extra, this.content, composer, flags);
                break;
            }
