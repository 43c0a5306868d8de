// Piece of class ActionLambda (app/ui/screens2/ActionLambda.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes.
import androidx.navigation.NavHostController;
import com.google.gson.JsonObject;
import java.util.List;
import app.account.CancelPromoSubscription;
import app.actions2.ArticleDataAction;
import app.sync3.ArcadeDetailsViewModel;
import app.audiobook.player.PlayerViewModel;
import app.billing.SharedUtilKt;
import app.competition.CompetitionDetailsState;
import app.competition.CompetitionRefresh;
import leaderboard.Leaderboard;
import leaderboard.LeaderboardEntry;
import app.music.playback.PlayCommand;
import app.pager.PageItem;
import app.player2.VideoTrailerState;
import promo.data.PromoViewModel;
import app.registry.StructureRegistry;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import evtetra.artifact.rendering.ui.model.UIStructure;

    /**
     * Kind 11. The structure goes into fourth, the callback into first, the view model into second
     * and the state into third.
     */
    public ActionLambda(UIStructure structure, Function1 onAction, ArcadeDetailsViewModel viewModel, MutableState state) {
        this.kind = 11;
        this.fourth = structure;
        this.first = onAction;
        this.second = viewModel;
        this.third = state;
    }


    /**
     * Kind 1. The text is stored in second and the registry in third.
     */
    public ActionLambda(CoroutineScope coroutineScope, StructureRegistry structureRegistry, String text, MutableState state) {
        this.kind = 1;
        this.first = coroutineScope;
        this.third = structureRegistry;
        this.second = text;
        this.fourth = state;
    }


            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                NavHostController navController = (NavHostController) this.second;
                StructureRegistry structureRegistry = (StructureRegistry) this.third;
                UIStructure structure = (UIStructure) this.fourth;
                // The suspend lambda is built with a null continuation. Its create method makes a
                // fresh copy bound to the real continuation when the coroutine starts.
                Lh.H_2.w(coroutineScope, null, null, new NavigationSuspendLambda(navController, structureRegistry, structure, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                StructureRegistry structureRegistry = (StructureRegistry) this.third;
                String text = (String) this.second;
                MutableState state = (MutableState) this.fourth;
                Lh.H_2.w(coroutineScope, null, null, new DraftSender(structureRegistry, text, state, null), 3);
                return Unit.INSTANCE;
            }

            case 5: {
                Function1 function1 = (Function1) this.first;
                JsonObject jsonObject = (JsonObject) this.second;
                MutableState pageState = (MutableState) this.third;
                JsonArray jsonArray = (JsonArray) this.fourth;
                if (function1 != null) {
                    // The hero item is taken from jsonArray at the page index currently held in
                    // pageState, which must be a Number.
                    ArticleModel articleModel = ArticleModelKt.fromJsonObject(UiHelpers.getJsonObjectAt(jsonArray, pageState, ((Number) pageState.getValue()).intValue()));
                    function1.invoke(new ArticleDataAction(articleModel, "Explore Page", "HERO", jsonObject));
                }
                return Unit.INSTANCE;
            }

            case 9: {
                MutableState pendingFlag = (MutableState) this.first;
                State mapState = (MutableState) this.second;
                MutableState indexState = (MutableState) this.third;
                MutableState flagState = (MutableState) this.fourth;
                // This runs only while the pending flag is set. It stores a new trailer state with
                // position 0 at the index, then clears the flag, so each pending request is
                // handled once.
                if (AnalyticsEventFactory.readActiveFlag(pendingFlag)) {
                    Map map = (Map) mapState.getValue();
                    int index = AnalyticsEventFactory.readIntValue(indexState);
                    boolean flag = AnalyticsEventFactory.readStateFlag(flagState);
                    SharedUtilKt.putOrReplace(map, index, new VideoTrailerState(flag, 0L));
                    pendingFlag.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }

            case 10: {
                BaseFlowViewModel viewModel = (ArcadeDetailsViewModel) this.first;
                Leaderboard leaderboard = (Leaderboard) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                State detailsState = (MutableState) this.fourth;
                // The refresh and the dialog hide always happen. Tracking happens only when the
                // leaderboard has an entry, and the score goes into the event as text, so 1200
                // becomes "1200".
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
                // The article comes from the first child's data. If there are no children or the
                // data is missing, the article is null and is still sent in the action.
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
                // The refresh and the dialog hide happen even when the callback is null.
                viewModel.sendEvent(CompetitionRefresh.INSTANCE);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 13: {
                State articleState = (MutableState) this.first;
                Function1 function1 = (Function1) this.second;
                BaseFlowViewModel viewModel = (PlayerViewModel) this.third;
                State artistState = (MutableState) this.fourth;
                String articleJson = (String) articleState.getValue();
                // Without article JSON nothing happens, not even playback. The artist id may be
                // null and is still put into the map. The play command is sent even when the
                // callback is null.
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

            case 16: {
                List list = (List) this.first;
                Y.d0_2 pageIndex = (Y.d0_2) this.second;
                Function1 onSelect = (Function1) this.third;
                Function0 onDone = (Function0) this.fourth;
                // A null list does nothing. The index must be inside the list, or get throws
                // IndexOutOfBoundsException. A null item skips both callbacks, and onSelect always
                // runs before onDone.
                if (list != null) {
                    PageItem item = (PageItem) list.get(pageIndex.D());
                    if (item != null) {
                        onSelect.invoke(item);
                        onDone.invoke();
                    }
                }
                return Unit.INSTANCE;
            }

            case 17: {
                BaseFlowViewModel viewModel = (PromoViewModel) this.first;
                Context context = (Context) this.second;
                MutableState dialogVisible = (MutableState) this.third;
                State subscriptionId = (MutableState) this.fourth;
                dialogVisible.setValue(Boolean.FALSE);
                x1_2.S(x1_2.M().subscriptionCancelEvent(((Number) subscriptionId.getValue()).longValue()));
                long longValue = ((Number) subscriptionId.getValue()).longValue();
                String deviceId = ArticleModelMapper.getDeviceId(context, false);
                viewModel.sendEvent(new CancelPromoSubscription(new CancelSubscriptionRequest(longValue, deviceId)));
                return Unit.INSTANCE;
            }
