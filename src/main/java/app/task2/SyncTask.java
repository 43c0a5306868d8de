/*
 * Defers a call to the consent screen composable. The constructor captures a modifier, two
 * actions, three callbacks and eight texts, and p replays them in the same order with the Composer
 * it receives, then returns the unit value.
 */
package app.task2;

import Y.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.unit.B_2;
import evtetra.ui.content.ComposeUtils;
import zh.a_2;
import zh.c_2;
import zh.e_2;

public final class SyncTask implements e_2 {
    public final Modifier modifier;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final c_2 firstCallback;
    public final c_2 secondCallback;
    public final c_2 thirdCallback;
    /**
     * Texts are stored exactly as given, null included, and forwarded in first-to-eighth order.
     */
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;

    /**
     * The trailing int is not kept. All fourteen stored values are passed by position, so their
     * order must match ConsentScreen's parameters.
     */
    public SyncTask(Modifier modifier, a_2 firstAction, a_2 secondAction, c_2 firstCallback, c_2 secondCallback, c_2 thirdCallback, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, int changed) {

        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }

    @Override
    public final Object p(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int i = b_2.C(391);
        ComposeUtils.ConsentScreen(this.modifier, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, composer, i);
        return B_2.a;
    }
}
