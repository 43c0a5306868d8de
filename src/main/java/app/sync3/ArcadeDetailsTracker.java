/*
 * Coroutine body that reports a view of the arcade details page to analytics. It reads the current
 * CompetitionDetailsState from the shared detailsState and maps its competitionDetails to an
 * ArticleModel. It then builds a View event with the page name in three text slots, hands the
 * event and model to x1_2.z, and passes the event wrapped in an AnalyticsTrack to x1_2.S. The body
 * has no suspension point, so one start runs it to the end.
 */
package app.sync3;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import com.google.android.gms.internal.measurement.x1_2;

import app.article.jobs.ArticleModelMapper;

import app.competition.CompetitionDetailsState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutinesinternal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.components.AppUtils;

import app.billing.AnalyticsEventFactory;

public final class ArcadeDetailsTracker extends SuspendLambda implements Function2 {
   /**
    * Compose state shared with the caller; it is read when the body runs, so the event uses the
    * details current at that moment, not at construction.
    */
   public final MutableState detailsState;

   public ArcadeDetailsTracker(MutableState detailsState, Continuation continuation) {
      super(2, continuation);
      this.detailsState = detailsState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each start gets a fresh instance bound to the same state; the value argument is not kept.
      return new ArcadeDetailsTracker(detailsState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a new instance through create and runs its body at once with Unit, so invoke
      // returns Unit and never a suspension marker.
      ArcadeDetailsTracker tracker = (ArcadeDetailsTracker) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      tracker.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resumed result carries a failure, before any state is read.
      AppUtils.throwIfFailure(result);
      x1_2.M();
      ArticleModel model = ArticleModelMapper.toArticleModel(((CompetitionDetailsState) detailsState.getValue()).competitionDetails);
      AnalyticsEventType eventType = AnalyticsEventType.View;
      // The image URL is optional: when it is null, the id argument of the event is null instead
      // of a mapped id.
      String imageUrl = model.getImageUrl();
      AnalyticsEvent event = AnalyticsEventFactory.createEvent(eventType, "Arcade Details Page", "Arcade Details Page", "Arcade Details Page",
            imageUrl != null ? ArticleModelMapper.mapId(imageUrl) : null, 32);
      x1_2.z(event, model);
      x1_2.S(new AnalyticsTrack(event, 1));
      return Unit.INSTANCE;
   }
}
