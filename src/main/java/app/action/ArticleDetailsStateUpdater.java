/*
 * Collects values from several flows and turns each into a new ArticleDetailsState, with classId
 * picking the kind: 0 for rating responses, 1 for payment options, and 2 or any other value for
 * two like-related Unit signals. Every branch derives the new snapshot from the state captured at
 * construction, not from any later state, hands it to onUpdate, and returns the suspension marker
 * if onUpdate suspended, otherwise Unit. The two constructors differ only in parameter order.
 */
package app.action;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.evtetra.business.content.models.Article;
import com.evtetra.business.content.models.PaymentOptions;
import com.evtetra.business.content.models.UserRating;
import content.remote.models.FetchArticleRatingResponse;

public final class ArticleDetailsStateUpdater implements FlowCollector {
    public final int classId;
    public final ArticleDetailsState state;
    public final Function1 onUpdate;

    public ArticleDetailsStateUpdater(ArticleDetailsState state, Function1 onUpdate, int classId) {
        this.classId = classId;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    public ArticleDetailsStateUpdater(Function1 onUpdate, ArticleDetailsState state, int classId) {
        this.classId = classId;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.classId) {
            case 0: {
                // A score of zero or below leaves state untouched and just returns Unit.
                int score = ((FetchArticleRatingResponse) value).score;
                Object outcome;
                if (score > 0) {
                    ArticleDetailsState articleDetailsState = this.state;
                    UserRating userRating = articleDetailsState.articleDetails.getUserRating();
                    // An existing user rating keeps its other values and gets the new score
                    // through withGivenScore; with no rating, a fresh UserRating holds only the
                    // score. Mask 65533 then replaces articleDetails alone, so the false passed
                    // for isLoading is ignored.
                    UserRating userRating2 = userRating != null ? UserRating.withGivenScore(userRating, new Integer(score)) : null;
                    if (userRating2 == null) {
                        userRating2 = new UserRating(null, null, new Integer(score));
                    }
                    ArticleDetailsState updated = ArticleDetailsState.copy$default(articleDetailsState, false, Article.copy$default(articleDetailsState.articleDetails, 0L, null, userRating2, 2143289343), null, null, null, null, false, false, null, null, false, false, false, 0, null, null, 65533);
                    outcome = this.onUpdate.invoke(updated);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                outcome = Unit.INSTANCE;
                return outcome;
            }
            case 1: {
                PaymentOptions paymentOptions = (PaymentOptions) value;
                PaymentOptions articlePaymentOption = this.state.articlePaymentOption;
                Function1 function1 = this.onUpdate;
                Object outcome;
                // With no payment options yet, a new PaymentOptions is built from the incoming
                // purchase, consume and unavailable options and data item; otherwise the existing
                // one is copied with those four values replaced. Either way mask 65023 swaps only
                // articlePaymentOption.
                if (articlePaymentOption == null) {
                    PaymentOptions newPaymentOptions = new PaymentOptions(null, paymentOptions.getPurchaseOptions(), paymentOptions.getConsumeOptions(), paymentOptions.getUnavailableOptions(), paymentOptions.getDataItem(), 17);
                    outcome = function1.invoke(ArticleDetailsState.copy$default(this.state, false, null, null, null, null, null, false, false, null, newPaymentOptions, false, false, false, 0, null, null, 65023));
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                } else {
                    PaymentOptions newPaymentOptions = PaymentOptions.copy$default(articlePaymentOption, null, paymentOptions.getPurchaseOptions(), paymentOptions.getConsumeOptions(), paymentOptions.getUnavailableOptions(), paymentOptions.getDataItem(), 17);
                    outcome = function1.invoke(ArticleDetailsState.copy$default(this.state, false, null, null, null, null, null, false, false, null, newPaymentOptions, false, false, false, 0, null, null, 65023));
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                outcome = Unit.INSTANCE;
                return outcome;
            }
            case 2: {
                Unit unit = (Unit) value;
                ArticleDetailsState articleDetailsState3 = this.state;
                boolean liked = articleDetailsState3.isLiked;
                int likes = articleDetailsState3.likes;
                // Mask 51199 replaces isLiked, isDisLiked and likes: both flags become false, and
                // likes drops by one only if the item was liked, so 10 likes while liked gives 9,
                // while unliked stays at 10.
                ArticleDetailsState updated = ArticleDetailsState.copy$default(articleDetailsState3, false, null, null, null, null, null, false, false, null, null, false, false, false, liked ? likes - 1 : likes, null, null, 51199);
                Object outcome = this.onUpdate.invoke(updated);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            default: {
                Unit unit = (Unit) value;
                ArticleDetailsState articleDetailsState4 = this.state;
                boolean liked = articleDetailsState4.isLiked;
                int likes = articleDetailsState4.likes;
                // Same as the previous branch except that isDisLiked becomes true; for example,
                // liked with 5 likes gives isLiked false, isDisLiked true and 4 likes.
                ArticleDetailsState updated = ArticleDetailsState.copy$default(articleDetailsState4, false, null, null, null, null, null, false, false, null, null, false, false, true, liked ? likes - 1 : likes, null, null, 51199);
                Object outcome = this.onUpdate.invoke(updated);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
