/*
 * Collects flow values and turns each one into an action sent to the store, with type choosing how
 * the value is read. Type 0 wraps a leaderboard in a result dialog and type 1 wraps a collection
 * article in a ready event. Type 2 navigates home only on true, and types 3 and 4 send fixed
 * navigation or payment actions whatever the value. Any other type sends a successful-subscription
 * action carrying the bought subscription's id.
 */
package app.competition;

import app.account.SubscribeSuccessfully;
import app.data.ui.NavigateToHome;
import app.music.playback.MoreArticlesReadyEvent;
import app.navigation.state.NavigateLegal;
import app.pages2.ShowPaymentMethods;
import com.evtetra.business.content.models.CollectionArticle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import leaderboard.Leaderboard;
import callbacks.AndroidViewHolderCallback;
import subscription.models.BoughtSubscription;

import java.util.List;

public final class CompetitionEffectHandler implements FlowCollector {

  /**
   * Selects the branch in emit; any value outside 0 to 4 falls to the default branch.
   */
  public final int type;

  public final AndroidViewHolderCallback store;

  public CompetitionEffectHandler(AndroidViewHolderCallback store, int i) {
    this.type = i;
    this.store = store;
  }

  @Override // kotlinx.coroutines.flow.FlowCollector
  public final Object emit(Object obj, Continuation continuation) {
    // Each branch casts obj to the type its flow is expected to emit, so a value of another type
    // throws ClassCastException.
    switch (this.type) {
      case 0:
        Leaderboard leaderboard = (Leaderboard) obj;
        ShowCompetitionResultDialog showCompetitionResultDialog =
            new ShowCompetitionResultDialog(leaderboard);
        this.store.send(showCompetitionResultDialog);
        return Unit.INSTANCE;
      case 1:
        CollectionArticle collectionArticle = (CollectionArticle) obj;
        MoreArticlesReadyEvent moreArticlesReadyEvent = new MoreArticlesReadyEvent(collectionArticle);
        this.store.send(moreArticlesReadyEvent);
        return Unit.INSTANCE;
      case 2:
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Object objEmit = Unit.INSTANCE;
        // A false value is dropped and nothing is sent.
        if (booleanValue) {
          this.store.send(NavigateToHome.INSTANCE);
        }
        return objEmit;
      case 3:
        List list = (List) obj;
        this.store.send(NavigateLegal.INSTANCE);
        return Unit.INSTANCE;
      case 4:
        BoughtSubscription boughtSubscription = (BoughtSubscription) obj;
        this.store.send(ShowPaymentMethods.INSTANCE);
        return Unit.INSTANCE;
      default:
        BoughtSubscription boughtSubscription2 = (BoughtSubscription) obj;
        SubscribeSuccessfully subscribeSuccessfully =
            new SubscribeSuccessfully(boughtSubscription2.subscriptionId);
        this.store.send(subscribeSuccessfully);
        return Unit.INSTANCE;
    }
  }
}
