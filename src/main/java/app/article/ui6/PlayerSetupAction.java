/*
 * Function2 that calls ArticleScreen with the captured NavController, argument, flag, callback and
 * label, plus the composer it is given. Both switch branches are identical, so kind has no effect
 * on behaviour. The flags constructor argument is dropped.
 */
package app.article.ui6;

import app.article.ui.ArticleComposables;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import androidx.navigation.NavController;

public final class PlayerSetupAction implements Function2 {
    public final int kind;
    public final NavController navController;
    public final Serializable argument;
    /**
     * A boxed Boolean, so null can be passed through to ArticleScreen unchanged.
     */
    public final Boolean flag;
    public final Function1 callback;
    public final String label;

    public PlayerSetupAction(NavController navController, Serializable serializable, Boolean bool, Function1 function1, String str, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.argument = serializable;
        this.flag = bool;
        this.callback = function1;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags always come from updateChangedFlags(1), never from the incoming
                // integer.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                ArticleComposables.ArticleScreen(this.navController, this.argument, this.flag, this.callback, this.label, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                ArticleComposables.ArticleScreen(this.navController, this.argument, this.flag, this.callback, this.label, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
