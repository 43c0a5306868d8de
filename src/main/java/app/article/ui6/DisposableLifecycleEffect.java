/*
 * Disposable effect body that registers a LifecycleResumeObserver on the given owner and returns a
 * DisposableCallback that holds that owner and observer. The variant is passed on to the observer,
 * where it selects the StateUpdater code, and it also selects the callback code: 7 for variant 0
 * and 8 otherwise.
 */
package app.article.ui6;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.action.ArticleDetailsState;
import app.download2.DownloadViewModel;
import app.ui.content.DisposableCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableLifecycleEffect implements Function1 {
    /**
     * 0 pairs observer variant 0 with callback 7; any other value pairs observer variant 1 with
     * callback 8.
     */
    public final int variant;
    public final LifecycleOwner lifecycleOwner;
    public final ArticleDetailsState articleState;
    public final DownloadViewModel downloadViewModel;
    public final Context context;
    public final ArticleStateSink stateSink;
    public final MutableState downloadState;

    public DisposableLifecycleEffect(LifecycleOwner lifecycleOwner, ArticleDetailsState articleDetailsState, DownloadViewModel downloadViewModel, Context context, ArticleStateSink actionDispatcher, MutableState mutableState, int variant) {
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
        this.articleState = articleDetailsState;
        this.downloadViewModel = downloadViewModel;
        this.context = context;
        this.stateSink = actionDispatcher;
        this.downloadState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LifecycleResumeObserver observer = new LifecycleResumeObserver(this.articleState, this.downloadViewModel, this.context, this.stateSink, this.downloadState, 0);
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                // addObserver replays lifecycle events up to the owner's current state, so an
                // owner that is already resumed delivers ON_RESUME at once.
                lifecycleOwner.getLifecycle().addObserver(observer);
                // A new observer is made each time the effect runs, and the returned object holds
                // that exact instance.
                return new DisposableCallback(7, lifecycleOwner, observer);
            default:
                DisposableEffectScope scope2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$DisposableEffect");
                LifecycleResumeObserver observer2 = new LifecycleResumeObserver(this.articleState, this.downloadViewModel, this.context, this.stateSink, this.downloadState, 1);
                LifecycleOwner lifecycleOwner2 = this.lifecycleOwner;
                lifecycleOwner2.getLifecycle().addObserver(observer2);
                return new DisposableCallback(8, lifecycleOwner2, observer2);
        }
    }
}
