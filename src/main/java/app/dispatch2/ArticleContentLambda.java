/*
 * Packs several Compose content lambdas into one Function2 class. Each constructor sets kind and
 * spreads its arguments over shared Object slots, and invoke(composer, change flags) switches on
 * kind to cast the slots back and emit that kind's UI. The slot a value lands in differs from kind
 * to kind, so each constructor and its branch in invoke must agree on positions and types. The
 * switch here handles kind 2 only, and any other kind throws when invoked.
 */
package app.dispatch2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;

import J0.s0_2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import app.ui.screens3.ComposeContentLambda;
import app.ui3.DesignTokens;
import app.article.SheetViewModelHolder;
import com.evtetra.mca.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleContentLambda implements Function2 {

    /**
     * kind picks the branch of invoke and is fixed at construction.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * state is the only slot typed MutableState, and every constructor fills it with a holder.
     */
    public final MutableState state;
    public final Object sixthArg;
    public final Object seventhArg;

    /**
     * Kind 1 puts the option list in thirdArg and the selected-index holder in state. No argument
     * is checked for null here.
     */
    public ArticleContentLambda(String str, String str2, List list, String str3, String str4, T0.G_2 paragraphStyle, String str5, MutableState stateHolder) {
        kind = 1;
        firstArg = str;
        secondArg = str2;
        thirdArg = list;
        fourthArg = str3;
        fifthArg = str4;
        sixthArg = paragraphStyle;
        seventhArg = str5;
        state = stateHolder;
    }

    /**
     * Kind 4 fills the slots in a different order from its parameter list. The article goes to
     * fifthArg, the callback to fourthArg and the Integer to sixthArg.
     */
    public ArticleContentLambda(ArticleModel articleModel, String str, Function1 function1, Function0 function0, String str2, Integer num, Function0 function02, MutableState stateHolder) {
        kind = 4;
        fifthArg = articleModel;
        firstArg = str;
        fourthArg = function1;
        secondArg = function0;
        thirdArg = str2;
        sixthArg = num;
        seventhArg = function02;
        state = stateHolder;
    }

    /**
     * Kind 3 spreads five holders over state, sixthArg, seventhArg, thirdArg and fifthArg, which
     * is not the order they are passed in.
     */
    public ArticleContentLambda(Function1 function1, JsonObject jsonObject, Function0 function0, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4, MutableState stateHolder5) {
        kind = 3;
        fourthArg = function1;
        firstArg = jsonObject;
        secondArg = function0;
        state = stateHolder;
        sixthArg = stateHolder2;
        seventhArg = stateHolder3;
        thirdArg = stateHolder4;
        fifthArg = stateHolder5;
    }

    /**
     * Kind 2 keeps the direction holder in state and the colors holder in sixthArg. The other
     * holders go to seventhArg, fourthArg and fifthArg for ComposeContentLambda.
     */
    public ArticleContentLambda(MutableState stateHolder, MutableState stateHolder2, MainActivity mainActivity, MutableState stateHolder3, SheetViewModelHolder uiState, ModalBottomSheetState hostState, MutableState stateHolder4, MutableState stateHolder5) {
        kind = 2;
        state = stateHolder;
        sixthArg = stateHolder2;
        firstArg = mainActivity;
        seventhArg = stateHolder3;
        secondArg = uiState;
        thirdArg = hostState;
        fourthArg = stateHolder4;
        fifthArg = stateHolder5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                Composer composer3 = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && ((Composer) composer3).getSkipping()) {
                    ((Composer) composer3).skipToGroupEnd();
                } else {
                    // The LayoutDirection from state and the ExtendedColors from sixthArg are
                    // provided as locals around the ComposeContentLambda built from the activity,
                    // the sheet state and the other holders. Both holders are read on each pass,
                    // so changing either one recomposes and provides the new value.
                    Y.b_2.b(new ProvidedValue[]{s0_2.n.provides((LayoutDirection) this.state.getValue()), DesignTokens.localExtendedColors.a((ExtendedColors) ((MutableState) this.sixthArg).getValue())}, g0.e_2.e(1542460927, new ComposeContentLambda((MainActivity) this.firstArg, (MutableState) this.seventhArg, (SheetViewModelHolder) this.secondArg, (ModalBottomSheetState) this.thirdArg, (MutableState) this.fourthArg, (MutableState) this.fifthArg), composer3), composer3, 56);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 2 throws here, with the kind number in the message.
                throw new IllegalStateException("kind " + kind + " is not built in");
        }
    }
}
