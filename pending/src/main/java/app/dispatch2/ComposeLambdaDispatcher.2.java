// Piece of class app.dispatch2.ComposeLambdaDispatcher (ComposeLambdaDispatcher.java): kinds of its switch that do
// not compile yet, with the imports only they use. Each case goes back into the switch before its default once it
// compiles; then this piece goes. They wait for:
// app.badge.BadgeInfo (2),
// app.detail.* and n_2.m (6), app.action.ActionModel and ArticleUiUtils.ActionRow (7),
// ComponentActions.Render (11), ArticleComposables.ArticleModelScreen (12; the details screen of a given
// app.article.ui6.ArticleViewModel, in no file),
// ComposeUiUtils.VoucherCover (13); kinds 0, 1, 3, 5, 10, 14, 15 and 17 and the default are back in the class
// (10 with events.DownloadEvent, the download event under the name it was imported by, app.events; 0 with
// T0.h, a Kotlin alias of AnnotatedString, written as AnnotatedString).
import app.action.ActionModel;
import app.article.ui6.ArticleViewModel;
import app.badge.BadgeInfo;
import app.detail.DetailActions;
import app.detail.DetailState;

            case 2: {
                Modifier arg0 = (Modifier) capturedA;
                BadgeInfo arg1 = (BadgeInfo) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                StructureRenderer.renderBadge(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            case 6: {
                DetailState arg0 = (DetailState) capturedA;
                DetailActions arg1 = (DetailActions) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                n_2.m(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            case 7: {
                ActionModel arg0 = (ActionModel) capturedA;
                Function0 arg1 = (Function0) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                ArticleUiUtils.ActionRow(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            case 11: {
                Function1 arg0 = (Function1) capturedA;
                Context arg1 = (Context) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                ComponentActions.Render(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            case 12: {
                Function1 arg0 = (Function1) capturedA;
                ArticleViewModel arg1 = (ArticleViewModel) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                ArticleComposables.ArticleModelScreen(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            case 13: {
                Modifier arg0 = (Modifier) capturedA;
                MutableState arg1 = (MutableState) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                ComposeUiUtils.VoucherCover(arg0, arg1, composer, Y.b_2.C(55));
                break;
            }
