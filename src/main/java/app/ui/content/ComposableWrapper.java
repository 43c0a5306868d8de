/*
 * Defers a composable call: a constructor stores up to four arguments, an int and a variant.
 * Later, invoke(composer, changed) dispatches on the variant to the matching composable, casts
 * each stored Object back to the type that composable needs and returns Unit. The incoming changed
 * value is never forwarded. Kinds 1, 4, 10 and 11 pass the stored flags with bit 1 set through
 * updateChangedFlags. Kinds 7 and 8 use the stored int as an ordinary argument and pass a fixed
 * mask instead.
 */
package app.ui.content;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonArray;
import com.evtetra.business.content.models.Article;

import java.util.List;
import java.util.Map;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

import app.article.ui.ArticleComposables;
import kotlin.Unit;
import app.bottomsheet.MoreNavItemsState;
import components.ComponentActions;
import composables.ComposableLambda;
import errors.ErrorLog;
import actions.EventStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorState;
import leaderboard.Leaderboard;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import androidx.compose.ui.Modifier;
import app.wallet.WalletItem2;
import app.ui.components2.UiHelpers;

public final class ComposableWrapper implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.variant) {
            case 10:
                ErrorLog.logError((JsonArray) this.argument0, (String) this.argument1, (String) this.argument2, (Function1) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                UiHelpers.ButtonRow((Modifier) this.argument0, (Function0) this.argument1, (Function0) this.argument2, (Function0) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                // The arguments go out in a different order from their slots: argument0, then
                // argument3, then argument1 and argument2, matching how the kind 4 constructor
                // fills them.
                M1.UiHelpers.renderResultDialog((UIStructure) this.argument0, (Leaderboard) this.argument3, (zh.a_2) this.argument1, (zh.a_2) this.argument2, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                String str = (String) this.argument0;
                String str2 = (String) this.argument1;
                String str3 = (String) this.argument2;
                // For kind 7, the flags field carries an int argument of x1_2.s rather than change
                // bits.
                int i = this.flags;
                ColorState colorState = (ColorState) this.argument3;
                x1_2.s(str, str2, str3, i, colorState, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                // Kind 8 passes flags as the third argument and the constant 24577 as the change
                // mask, so its stored int is not part of the mask.
                ComponentActions.textField((String) this.argument0, (String) this.argument1, this.flags, (Function1) this.argument2, (Modifier) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 11:
                M1.UiHelpers.renderGenreChips((List) this.argument0, (String) this.argument1, (Modifier) this.argument2, (Function1) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any variant not listed, including ones built with the generic constructor, throws
            // IllegalStateException naming the kind instead of rendering anything.
            default:
                throw new IllegalStateException("kind " + this.variant + " is not built in");
        }
    }
    /**
     * Untyped slots whose meaning depends on the variant. Invoke casts them, so a constructor that
     * stores the wrong type for its kind surfaces as a ClassCastException at composition time.
     */
    public final Object argument0;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final int flags;
    public final int variant;

    /**
     * Generic constructor: the variant is the last argument and the flags the fifth. For example,
     * new ComposableWrapper(m, a, b, c, 0, 1) builds a kind 1 call whose invoke passes
     * updateChangedFlags(0 | 1).
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.argument0 = obj;
        this.argument1 = obj2;
        this.argument2 = obj3;
        this.argument3 = obj4;
        this.flags = i;
    }

    /**
     * Kind 4: the leaderboard goes into argument3 and the two Function0 values into argument1 and
     * argument2.
     */
    public ComposableWrapper(UIStructure uIStructure, Leaderboard leaderboard, Function0 function0, Function0 function02, int i) {
        this.variant = 4;
        this.argument0 = uIStructure;
        this.argument3 = leaderboard;
        this.argument1 = function0;
        this.argument2 = function02;
        this.flags = i;
    }

    /**
     * Kind 8: the int goes into flags, and the Function1 and the modifier go into argument2 and
     * argument3.
     */
    public ComposableWrapper(String str, String str2, int i, Function1 paddingValues, Modifier modifier, int i2) {
        this.variant = 8;
        this.argument0 = str;
        this.argument1 = str2;
        this.flags = i;
        this.argument2 = paddingValues;
        this.argument3 = modifier;
    }

    /**
     * Kind 7: the three strings fill the first three slots, the int goes into flags and the colour
     * state into argument3.
     */
    public ComposableWrapper(String str, String msg1, String str3, int i, ColorState colorState, int i2) {
        this.variant = 7;
        this.argument0 = str;
        this.argument1 = msg1;
        this.argument2 = str3;
        this.flags = i;
        this.argument3 = colorState;
    }
}
