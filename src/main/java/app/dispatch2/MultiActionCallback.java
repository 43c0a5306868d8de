/*
 * Bundles many small no-argument callbacks behind one Function0, each picked by kind and fed by
 * two captured objects, first and second. Most kinds perform a side effect and return
 * Unit.INSTANCE: they send an event to a view model, pop a navigation back stack, write a
 * MutableState or record analytics. Kinds 6, 10, 11 and 18 instead return a value for the caller
 * to use. The method r delegates to invoke, so one instance serves both interfaces. Each branch
 * casts first and second to the types it needs, so the stored objects must match the kind.
 */
package app.dispatch2;

import app.account2.ClearCommand;
import app.action.ArticleDetailsState;
import app.action.RetryDownload;
import app.actions2.ActionBase;
import app.actions2.CancelSubscriptionAction;
import app.actions2.EmptyAction;
import app.actions2.MessageAction;
import app.actions2.RefreshAction;
import app.actions2.ToggleVisibilityAction;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.article.jobs.ArticleModelMapper;
import app.article.jobs.BaseFlowViewModel;
import app.article.jobs.ContentViewModel;
import app.article.ui.ArticleComposables;
import app.artwork.ArtworkRepository;
import app.audiobook.player.PlayerViewModel;
import app.auth.AuthState;
import app.auth.OpenAuthDialog;
import app.auth.StartOver;
import app.billing.AnalyticsEventFactory;
import app.connectivity.NoMatchingBranchException;
import app.data.ui.ProfileState;
import app.music.playback.PlayCommand;
import app.pages2.SubscriptionProperties;
import app.pages2.SubscriptionRefreshActions;
import app.sms.AuthDialogViewModel;
import app.tracking.ArcadeClickEvent;
import app.tracking.AuthFailureReason;
import app.tracking.LoginType;
import app.tracking.OutcomeType;
import app.tracking.ReasonSwitchMaps;
import app.ui.util.BaseValueEncoder;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;

import ads.exposure.TrackingEvents;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.net.ConnectivityManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.ui.screens2.ViewModelClickHandler;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.x1_2;
import com.evtetra.business.content.models.Article;
import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;

import java.io.Serializable;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import kotlinx.coroutines.CoroutineScope;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class MultiActionCallback implements Function0, zh.a_2 {

    /** invoke under zh.a_2's name (the music banner holds its click actions as zh.a_2). */
    @Override
    public final Object r() {
        return invoke();
    }
    // Selects which callback body runs.
    public final int kind;
    /**
     * The primary captured argument. Its type depends on kind, for example a view model, a
     * Function0 or Function1, a Regex, a WalletItem2 or an ExoPlayer.
     */
    public final Object first;
    /**
     * The secondary captured argument. It holds the NavController when the second constructor is
     * used.
     */
    public final Object second;

    public MultiActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts navController in second, not first. This matches the kinds that read a NavController
     * from second, such as 0, 3, 19 and the default.
     */
    public MultiActionCallback(NavController navController, Object first, int kind) {
        this.kind = kind;
        this.second = navController;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    BaseFlowViewModel viewModel = (BaseFlowViewModel) this.first;
                    NavController navController = (NavController) second;
                    // The reset event goes to the view model first, and only then is the back
                    // stack popped to leave the screen.
                    viewModel.sendEvent(SubscriptionRefreshActions.reset);
                    // A null controller takes the direct call; others go through the instrumented popBackStack.
                    if (navController == null) {
                        navController.popBackStack();
                    } else {
                        NavigationController.popBackStack(navController);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 action = (Function0) this.first;
                    NavHostController hostController = (NavHostController) second;
                    // A supplied action takes precedence. Only without one does the host
                    // controller pop the back stack, and with neither, nothing happens.
                    if (action != null) {
                        action.invoke();
                    } else if (hostController != null) {
                        if (!(hostController instanceof NavController)) {
                            hostController.popBackStack();
                        } else {
                            NavigationController.popBackStack((NavController) hostController);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 action = (Function0) this.first;
                    ArticleModel article = (ArticleModel) second;
                    // Runs the caller's action before any tracking. It then records an "Arcade
                    // Page" click event whose value is the normalized article id, or null when the
                    // article or its id is null.
                    action.invoke();
                    x1_2.M();
                    AnalyticsEventType eventType = AnalyticsEventType.Event;
                    String id;
                    String normalizedId;
                    if (article != null && (id = article.getId()) != null) {
                        normalizedId = ArticleModelMapper.normalizeId(id);
                    } else {
                        normalizedId = null;
                    }
                    AnalyticsEvent event = AnalyticsEventFactory.createEvent(eventType, "Arcade Page", "Click to Participate Now", "Click to Participate Now", normalizedId,
                            32);
                    x1_2.z(event, article);
                    x1_2.S(new AnalyticsTrack(event, 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavController navController = (NavController) second;
                    // Navigates to the route string held in first and passes a
                    // ViewModelClickHandler built on the same controller. The cast requires second
                    // to be a NavHostController.
                    navController.navigate((String) this.first, new ViewModelClickHandler((NavHostController) navController, 0));
                    return Unit.INSTANCE;
                }
            case 4:
                ((MutableState) this.first).setValue((String) second);
                return Unit.INSTANCE;
            case 5:
                {
                    BaseFlowViewModel viewModel = (AuthDialogViewModel) this.first;
                    State stateValue = (MutableState) second;
                    // Reads the current AuthState for its countryCode and digitsCount and opens
                    // the auth dialog with them. OpenAuthDialog takes the digit count first.
                    String countryCode = ((AuthState) stateValue.getValue()).countryCode;
                    Integer digitsCount = ((AuthState) stateValue.getValue()).digitsCount;
                    viewModel.sendEvent(new OpenAuthDialog(digitsCount, countryCode));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Regex regex = (Regex) this.first;
                    String input = (String) second;
                    // Runs a java.util.regex find from index 0 first, and only then asks the
                    // Kotlin Regex for the MatchResult, so input with no match returns null. For
                    // example, pattern "\d+" on "ab12" yields the match "12", and on "abc" it
                    // yields null.
                    Matcher matcher = regex.toPattern().matcher(input);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    return !matcher.find(0) ? null : regex.find(input, 0);
                }
            case 7:
                {
                    BaseFlowViewModel viewModel = (ContentViewModel) this.first;
                    ((MutableState) second).setValue(Boolean.FALSE);
                    viewModel.sendEvent(ClearCommand.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 8:
                ((ContentViewModel) this.first).loadConfiguration((CoroutineScope) second, 0);
                return Unit.INSTANCE;
            case 9:
                ((ConnectivityManager) this.first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
                return Unit.INSTANCE;
            case 10:
                {
                    LoginType loginType = (LoginType) this.first;
                    AuthFailureReason failureReason = (AuthFailureReason) second;
                    AnalyticsEventType eventType = AnalyticsEventType.Event;
                    String title;
                    // Each enum goes through its switch table to a fixed text, and an entry with
                    // no case throws NoMatchingBranchException. For example, a LoginType whose
                    // table entry is 2 gives the title "Auto Login Failed", and an
                    // AuthFailureReason whose entry is 4 gives "Pin Verification Failed".
                    switch (ReasonSwitchMaps.$SwitchMap$app$tracking$LoginType[loginType.ordinal()]) {
                        case 1:
                            title = "Login Failed";
                            break;
                        case 2:
                            title = "Auto Login Failed";
                            break;
                        default:
                            throw new NoMatchingBranchException(0, 0);
                    }
                    String reason;
                    switch (ReasonSwitchMaps.$SwitchMap$app$tracking$AuthFailureReason[failureReason.ordinal()]) {
                        case 1:
                            reason = "LCM Refresh Token";
                            break;
                        case 2:
                            reason = "Get Url";
                            break;
                        case 3:
                            reason = "Cancelled";
                            break;
                        case 4:
                            reason = "Pin Verification Failed";
                            break;
                        default:
                            throw new NoMatchingBranchException(0, 0);
                    }
                    // The event is built and returned, not sent. The caller receives it as the
                    // result of invoke.
                    return AnalyticsEventFactory.createEvent(eventType, "Event Login", "Login Failed", title, reason, 32);
                }
            case 11:
                {
                    OutcomeType outcomeType = (OutcomeType) this.first;
                    ArticleModel article = (ArticleModel) second;
                    // The event value is the name of the OutcomeType constant. x1_2.z receives the
                    // event and the article, and the event is then returned rather than tracked.
                    AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Event Mobile Game",
                            "Mobile Game APK install with Android standard installer", "Android Installer", outcomeType.name(),
                            32);
                    x1_2.z(event, article);
                    return event;
                }
            case 12:
                {
                    ActivityResultLauncher handler = (ActivityResultLauncher) this.first;
                    PendingIntent pendingIntent = (PendingIntent) second;
                    // Throws if the PendingIntent is null. Otherwise its IntentSender is wrapped
                    // in an IntentSenderRequest with no fill-in intent and zero flag masks, then
                    // launched through the result launcher.
                    Intrinsics.checkNotNull(pendingIntent);
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                    handler.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Function1 callback = (Function1) this.first;
                    BaseFlowViewModel viewModel = (AuthDialogViewModel) second;
                    if (callback != null) {
                        // The callback, when present, gets an EmptyAction first. StartOver is sent
                        // to the view model whether or not there is a callback.
                        callback.invoke(new EmptyAction());
                    }
                    viewModel.sendEvent(StartOver.instance);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function1 callback = (Function1) this.first;
                    Function0 action = (Function0) second;
                    if (callback != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    WalletItem2 walletItem = (WalletItem2) this.first;
                    MutableState state = (MutableState) second;
                    String contentType = walletItem.contentType;
                    // Only a Downloadable content type sets the state to TRUE. A Playable type or
                    // any other type leaves the state unchanged.
                    if (Intrinsics.areEqual(contentType, ContentKind.Downloadable.getValue())) {
                        state.setValue(Boolean.TRUE);
                    } else {
                        Intrinsics.areEqual(contentType, ContentKind.Playable.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Function1 callback = (Function1) this.first;
                    BaseFlowViewModel viewModel = (PlayerViewModel) second;
                    if (callback != null) {
                        // The callback, if set, receives ToggleVisibilityAction(true). PlayCommand
                        // is sent to the player view model in every case.
                        callback.invoke(new ToggleVisibilityAction(true));
                    }
                    viewModel.sendEvent(PlayCommand.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 18:
                return ArticleComposables.isMostlyVisible((ArtworkRepository) this.first, ((ArticleDetailsState) second).currentlyPlayingIndex);
            case 19:
                {
                    NavController navController = (NavController) second;
                    ((MutableState) this.first).setValue("");
                    if (navController == null) {
                        navController.popBackStack();
                    } else {
                        NavigationController.popBackStack(navController);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    BaseFlowViewModel viewModel = (BaseFlowViewModel) this.first;
                    State stateValue = (MutableState) second;
                    // RetryDownload is sent first. The tracked ArcadeClickEvent carries the
                    // article the state currently holds and its title, which is null when the
                    // state holds null.
                    viewModel.sendEvent(RetryDownload.INSTANCE);
                    TrackingEvents factory = x1_2.M();
                    ArticleModel article = (ArticleModel) stateValue.getValue();
                    ArticleModel current = (ArticleModel) stateValue.getValue();
                    String title = current != null ? current.getTitle() : null;
                    x1_2.S(BaseValueEncoder.createHolder(1, new ArcadeClickEvent("Game Details", factory, article, title)));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Article article = (Article) this.first;
                    MutableState expanded = (MutableState) second;
                    // The analytics label reflects the state before the toggle. An expanded state
                    // logs "Click on Show Less" and a collapsed one logs "Click on Show More", and
                    // only afterwards is the state flipped. The state must hold a non-null
                    // Boolean, because it is unboxed.
                    if ((Boolean) expanded.getValue()) {
                        x1_2.M();
                        ArticleModel model = ArticleModelMapper.toModel(article);
                        AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Game Details", "Click on Show Less", model.getTitle(), null, 48);
                        x1_2.z(event, model);
                        x1_2.S(new AnalyticsTrack(event, 1));
                    } else {
                        x1_2.M();
                        ArticleModel model = ArticleModelMapper.toModel(article);
                        AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Game Details", "Click on Show More", model.getTitle(), null, 48);
                        x1_2.z(event, model);
                        x1_2.S(new AnalyticsTrack(event, 1));
                    }
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ExoPlayer player = (ExoPlayer) this.first;
                    ((MutableState) second).setValue(player.getCurrentPosition());
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Function1 callback = (Function1) this.first;
                    SubscriptionProperties properties = (SubscriptionProperties) second;
                    if (callback != null) {
                        // Without properties, the message falls back to the path
                        // "NavToSubscriptionPackages" and an empty action. MessageAction takes the
                        // action first, then the path.
                        String path = properties != null ? properties.path : "NavToSubscriptionPackages";
                        String action = properties != null ? properties.action : "";
                        callback.invoke(new MessageAction(action, path));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Number number = (Integer) this.first;
                    Function1 callback = (Function1) second;
                    // Nothing happens when first holds a null id or no callback is set. Otherwise
                    // the int value is wrapped in a CancelSubscriptionAction.
                    if (number != null) {
                        int value = number.intValue();
                        if (callback != null) {
                            callback.invoke(new CancelSubscriptionAction(value));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ProfileState state = (ProfileState) this.first;
                    Function1 callback = (Function1) second;
                    // A refresh is requested only when more than one language is available. For
                    // example, a count of 2 triggers it and a count of 1 does not.
                    if (state.availableLanguagesCount > 1 && callback != null) {
                        callback.invoke(new RefreshAction());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavController navController = (NavController) second;
                    Serializable value = (Serializable) this.first;
                    // Pops the back stack with the same null check and calls as kind 0.
                    if (navController == null) {
                        navController.popBackStack();
                    } else {
                        NavigationController.popBackStack(navController);
                    }
                    if (value == null ? true : value instanceof ActionBase) {
                        ActionBase base = (ActionBase) value;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
