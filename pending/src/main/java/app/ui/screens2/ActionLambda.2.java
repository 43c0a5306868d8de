// Piece of class ActionLambda (app/ui/screens2/ActionLambda.java): constructors and kinds of its switch that do not compile yet, with
// the imports only they use. Each moves back into the class (a case goes into the switch before
// its default) once it compiles; then this piece goes.
// They wait for: NavigationSuspendLambda (0), DraftSender (1),
// app.pager.PageItem and app.account.CancelPromoSubscription. Until then kinds 0, 1, 16 and 17 throw in the class (9 is back).
import androidx.navigation.NavHostController;
import com.google.gson.JsonObject;
import java.util.List;
import app.account.CancelPromoSubscription;
import app.actions2.ArticleDataAction;
import app.sync3.ArcadeDetailsViewModel;
import app.competition.CompetitionDetailsState;
import app.competition.CompetitionRefresh;
import leaderboard.Leaderboard;
import leaderboard.LeaderboardEntry;
import app.pager.PageItem;
import promo.data.PromoViewModel;
import kotlin.collections.CollectionsKt;
import evtetra.artifact.rendering.ui.model.UIStructure;


            /**
             * Kind 0 reads all four captured fields as scope, nav controller, registry and UI
             * structure; each cast must match what the kind-0 constructor stored, or it throws
             * ClassCastException.
             */
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                NavHostController navController = (NavHostController) this.second;
                StructureRegistry structureRegistry = (StructureRegistry) this.third;
                UIStructure structure = (UIStructure) this.fourth;
                Lh.H_2.w(coroutineScope, null, null, new NavigationSuspendLambda(navController, structureRegistry, structure, null), 3);
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                StructureRegistry structureRegistry = (StructureRegistry) this.third;
                // Unlike kind 0, here second holds the draft text and fourth a MutableState, so
                // what each field means depends on the kind, not on its position.
                String text = (String) this.second;
                MutableState state = (MutableState) this.fourth;
                Lh.H_2.w(coroutineScope, null, null, new DraftSender(structureRegistry, text, state, null), 3);
                return Unit.INSTANCE;
            }

            case 16: {
                List list = (List) this.first;
                androidx.compose.runtime.IntState pageIndex = (androidx.compose.runtime.IntState) this.second;
                Function1 onSelect = (Function1) this.third;
                Function0 onDone = (Function0) this.fourth;
                // A null list ends the click with no callbacks; the current page index picks the
                // entry, e.g. index 2 takes the third item, and an index past the end throws
                // IndexOutOfBoundsException.
                if (list != null) {
                    PageItem item = (PageItem) list.get(pageIndex.getIntValue());
                    // A null entry is skipped as well; otherwise onSelect gets the item before
                    // onDone runs.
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
                // The dialog is hidden before the cancel is reported and sent, so it stays closed
                // even if a later step throws.
                dialogVisible.setValue(Boolean.FALSE);
                x1_2.S(x1_2.M().subscriptionCancelEvent(((Number) subscriptionId.getValue()).longValue()));
                // subscriptionId must hold a Number; its long value is read again here for the
                // request, which pairs it with the device id.
                long longValue = ((Number) subscriptionId.getValue()).longValue();
                String deviceId = ArticleModelMapper.getDeviceId(context, false);
                viewModel.sendEvent(new CancelPromoSubscription(new CancelSubscriptionRequest(longValue, deviceId)));
                return Unit.INSTANCE;
            }
