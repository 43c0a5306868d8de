/*
 * A no-argument click action whose behaviour is picked by kind, with up to four captured values in
 * first to fourth whose type and meaning depend on that kind. invoke switches on kind and casts
 * the slots to the types that case expects. Depending on the case, it builds an action object and
 * hands it to a caller-supplied Function1, sends an event to a view model, updates Compose
 * MutableState values, or records an analytics track. The typed constructors fix kind and place
 * their arguments in the slots their case reads. r() only delegates to invoke.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonArray;
import com.evtetra.mca.MainActivity;

import java.util.Map;
import app.billing.SharedUtilKt;
import app.player2.VideoTrailerState;

import app.account.SubscriptionStatus;
import app.account2.CancelSubscription;
import app.account2.RetryPurchase;
import app.actions.Action;
import app.actions2.ArticleAction;
import app.actions2.ArticleShareAction;
import app.actions2.ListAction;
import app.actions2.OpenStructureAction;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import article.ArticleDisplayAction;
import article.ArticleListAction;
import app.article.SuspendCollectAction;
import app.article.jobs.ActionHandlerImpl;
import app.article.jobs.ArticleModelMapper;
import app.article.jobs.BaseFlowViewModel;
import app.article.jobs.ConnectorWaitJob;
import app.article.jobs.ContentViewModel;
import app.audiobook.player.PlayerViewModel;
import app.billing.AnalyticsEventFactory;
import app.bottomsheet.BottomSheetState;
import app.playback2.ButtonOption;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;
import app.music.playback.PlayCommand;
import app.registry.StructureRegistry;
import app.ui.helpers.UiHelpersKt;
import app.ui3.PageStructures;
import app.ui.components2.UiHelpers;
import app.format.BooleanFieldFormatter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import subscription.models.CancelSubscriptionRequest;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;
import com.google.gson.JsonObject;
import app.actions2.ArticleDataAction;
import app.sync3.ArcadeDetailsViewModel;
import app.competition.CompetitionRefresh;
import kotlin.collections.CollectionsKt;
import evtetra.artifact.rendering.ui.model.UIStructure;
import app.competition.CompetitionDetailsState;
import leaderboard.LeaderboardEntry;
import leaderboard.Leaderboard;

public final class ActionLambda implements Function0, zh.a_2 {
    /**
     * Fixed at construction; it selects the branch invoke runs. A value with no case of its own
     * falls to the trailer-mute default branch.
     */
    public final int kind;
    /**
     * The four slots are untyped, and each case reads them as its own types. For example, kind 4
     * reads a SubscriptionStatus, a success Function1, an ArticleModel and a failure Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(BottomSheetState bottomSheetState, CoroutineScope coroutineScope, Map filters, Function1 callback) {
        // Parameters go to the slots case 3 reads, which do not follow parameter order: the scope
        // in first, the sheet in second, the filters in third and the callback in fourth.
        this.kind = 3;
        this.second = bottomSheetState;
        this.first = coroutineScope;
        this.third = filters;
        this.fourth = callback;
    }

    public ActionLambda(CoroutineScope coroutineScope, StructureRegistry structureRegistry, String text, MutableState state) {
        this.kind = 1;
        this.first = coroutineScope;
        this.third = structureRegistry;
        this.second = text;
        this.fourth = state;
    }

    /**
     * Used for the kinds without a typed constructor. Callers must put values in the slot order
     * the matching case casts to, or invoke fails with ClassCastException.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** invoke, under the name the player sheet's screen (AudioBookPlayerScreen) calls its description click by. */
    @Override
    public final Object r() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // The choice between ArticleShareAction and ArticleAction depends on F1_2.b(state).
            // Both carry the sheet's page category, its event label and the article. When the
            // callback is null no action is built and the sheet is never read.
            case 2: {
                Function1 function1 = (Function1) this.first;
                ArticleModel articleModel = (ArticleModel) this.second;
                BottomSheetState bottomSheetState = (BottomSheetState) this.third;
                MutableState state = (MutableState) this.fourth;
                if (function1 != null) {
                    Object action;
                    if (F1_2.b(state)) {
                        String pageCategory = bottomSheetState.pageCategory;
                        String eventLabel = bottomSheetState.eventLabel;
                        action = new ArticleShareAction(pageCategory, eventLabel, articleModel);
                    } else {
                        String pageCategory = bottomSheetState.pageCategory;
                        String eventLabel = bottomSheetState.eventLabel;
                        action = new ArticleAction(pageCategory, eventLabel, articleModel);
                    }
                    function1.invoke(action);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BottomSheetState bottomSheetState = (BottomSheetState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Map filters = (Map) this.third;
                Function1 callback = (Function1) this.fourth;
                // The sheet's filterAction, if set, receives the filter map first. The
                // SuspendCollectAction wrapping the callback is then passed with the scope to
                // Lh.H_2.w whether or not filterAction exists.
                Function1 filterAction = bottomSheetState.filterAction;
                if (filterAction != null) {
                    filterAction.invoke(filters);
                }
                Lh.H_2.w(coroutineScope, null, null, new SuspendCollectAction(callback::invoke, null), 3);
                return Unit.INSTANCE;
            }
            // Four statuses pass the article to onSuccess: Success, SuccessPurchase,
            // SuccessConsumeTrack and SuccessRedeem. Every other status calls onFailure. A null
            // status is rejected by checkNotNullParameter before the switch.
            case 4: {
                SubscriptionStatus subscriptionStatus = (SubscriptionStatus) this.first;
                Function1 onSuccess = (Function1) this.second;
                ArticleModel articleModel = (ArticleModel) this.third;
                Function0 onFailure = (Function0) this.fourth;
                Intrinsics.checkNotNullParameter(subscriptionStatus, "<this>");
                switch (subscriptionStatus) {
                    case Success:
                    case SuccessPurchase:
                    case SuccessConsumeTrack:
                    case SuccessRedeem:
                        onSuccess.invoke(articleModel);
                        break;
                    default:
                        onFailure.invoke();
                        break;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BaseFlowViewModel viewModel = (ContentViewModel) this.first;
                MutableState selectedState = (MutableState) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                MutableState pendingState = (MutableState) this.fourth;
                // All three UI states are reset before RetryPurchase reaches the view model. The
                // Purchase / Click Subscription Cancel analytics event is recorded afterwards.
                selectedState.setValue(null);
                dialogVisible.setValue(Boolean.FALSE);
                pendingState.setValue(null);
                viewModel.sendEvent(RetryPurchase.INSTANCE);
                x1_2.M();
                AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Purchase", "Click Subscription Cancel", "Cancel", "Click Subscription Cancel", 32);
                x1_2.S(new AnalyticsTrack(event, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                BaseFlowViewModel viewModel = (ContentViewModel) this.first;
                Context context = (Context) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                State subscriptionId = (MutableState) this.fourth;
                // The dialog is hidden first. subscriptionId must hold a Number, because it is
                // read twice: once for the cancel analytics event and once for the
                // CancelSubscriptionRequest, which pairs it with the device id. A null value
                // throws NullPointerException at the first read, after the dialog is already
                // hidden.
                dialogVisible.setValue(Boolean.FALSE);
                x1_2.S(x1_2.M().subscriptionCancelEvent(((Number) subscriptionId.getValue()).longValue()));
                long longValue = ((Number) subscriptionId.getValue()).longValue();
                String deviceId = ArticleModelMapper.getDeviceId(context, false);
                viewModel.sendEvent(new CancelSubscription(new CancelSubscriptionRequest(longValue, deviceId)));
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MainActivity mainActivity = (MainActivity) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                MutableState pendingState = (MutableState) this.fourth;
                // A ConnectorWaitJob is passed to Lh.H_2.w, and the dialog and pending state are
                // cleared. Then the activity's mainExecutor handles a ListAction holding the
                // single string push. If mainExecutor is null, the uninitialized-property
                // exception is thrown instead, after the earlier steps have already run.
                Lh.H_2.w(coroutineScope, null, null, new ConnectorWaitJob(2, null), 3);
                dialogVisible.setValue(Boolean.FALSE);
                pendingState.setValue(null);
                ActionHandlerImpl actionHandler = mainActivity.mainExecutor;
                if (actionHandler != null) {
                    actionHandler.handleAction(new ListAction(UiHelpersKt.singletonListOf("push")));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mainExecutor");
                throw null;
            }
            case 12: {
                WalletItem2 walletItem = (WalletItem2) this.first;
                Function1 function1 = (Function1) this.second;
                MutableState downloadState = (MutableState) this.third;
                ArticleModel articleModel = (ArticleModel) this.fourth;
                // contentKind is compared with the string values of ContentKind. Downloadable sets
                // downloadState to true. Playable, when a callback is present, opens the article
                // as a list if its items array has at least one entry and as a single display
                // otherwise. A null items array counts as size 0, so both null and an empty array
                // give ArticleDisplayAction. Any other kind does nothing.
                String contentKind = walletItem.contentKind;
                if (Intrinsics.areEqual(contentKind, ContentKind.Downloadable.getValue())) {
                    downloadState.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(contentKind, ContentKind.Playable.getValue()) && function1 != null) {
                    JsonArray items = articleModel.getItems();
                    if ((items != null ? items.size() : 0) > 0) {
                        function1.invoke(new ArticleListAction(articleModel, null, 6, 0));
                    } else {
                        function1.invoke(new ArticleDisplayAction(articleModel));
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                State articleState = (MutableState) this.first;
                Function1 function1 = (Function1) this.second;
                BaseFlowViewModel viewModel = (PlayerViewModel) this.third;
                State artistState = (MutableState) this.fourth;
                // articleState holds the article as a JSON string. If it is null nothing happens,
                // not even the play command. With a callback, the details page gets an artist_id
                // taken from the article parsed from artistState, or null when that string is
                // null. PlayCommand is sent whether or not a callback exists.
                String articleJson = (String) articleState.getValue();
                if (articleJson != null) {
                    ArticleModel articleModel = ArticleModelKt.fromJsonString(articleJson);
                    if (function1 != null) {
                        String artistJson = (String) artistState.getValue();
                        String artistId = artistJson != null ? ArticleModelKt.fromJsonString(artistJson).getId() : null;
                        String structureJson = PageStructures.buildArticleDetailsJson(articleModel, MapsKt.mapOf(new Pair("artist_id", artistId)));
                        function1.invoke(new OpenStructureAction(structureJson));
                    }
                    viewModel.sendEvent(PlayCommand.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String voucherId = (String) this.first;
                Function1 function1 = (Function1) this.second;
                String voucherTitle = (String) this.third;
                String voucherExtra = (String) this.fourth;
                // Needs both a voucher id and a callback. The title and extra strings are passed
                // to buildVouchersDetailsJson even when they are null.
                if (voucherId != null && function1 != null) {
                    function1.invoke(new OpenStructureAction(PageStructures.buildVouchersDetailsJson(voucherId, voucherTitle, voucherExtra)));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Function1 function1 = (Function1) this.first;
                String voucherExtra = (String) this.second;
                State voucherIdState = (MutableState) this.third;
                State voucherTitleState = (MutableState) this.fourth;
                // Opens the same vouchers details page as kind 14, but reads the id and title from
                // state at click time and only checks the callback for null.
                if (function1 != null) {
                    function1.invoke(new OpenStructureAction(PageStructures.buildVouchersDetailsJson((String) voucherIdState.getValue(), (String) voucherTitleState.getValue(), voucherExtra)));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonOption buttonOption = (ButtonOption) this.first;
                Function0 onClick = (Function0) this.second;
                Function1 onAction = (Function1) this.third;
                Action action = (Action) this.fourth;
                ButtonOptionClickTracker buttonOptionClickTracker = buttonOption.clickTracker;
                // Tracking happens only when the click tracker reports itself valid. A null
                // category, action or label becomes an empty string, so a tracker with only a
                // category still sends an event. Afterwards onClick runs before onAction, each
                // only when non-null, and onAction receives the captured action.
                if (buttonOptionClickTracker.isValid()) {
                    x1_2.M();
                    String category = buttonOptionClickTracker.getCategory();
                    if (category == null) {
                        category = "";
                    }
                    String actionName = buttonOptionClickTracker.getAction();
                    if (actionName == null) {
                        actionName = "";
                    }
                    String label = buttonOptionClickTracker.getLabel();
                    x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, category, actionName, label != null ? label : "", null, 48), 1));
                }
                if (onClick != null) {
                    onClick.invoke();
                }
                if (onAction != null) {
                    onAction.invoke(action);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                BaseFlowViewModel viewModel = (ArcadeDetailsViewModel) this.first;
                Leaderboard leaderboard = (Leaderboard) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                State detailsState = (MutableState) this.fourth;
                // The competition refresh and dialog hiding always happen. The analytics event is
                // sent only when the leaderboard has an entry, with its score as the value, so a
                // score of 1200 becomes the string 1200. The event goes to x1_2.z together with
                // the article built from the current competition details before it is tracked.
                viewModel.sendEvent(CompetitionRefresh.INSTANCE);
                dialogVisible.setValue(Boolean.FALSE);
                LeaderboardEntry leaderboardEntry = leaderboard.entry;
                if (leaderboardEntry != null) {
                    int score = leaderboardEntry.score;
                    x1_2.M();
                    ArticleModel articleModel = ArticleModelMapper.fromCompetitionDetails(((CompetitionDetailsState) detailsState.getValue()).competitionDetails);
                    AnalyticsEvent createEvent = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Arcade Completed Competition Mode CurrentTopScore", "Click to Back to Competition", "Click to Back to Competition", String.valueOf(score), 32);
                    x1_2.z(createEvent, articleModel);
                    x1_2.S(new AnalyticsTrack(createEvent, 1));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                UIStructure structure = (UIStructure) this.fourth;
                Function1 function1 = (Function1) this.first;
                BaseFlowViewModel viewModel = (ArcadeDetailsViewModel) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                // Only the first child of the structure is read. With no children, or a first
                // child without data, the ArticleDataAction carries a null article. The callback
                // is skipped when null, but the refresh and dialog hiding still run, after it.
                UIStructure firstChild = (UIStructure) CollectionsKt.firstOrNull(structure.getChildren());
                JsonObject data;
                ArticleModel articleModel;
                if (firstChild == null || (data = firstChild.getData()) == null) {
                    articleModel = null;
                } else {
                    articleModel = ArticleModelKt.fromJsonObject(data);
                }
                if (function1 != null) {
                    function1.invoke(new ArticleDataAction(articleModel, "Arcade Completed Competition Mode CurrentTopScore", "Arcade Completed Competition Mode CurrentTopScore", null));
                }
                viewModel.sendEvent(CompetitionRefresh.INSTANCE);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 function1 = (Function1) this.first;
                JsonObject jsonObject = (JsonObject) this.second;
                MutableState pageState = (MutableState) this.third;
                JsonArray jsonArray = (JsonArray) this.fourth;
                if (function1 != null) {
                    // pageState must hold a Number, the current page index.
                    // M1.UiHelpers.getJsonObjectAt uses it to pick the object from jsonArray, and
                    // the resulting article is sent tagged Explore Page / HERO with jsonObject as
                    // its extra data.
                    ArticleModel articleModel = ArticleModelKt.fromJsonObject(M1.UiHelpers.getJsonObjectAt(jsonArray, pageState, ((Number) pageState.getValue()).intValue()));
                    function1.invoke(new ArticleDataAction(articleModel, "Explore Page", "HERO", jsonObject));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState pendingFlag = (MutableState) this.first;
                State mapState = (MutableState) this.second;
                MutableState indexState = (MutableState) this.third;
                MutableState flagState = (MutableState) this.fourth;
                // Acts only when AnalyticsEventFactory.readActiveFlag(pendingFlag) is true. In
                // that case it stores, in the map held by mapState, a VideoTrailerState built from
                // the current flag and 0L under the index read from indexState. It then sets
                // pendingFlag to false.
                if (AnalyticsEventFactory.readActiveFlag(pendingFlag)) {
                    Map map = (Map) mapState.getValue();
                    int index = AnalyticsEventFactory.readIntValue(indexState);
                    boolean flag = AnalyticsEventFactory.readStateFlag(flagState);
                    SharedUtilKt.putOrReplace(map, index, new VideoTrailerState(flag, 0L));
                    pendingFlag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 0:
            case 1:
            case 16:
            case 17:
                throw new IllegalStateException("kind " + this.kind + " is not built in");
            default: {
                Function0 onToggle = (Function0) this.first;
                String pageName = (String) this.second;
                String trailerName = (String) this.third;
                ExoPlayer exoPlayer = (ExoPlayer) this.fourth;
                // onToggle runs before the event is built, so the volume read here is the player's
                // volume after onToggle. The label is Unmute when that volume is exactly 0 and
                // mute otherwise, and the page name gets the suffix " Page" through
                // appendPageSuffix.
                onToggle.invoke();
                x1_2.S(UiHelpers.createTrailerClickEvent(x1_2.M(), BooleanFieldFormatter.appendPageSuffix(pageName, " Page"), trailerName, exoPlayer.getVolume() == 0.0f ? "Unmute" : "mute"));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 11 constructor. The structure goes to fourth, and the callback, view model and dialog
     * state go to first, second and third, matching what case 11 reads.
     */
    public ActionLambda(UIStructure structure, Function1 onAction, ArcadeDetailsViewModel viewModel, MutableState state) {
        this.kind = 11;
        this.fourth = structure;
        this.first = onAction;
        this.second = viewModel;
        this.third = state;
    }
}
