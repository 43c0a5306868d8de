/*
 * Recomposition callback that renders one of two composables, chosen by kind, which is set by the
 * constructor used. Kind 0 renders the error list from an ArrayList, a PagerState, a Modifier and
 * a size. Kind 1 renders an expandable section from a title, a text, a size and a change callback.
 * Both branches take the Composer from the first argument and only null-check the Integer second
 * argument.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.pager.PagerState;
import app.billing.ArticleUiUtils;
import app.log.ErrorLog;
import androidx.compose.ui.Modifier;
import app.ui.runtime.ComposerUtils;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerLambda implements Function2 {
    public final int kind;
    /**
     * Declared Serializable because it holds either the ArrayList of items or the title String.
     */
    public final Serializable first;
    public final Object second;
    public final Object third;
    public final float size;

    public PlayerLambda(String title, String text, float size, Function1 onChange, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = text;
        this.size = size;
        this.third = onChange;
    }

    public PlayerLambda(ArrayList items, PagerState gridScope, Modifier modifier, float size, int changed) {
        this.kind = 0;
        this.first = items;
        this.second = gridScope;
        this.third = modifier;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                PagerState gridScope = (PagerState) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                // The flags given to updateChangedFlags are constants: 3457 here and 1 in the
                // section branch.
                ErrorLog.renderErrorList((ArrayList) this.first, gridScope, modifier, this.size,
                        composer, ComposerUtils.updateChangedFlags(3457));
                break;
            // Every kind other than 0 lands here and reads first and second as Strings and third
            // as a Function1, which only the kind-1 constructor supplies.
            default:
                Composer sectionComposer = (Composer) obj;
                ((Integer) changedArg).getClass();
                ArticleUiUtils.ExpandableSection((String) this.first, (String) this.second,
                        this.size, (Function1) this.third, sectionComposer,
                        ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
