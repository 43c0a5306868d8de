// Piece of class ContentLambda (actions/ContentLambda.java): the constructor of case 0 and the cases of its
// switch that do not compile yet, with the imports only they use. Each moves back into the class (a case goes into
// the switch before its default; the SubscriptionDetails block here replaces the throwing default) once it compiles;
// then this piece goes. Cases 1, 2, 8, 9 (screens.ScreenComposables.ContentScreen/MetadataColumn, drawn plainly from
// their texts and content) and 10 are back in the class (articleui.AppUtils is app.article.ui4.AppUtils, its ArticleBody written from
// its caller renderArticle; snackbar.SnackbarComposables is app.ui.components2.UiHelpers,
// material.SnackbarHostState Compose material's, events.Action app.actions.Action). They wait for:
// RegisteredDevicesContinuation, renderer.ArticleRenderer (case 0),
// ComposeScreen.renderSection (3), android.support.v4.media.session.l.m (7),
// SubscriptionComposables / state.SubscriptionState / account.AccountHandler (default).
import account.AccountHandler;
import com.evtetra.business.content.models.CurrentUserSubscription;
import renderer.ArticleRenderer;
import app.ui.structure.ComposeScreen;
import state.SubscriptionState;
import subscriptions.SubscriptionComposables;
import java.util.ArrayList;

    // Case 0: ArticleRenderer.renderArticleDialog
    public ContentLambda(String title, Function1 onEvent, ArticleModel article, String subtitle,
                         RegisteredDevicesContinuation continuation, int changed) {
        this.caseId = 0;
        this.first = title;
        this.fifth = onEvent;
        this.fourth = article;
        this.second = subtitle;
        this.third = continuation;
        this.changed = changed;
    }

            case 0:
                ArticleRenderer.renderArticleDialog(
                        (String) this.first,
                        (Function1) this.fifth,
                        (ArticleModel) this.fourth,
                        (String) this.second,
                        (RegisteredDevicesContinuation) this.third,
                        (Composer) first, flags);
                break;
            case 3:
                ComposeScreen.renderSection(
                        (JsonElement) this.first,
                        (WalletItem2) this.second,
                        (ArticleModel) this.fourth,
                        (Float) this.third,
                        (Function1) this.fifth,
                        (Composer) first, flags);
                break;
            case 7:
                android.support.v4.media.session.l.m(
                        (UIStructure) this.second,
                        (String) this.first,
                        (List) this.fourth,
                        (Function1) this.fifth,
                        (ComposableLambda) this.third,
                        (Composer) first, flags);
                break;
            // Catches case 11 and every caseId not matched above.
            default:
                SubscriptionComposables.SubscriptionDetails(
                        (CurrentUserSubscription) this.first,
                        (ArrayList) this.second,
                        (Function1) this.fifth,
                        (SubscriptionState) this.fourth,
                        (AccountHandler) this.third,
                        (Composer) first, flags);
                break;
