/*
 * Two-argument callback that stores the arguments of one of four composable calls and replays them
 * when invoked with a Composer. Each constructor fixes kind and packs its values into the shared
 * first-to-fifth fields and callback. p casts them back and calls the matching composable, passing
 * a fixed constant through b_2.C. The mapping of values to fields differs per constructor, so each
 * constructor and its branch in p must stay in step.
 */
package app.task2;

import androidx.compose.material.ModalBottomSheetState;
import Y.b_2;
import androidx.compose.runtime.Composer;
import app.article.jobs.ContentViewModel;
import app.article.ui4.AppUtils;
import com.evtetra.mca.MainApplication;
import app.ui.unit.B_2;
import app.article.card.SearchScreenKt;
import structure.Structure;
import evtetra.ui.content.ComposeUtils;
import versionupdate.models.VersionUpdate;
import androidx.navigation.NavHostController;
import zh.a_2;
import zh.c_2;
import zh.e_2;

public final class ActionInvoker implements e_2 {
    /**
     * The structure constructor sets 0, which p handles in its default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final c_2 callback;
    public final Object fourth;
    public final Object fifth;

    /**
     * In all four constructors the trailing int is not stored; the flag value used later is the
     * constant in p.
     */
    public ActionInvoker(Structure structure, a_2 firstAction, a_2 secondAction, c_2 callback, c_2 secondCallback, c_2 thirdCallback, int changed) {

        this.kind = 0;
        first = structure;
        second = firstAction;
        third = secondAction;
        this.callback = callback;
        fourth = secondCallback;
        fifth = thirdCallback;
    }

    /**
     * Texts go to first, fourth and fifth, and actions to second and third; p reads them back in
     * that arrangement for SearchBar.
     */
    public ActionInvoker(String firstText, String secondText, String thirdText, c_2 callback, a_2 firstAction, a_2 secondAction, int changed) {
        this.kind = 1;
        first = firstText;
        fourth = secondText;
        fifth = thirdText;
        this.callback = callback;
        second = firstAction;
        third = secondAction;
    }

    public ActionInvoker(NavHostController navController, String firstText, String secondText, ModalBottomSheetState state, c_2 callback, ContentViewModel contentViewModel, int changed) {
        this.kind = 2;
        first = navController;
        second = firstText;
        third = secondText;
        fourth = state;
        this.callback = callback;
        fifth = contentViewModel;
    }

    /**
     * second holds the version update and third the application, the reverse of their parameter
     * order.
     */
    public ActionInvoker(NavHostController navController, c_2 callback, VersionUpdate versionUpdate, c_2 secondCallback, MainApplication mainApplication, ContentViewModel contentViewModel, int changed) {

        this.kind = 3;
        first = navController;
        this.callback = callback;
        second = versionUpdate;
        fourth = secondCallback;
        third = mainApplication;
        fifth = contentViewModel;
    }

    @Override
    public final Object p(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        switch (kind) {
            case 1:
                SearchScreenKt.SearchBar((String) first, (String) fourth, (String) fifth, callback, (a_2) second, (a_2) third, composer, b_2.C(1));
                break;
            case 2:
                SearchScreenKt.SearchSheet((NavHostController) first, (String) second, (String) third, (ModalBottomSheetState) fourth, callback, (ContentViewModel) fifth, composer, b_2.C(4097));
                break;
            case 3:
                AppUtils.Content((NavHostController) first, callback, (VersionUpdate) second, (c_2) fourth, (MainApplication) third, (ContentViewModel) fifth, composer, b_2.C(1));
                break;
            default:
                // Kind 0 lands here, as would any value not matched above.
                ComposeUtils.TncConsentContent((Structure) first, (a_2) second, (a_2) third, callback, (c_2) fourth, (c_2) fifth, composer, b_2.C(385));
                break;
        }
        return B_2.a;
    }
}
