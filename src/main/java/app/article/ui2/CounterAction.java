/*
 * Click action that changes a MutableState in one of ten ways chosen by $surface. It can be called
 * both as a Function0 and through r.
 */
package app.article.ui2;
import androidx.compose.runtime.MutableState;

import app.ui.structure3.ArticleCarouselUi;
import M1.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import media.ErrorLog;
import app.billing.ArticleUiUtils;

public final class CounterAction implements Function0, zh.a_2 {

    /** invoke under zh.a_2's name (the music banner holds its click actions as zh.a_2). */
    @Override
    public final Object r() {
        return invoke();
    }
    /**
     * Selects the branch in invoke: 0 to 8 each pick a helper call or a direct set, and any other
     * value stores the operand.
     */
    public final int $surface;
    public final MutableState $this_adjustCounter;
    /**
     * Operand for every branch: it is passed to the helpers with the counter and a step, or stored
     * directly.
     */
    public final int $modeDec;

    /**
     * The first argument is the operand and the last is the selector.
     */
    public CounterAction(int i, MutableState counter, int surface) {
        this.$surface = surface;
        this.$modeDec = i;
        this.$this_adjustCounter = counter;
    }

    @Override
    public final Object invoke() {
        // In each helper pair, the lower selector steps by -1 and the higher by +1: 0/1 use
        // ErrorLog.adjustCounter, 3/4 UiHelpers.advanceIndex, 5/6
        // ArticleCarouselUi.moveIndexWrapped, and 7/8 ArticleUiUtils.cycleIndex.
        switch (this.$surface) {
            case 0: {
                MutableState counter = this.$this_adjustCounter;
                ErrorLog.adjustCounter(this.$modeDec, counter, -1);
                break;
            }
            case 1: {
                MutableState counter = this.$this_adjustCounter;
                ErrorLog.adjustCounter(this.$modeDec, counter, 1);
                break;
            }
            case 2:
                // Selector 2 and the default both store the operand itself as a boxed Integer.
                this.$this_adjustCounter.setValue(this.$modeDec);
                break;
            case 3: {
                MutableState counter = this.$this_adjustCounter;
                UiHelpers.advanceIndex(this.$modeDec, counter, -1);
                break;
            }
            case 4: {
                MutableState counter = this.$this_adjustCounter;
                UiHelpers.advanceIndex(this.$modeDec, counter, 1);
                break;
            }
            case 5: {
                MutableState counter = this.$this_adjustCounter;
                ArticleCarouselUi.moveIndexWrapped(this.$modeDec, counter, -1);
                break;
            }
            case 6: {
                MutableState counter = this.$this_adjustCounter;
                ArticleCarouselUi.moveIndexWrapped(this.$modeDec, counter, 1);
                break;
            }
            case 7: {
                MutableState counter = this.$this_adjustCounter;
                ArticleUiUtils.cycleIndex(this.$modeDec, counter, -1);
                break;
            }
            case 8: {
                MutableState counter = this.$this_adjustCounter;
                ArticleUiUtils.cycleIndex(this.$modeDec, counter, 1);
                break;
            }
            default:
                this.$this_adjustCounter.setValue(Integer.valueOf(this.$modeDec));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This form fixes the selector at 9, which reaches the default branch, so invoking it just
     * stores modeDec.
     */
    public CounterAction(int modeDec, MutableState counter) {
        this.$surface = 9;
        this.$this_adjustCounter = counter;
        this.$modeDec = modeDec;
    }
}
