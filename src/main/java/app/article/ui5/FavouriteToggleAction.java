/*
 * A two-step Function0 whose two constructors differ only in parameter order and set kind 0 or 1.
 * Kind 0 sets the shared MutableState to true. It then passes the article to handleArticleAction
 * together with a ThrottledAction that wraps a kind 1 copy of itself and a ResetFlagAction on the
 * same state. Kind 1 sets that state back to false and sends a StructureAction for the stored
 * structure to the callback when one exists. It then builds an analytics event for the article and
 * tracks it.
 */
package app.article.ui5;

import app.actions2.StructureAction;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import app.article.jobs.ArticleModelMapper;
import app.article.ui2.ThrottledAction;
import app.billing.AnalyticsEventFactory;
import app.dispatch2.ResetFlagAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.x1_2;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class FavouriteToggleAction implements Function0 {
    public final int kind;
    public final ArticleModel article;
    public final MutableState state;
    public final Function1 callback;
    public final UIStructure structure;

    /**
     * Chosen by argument order alone, and it fixes kind 0.
     */
    public FavouriteToggleAction(ArticleModel articleModel, MutableState mutableState, Function1 callback, UIStructure uIStructure) {
        this.kind = 0;
        this.article = articleModel;
        this.state = mutableState;
        this.callback = callback;
        this.structure = uIStructure;
    }

    /**
     * This argument order fixes kind 1, which is the branch that kind 0 wraps for later.
     */
    public FavouriteToggleAction(Function1 callback, ArticleModel articleModel, MutableState mutableState, UIStructure uIStructure) {
        this.kind = 1;
        this.callback = callback;
        this.article = articleModel;
        this.state = mutableState;
        this.structure = uIStructure;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                MutableState mutableState = this.state;
                mutableState.setValue(bool);
                // The nested kind 1 action reuses the same state, callback and structure, so when
                // it runs it clears the flag this branch just set.
                ArticleModelMapper.handleArticleAction(this.article, new ThrottledAction(new FavouriteToggleAction(this.callback, this.article, mutableState, this.structure)), new ResetFlagAction(8, mutableState));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new StructureAction(this.structure));
                }
                // The calls into x1_2 run in this order: M first, then z twice with the event and
                // article, then S with an AnalyticsTrack wrapping the event.
                x1_2.M();
                ArticleModel articleModel = this.article;
                String id = articleModel.getId();
                // Both ternaries compare two different constant strings, so areEqual returns false
                // and both id arguments receive the article's id. The value 32 is passed through
                // as given.
                AnalyticsEvent event = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Remove Recent Game", "Click to Remove from Fav",
                        Intrinsics.areEqual("Remove Recent Game", "Game Details") ? articleModel.getId() : id,
                        Intrinsics.areEqual("Remove Recent Game", "Game Details") ? null : articleModel.getId(), 32);
                x1_2.z(event, articleModel);
                x1_2.z(event, articleModel);
                x1_2.S(new AnalyticsTrack(event, 1));
                return Unit.INSTANCE;
        }
    }
}
