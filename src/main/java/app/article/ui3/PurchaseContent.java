/*
 * Composable content lambda with two uses, chosen by the constructor. Kind 0 renders purchase
 * details through ArticleRenderer.renderPurchaseDetails, and kind 1 renders player overlay
 * controls through ArticleComposables.PlayerOverlayControls. The Object fields first, second,
 * third, options and selectedOption hold different types in each use and are cast back in invoke,
 * so their meaning depends on kind.
 */
package app.article.ui3;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.article.render.ArticleRenderer;
import app.article.ui.ArticleComposables;

import com.google.android.exoplayer2.ExoPlayer;
import com.evtetra.business.content.models.PurchaseOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseContent implements Function2 {

    /**
     * Set only by the constructors: 0 by the purchase constructor and 1 by the player constructor.
     * invoke sends any non-zero value to the player branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean isActive;
    public final boolean isEnabled;
    public final Object third;
    public final Object options;
    public final Object selectedOption;

    /**
     * The three strings are stored in first, second and third, in that order.
     */
    public PurchaseContent(String str, String subtitle, String price, List options, PurchaseOption selectedOption, boolean z, boolean z2, int i ) {
        kind = 0;;

        first = str;
        second = subtitle;
        third = price;
        this.options = options;
        this.selectedOption = selectedOption;
        isActive = z;
        isEnabled = z2;
    }
    /**
     * The three callbacks are stored in third, options and selectedOption, so those field names do
     * not describe their contents for kind 1.
     */
    public PurchaseContent(Modifier modifier, ExoPlayer exoPlayer, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i ) {
        kind = 1;;
        first = modifier;
        second = exoPlayer;
        isActive = z;
        isEnabled = z2;
        third = function0;
        options = function02;
        selectedOption = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind){
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int cap = Y.b_2.C(1);
                ArticleRenderer.renderPurchaseDetails((String) first, (String) second, (String) third, (List) options, (PurchaseOption) selectedOption, isActive, isEnabled, composer, cap);
                return Unit.INSTANCE;
            // These casts assume the second constructor's types. An object of kind 0 always takes
            // case 0 and never reaches this branch.
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                cap = Y.b_2.C(1);
                ArticleComposables.PlayerOverlayControls((Modifier) first, (ExoPlayer) second, isActive, isEnabled, (Function0) third, (Function0) options, (Function0) selectedOption, composer, cap);
                return Unit.INSTANCE;
        }

    }
}
