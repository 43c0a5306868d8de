/*
 * View model for the arcade details screen. On construction it launches a PageFetchTask in the
 * view-model scope with the onNetworkError callback, then sends a GetCompetitionDetails event
 * built from the argument and title to its SettingsStore.
 */
package app.sync3;

import androidx.lifecycle.ViewModelKt;

import app.article.jobs.BaseFlowViewModel;

import app.competition.GetCompetitionDetails;
import app.competition.SettingsStore;

import concurrency.CoroutineLauncher;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.io.Serializable;

import app.state2.AbstractStateMachine;

public final class ArcadeDetailsViewModel extends BaseFlowViewModel {
   /**
    * Set in the field initializer, so the store already exists when the constructor sends its
    * first event.
    */
   public final SettingsStore store = new SettingsStore(ViewModelKt.getViewModelScope(this));

   public ArcadeDetailsViewModel(Serializable serializable, String title, Function1 onNetworkError) {
      super();
      // Checked before the fetch task is launched.
      Intrinsics.checkNotNullParameter(onNetworkError, "onNetworkError");
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PageFetchTask(this, onNetworkError, null), 3);
      sendEvent(new GetCompetitionDetails(serializable, title));
   }

   @Override
   public final AbstractStateMachine getStore() {
      return store;
   }
}
