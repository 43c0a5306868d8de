/*
 * Performs one small operation on a single shared holder, chosen by caseIndex. Most indexes store
 * false; index 10 stores true, index 6 an empty string, and 18 and 20 store the negation of a flag
 * read through a helper. Index 22 steps a held WebView back. Indexes 5, 7, 19 and 21 return a
 * value instead of the unit marker and never write to the holder.
 */
package app.dispatch2;

import androidx.compose.runtime.MutableState;
import app.ui.unit.UnitValue;

import android.webkit.WebView;

import com.google.android.gms.internal.measurement.F1_2;

import flags.FlagWriter;

import functions.Action0;

import ui.UiHelpers;

import app.billing.ScreenHelpers;

public final class ResetFlagAction implements Action0 {
    public final int caseIndex;
    public final MutableState stateHolder;

    public ResetFlagAction(int caseIndex, MutableState stateHolder) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        MutableState stateHolder = this.stateHolder;
        switch (this.caseIndex) {
            case 0:
                // Writes false through FlagWriter.write rather than setValue, unlike the other
                // reset indexes.
                FlagWriter.write(stateHolder, false);
                break;
            case 1:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 2:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 3:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 4:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 5:
                // Returns the held number as an Integer; intValue narrows a Long and drops any
                // fraction, so 3.9f becomes 3. A null holder value throws NullPointerException.
                return Integer.valueOf(((Number) stateHolder.getValue()).intValue());
            case 6:
                stateHolder.setValue("");
                break;
            case 7:
                // Returns whatever UiHelpers.evaluate gives for the holder, without writing to it.
                return UiHelpers.evaluate(stateHolder);
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 9:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 10:
                stateHolder.setValue(Boolean.TRUE);
                break;
            case 11:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 13:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 14:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 15:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 16:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 17:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 18:
                // Stores the negation of what ScreenHelpers.readFlag reports for this same holder.
                stateHolder.setValue(Boolean.valueOf(!ScreenHelpers.readFlag(stateHolder)));
                break;
            case 19:
                return Integer.valueOf(((Number) stateHolder.getValue()).intValue());
            case 20:
                // Same negation pattern as index 18, but the current flag is read through F1_2.l.
                stateHolder.setValue(Boolean.valueOf(!F1_2.l(stateHolder)));
                break;
            case 21:
                return Integer.valueOf(((Number) stateHolder.getValue()).intValue());
            case 22:
                // The holder may be empty; goBack is called only when a WebView is present, and
                // nothing is written to the holder.
                WebView webView = (WebView) stateHolder.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                break;
            case 23:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 24:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 25:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 26:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 27:
                stateHolder.setValue(Boolean.FALSE);
                break;
            case 28:
                stateHolder.setValue(Boolean.FALSE);
                break;
            default:
                // Any index outside 0 to 28 also stores false.
                stateHolder.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
