/*
 * Adapts a composable call into a Function2 that takes a Composer and an Integer, so the call can
 * be handed on and invoked later. The five Object fields hold the call's arguments, captured at
 * construction, and kind picks which composable receives them. Each branch casts the fields back
 * to that composable's parameter types. A mismatch between kind and the stored types therefore
 * shows up as a ClassCastException when invoked, not when constructed. Only kinds 1, 3 and 4 have
 * a branch.
 */
package app.dispatch2;

import app.article.SheetViewModelHolder;
import app.billing.BillingUtils;
import app.errors.ErrorLog;
import app.bottomsheet.BottomSheetState;
import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import com.google.android.gms.internal.measurement.Z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsInvoker implements Function2 {
    // Selects which composable is invoked.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind argument is not stored. Instances made here always run case 1, with the arguments
     * kept in first through fifth in parameter order.
     */
    public ArgsInvoker(SheetViewModelHolder holder, BottomSheetState sheetState, ModalBottomSheetState effect, NavController navController, Function1 callback, int kind) {
        this.kind = 1;
        first = holder;
        second = sheetState;
        third = effect;
        fourth = navController;
        fifth = callback;
    }

    /**
     * The fourth parameter fills fifth and the fifth fills fourth, so callers pass the List or
     * Function0 before the MutableState or Modifier. The flag argument is not stored.
     */
    public ArgsInvoker(Object first, Object second, Object third, Object fifth, Object fourth, int flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
                {
                    SheetViewModelHolder holder = (SheetViewModelHolder) first;
                    BottomSheetState sheetState = (BottomSheetState) second;
                    ModalBottomSheetState effect = (ModalBottomSheetState) third;
                    NavController navController = (NavController) this.fourth;
                    Function1 callback = (Function1) this.fifth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The literal passed through updateChangedFlags becomes the changed mask for
                    // the composable. The incoming changedArg is only cast, so a null or
                    // non-Integer argument throws before the composable is called.
                    Z1_2.a(holder, sheetState, effect, navController, callback, composer, RecomposeScopeImplKt.updateChangedFlags(513));
                    break;
                }
            case 3:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    List fifthList = (List) this.fifth;
                    MutableState state = (MutableState) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same pattern as case 1, with a different literal changed mask. The List
                    // comes from fifth and the MutableState from fourth.
                    BillingUtils.SelectableItemList(firstText, secondText, thirdText, fifthList, state, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    break;
                }

            case 4:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    Function0 function0 = (Function0) this.fifth;
                    Modifier modifier = (Modifier) this.fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ErrorLog.ErrorView(firstText, secondText, thirdText, function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    break;
                }

            default:
                // Any kind without a branch, including 0 and 2, throws when invoked rather than
                // when constructed.
                throw new IllegalStateException("kind " + kind + " is not built in");
        }
        return Unit.INSTANCE;
    }
}
