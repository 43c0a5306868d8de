/*
 * Item content for a lazy list, called per index with the item scope, the index, a composer and
 * change flags. It works out whether the index changed and skips when nothing did. Otherwise it
 * renders the option at that index through ArticleButtons.renderPurchaseOption, using the captured
 * options, selection and callback.
 */
package app.article.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.functions.ComposableLambda4;

import kotlin.jvm.internal.Intrinsics;

import app.ui.content.NavigationCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.structure3.ArticleButtons;

import kotlin.Unit;

import com.evtetra.business.content.models.CurrentUserSubscription;

import java.util.List;

public final class LazyItemContent implements ComposableLambda4 {
    public final List options;
    public final int selectedIndex;
    public final NavigationCallback action;
    public final int style;
    public final boolean enabled;
    public final CurrentUserSubscription subscription;

    public LazyItemContent(List options, int selectedIndex, NavigationCallback action, int style, boolean enabled, CurrentUserSubscription subscription) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.action = action;
        this.style = style;
        this.enabled = enabled;
        this.subscription = subscription;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope lazy = (LazyItemScope) scopeObj;
        int itemIndex = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazy, "$this$items");
        // When bits 16 and 32 are both clear, the caller did not report the index's state, so the
        // composer is asked. The result is 32 if the index differs from last time and 16 if it is
        // the same.
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
        }
        // Masking with 145 keeps bits 1, 16 and 128. The body is skipped only when they read 144
        // and the composer is skipping, so flags 144 can skip while 145 or 160 render.
        if ((changedFlags & 145) != 144 || !((ComposerImpl) composer).getSkipping()) {
            // Shifting left by 3 moves the index bits 16 to 64 up to 128 to 512, and 896 keeps
            // just that slot, which is itemIndex's place as the third argument. For example, index
            // flag 32 becomes 256.
            int flags = (changedFlags << 3) & 896;
            ArticleButtons.renderPurchaseOption(this.options, this.selectedIndex, itemIndex, this.action, this.style, this.enabled, this.subscription, composer, flags);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
