/*
 * Function0 that either reports a combined flag or switches a back-press callback, chosen by kind.
 * Kind 0 returns isAuthenticated AND value from an ArticleDetailsState. Any other kind enables or
 * disables an OnBackPressedCallback with value and returns Unit.
 */
package app.article.ui6;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import app.action.ArticleDetailsState;
import kotlin.jvm.functions.Function0;

public final class FlagCallback implements Function0 {
    public final int kind;
    public final boolean value;
    /**
     * Must be an ArticleDetailsState for kind 0 and an OnBackPressedCallback otherwise, or the
     * cast throws.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((ArticleDetailsState) this.target).isAuthenticated && this.value);
            default:
                ((OnBackPressedCallback) this.target).setEnabled(this.value);
                return unit;
        }
    }

    public FlagCallback(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
