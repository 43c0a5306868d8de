// Piece of class ContentLambda (actions/ContentLambda.java): the constructors of cases 10 and 0 and the cases of its
// switch that do not compile yet, with the imports only they use. Each moves back into the class (a case goes into
// the switch before its default; the SubscriptionDetails block here replaces the throwing default) once it compiles;
// then this piece goes. They wait for: material.SnackbarHostState, events.Action, SnackbarComposables (case 10),
// RegisteredDevicesContinuation, renderer.ArticleRenderer (case 0), articleui.AppUtils (cases 1, 2),
// ComposeScreen.renderSection (3), android.support.v4.media.session.l.m (7),
// screens.ScreenComposables (8, 9), SubscriptionComposables / state.SubscriptionState / account.AccountHandler (default).
import account.AccountHandler;
import articleui.AppUtils;
import com.evtetra.business.content.models.CurrentUserSubscription;
import events.Action;
import material.SnackbarHostState;
import renderer.ArticleRenderer;
import screens.ScreenComposables;
import app.ui.structure.ComposeScreen;
import snackbar.SnackbarComposables;
import state.SubscriptionState;
import subscriptions.SubscriptionComposables;
import java.util.ArrayList;

    // Case 10: SnackbarComposables.ShowSnackbarHost
    public ContentLambda(SnackbarHostState snackbarState, Modifier modifier, Function1 content,
                         Action component2, Function0 triggerAction, int changedFlags, int defaultFlags) {
        // changedFlags is not stored. invoke builds this case's changed mask from a constant, so
        // only defaultFlags is kept.
        this.caseId = 10;
        this.first = snackbarState;
        this.second = modifier;
        this.fifth = content;
        this.fourth = component2;
        this.third = triggerAction;
        this.changed = defaultFlags;
    }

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
            case 1:
                AppUtils.renderLinkSection(
                        (Modifier) this.first,
                        (JsonElement) this.second,
                        (WalletItem2) this.third,
                        (ArticleModel) this.fourth,
                        (Function1) this.fifth,
                        (Composer) first, flags);
                break;
            case 2:
                AppUtils.ArticleBody(
                        (String) this.first,
                        (WalletItem2) this.second,
                        (ArticleModel) this.fourth,
                        this.fifth,
                        (ComposableLambda) this.third,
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
            case 8:
                ScreenComposables.ContentScreen(
                        (String) this.first,
                        (WalletItem2) this.fifth,
                        (String) this.second,
                        this.fourth,
                        (ComposableLambda) this.third,
                        (Composer) first, flags);
                break;
            case 9:
                ScreenComposables.MetadataColumn(
                        (String) this.first,
                        (String) this.second,
                        (String) this.fifth,
                        (String) this.fourth,
                        (Function0) this.third,
                        (Composer) first, flags);
                break;
            case 10:
                SnackbarComposables.ShowSnackbarHost(
                        (SnackbarHostState) this.first,
                        (Modifier) this.second,
                        (Function1) this.fifth,
                        (Action) this.fourth,
                        (Function0) this.third,
                        (Composer) first,
                        ComposerUtils.updateChangedFlags(49), this.changed);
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
