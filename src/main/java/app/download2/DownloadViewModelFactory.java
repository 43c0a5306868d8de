/*
 * Supplies DownloadViewModel instances to the lifecycle provider. Each is built with the context
 * captured at construction, and the requested class is ignored.
 */
package app.download2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import intrinsics.Intrinsics;

public final class DownloadViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    public DownloadViewModelFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class modelClass) {
        return new DownloadViewModel(this.context);
    }
}
