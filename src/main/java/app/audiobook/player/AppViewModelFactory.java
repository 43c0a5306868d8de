/*
 * ViewModel factory that builds a new PlayerViewModel from the stored context and dispatcher on
 * each request.
 */
package app.audiobook.player;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final Lh.z_2 mainDispatcher;

    public AppViewModelFactory(Context context, Mh.d_2 mainDispatcher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainDispatcher");
        this.context = context;
        this.mainDispatcher = mainDispatcher;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The requested class is ignored, so asking this factory for any other ViewModel type
        // still yields a PlayerViewModel.
        return new PlayerViewModel(context, mainDispatcher);
    }
}
