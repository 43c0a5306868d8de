/*
 * Composable two-argument lambda that renders a price text when mode is 0 and a voucher image for
 * any other mode, passing the stored title and subtitle.
 */
package app.article3;

import Y.b_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.billing.BillingUtils;

public final class ActionBarCall implements Function2 {
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int mode;

    public ActionBarCall(String title, int flags, int mode, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get their lowest bit set before they are passed through b_2.C
                // as the changed value; the Integer argument is unboxed and then ignored.
                BillingUtils.PriceText(title, subtitle, composer, b_2.C(flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BillingUtils.VoucherImage(title, subtitle, composer2, b_2.C(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
