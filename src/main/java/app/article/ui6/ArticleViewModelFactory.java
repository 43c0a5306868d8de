/*
 * Works as a view model factory that stores the five constructor arguments of ArticleViewModel and
 * builds a new one each time b is called. The requested class is ignored.
 */
package app.article.ui6;
import androidx.lifecycle.ViewModel;

import android.content.Context;

import java.io.Serializable;

public final class ArticleViewModelFactory extends androidx.lifecycle.a0_2 {

    public final Serializable serializable;

    public final Context context;

    public final String networkKey;

    public final String gameId;

    /**
     * Handed on unchanged to every view model this factory creates.
     */
    public final zh.Function1 onNetworkError;

    public ArticleViewModelFactory(Serializable serializable, Context context, String str, String str2, zh.Function1 function1) {
        Ah.Intrinsics.f(context, "context");
        Ah.Intrinsics.f(function1, "onNetworkError");
        this.serializable = serializable;
        this.context = context;
        this.networkKey = str;
        this.gameId = str2;
        this.onNetworkError = function1;
    }

    @Override
    public final ViewModel b(Class cls) {
        // Ignores cls, so this factory always returns an ArticleViewModel whatever type is asked
        // for. Every call shares the same context and callback.
        return new ArticleViewModel(this.serializable, this.context, this.networkKey, this.gameId, this.onNetworkError);
    }
}
