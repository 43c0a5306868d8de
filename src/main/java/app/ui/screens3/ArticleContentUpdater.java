/*
 * Holds every argument of a BillingUtils.PurchaseResultDialog call and replays that call when p is
 * invoked with a Composer and a changed value. The constructor only stores what it receives. p
 * reads the fields back in the dialog's parameter order, adjusts the two change-flag values,
 * passes defaults through unchanged, and then returns app.ui.unit.B_2.a.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;

import app.account.SubscriptionStatus;
import app.billing.BillingUtils;
import evtetra.artifact.rendering.ui.model.ArticleModel;

import java.util.List;

public final class ArticleContentUpdater implements zh.e_2 {
    /**
     * $changed and $changed1 are the caller's change flags. p passes each one through Y.b_2.C into
     * a local, so the stored values are never altered and repeated calls see the same input.
     */
    public final int $changed;
    public final int defaults;
    public final int $changed1;
    public final ArticleModel article;
    public final String aux;
    public final String helperText;
    public final int index;
    public final String label;
    public final zh.a_2 onCancel;
    public final zh.c_2 onInput;
    public final zh.a_2 onAction;
    public final zh.a_2 onSubmit;
    public final List options;
    public final String precision;
    public final SubscriptionStatus status;
    public final String text;
    public final List values;

    public ArticleContentUpdater(String text, zh.c_2 onInput, zh.a_2 onSubmit, zh.a_2 onCancel,
            SubscriptionStatus status, List values, String precision, String helperText, String aux, String label,
            List options, ArticleModel article, zh.a_2 onAction, int changed, int changed1, int defaults, int index) {
        this.index = index;
        this.text = text;
        this.onInput = onInput;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.status = status;
        this.values = values;
        this.precision = precision;
        this.helperText = helperText;
        this.aux = aux;
        this.label = label;
        this.options = options;
        this.article = article;
        this.onAction = onAction;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // Both branches make the same call with the same arguments, so the value of index never
        // changes the outcome.
        switch (this.index) {
            case 0:
                {
                    // These casts fail with ClassCastException if either argument has another
                    // type. The getClass call on the changed value throws NullPointerException
                    // when that value is null.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on in the first flags value before Y.b_2.C sees it: a stored
                    // $changed of 4 is passed as 5, and one of 5 stays 5. $changed1 goes through
                    // without that OR.
                    int changedFlags = Y.b_2.C(this.$changed | 1);
                    int changedFlags1 = Y.b_2.C(this.$changed1);
                    BillingUtils.PurchaseResultDialog(this.text, this.onInput, this.onSubmit, this.onCancel,
                            this.status, this.values, this.precision, this.helperText, this.aux, this.label,
                            this.options, this.article, this.onAction, composer, changedFlags, changedFlags1,
                            this.defaults);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = Y.b_2.C(this.$changed | 1);
                    int changedFlags1 = Y.b_2.C(this.$changed1);
                    BillingUtils.PurchaseResultDialog(this.text, this.onInput, this.onSubmit, this.onCancel,
                            this.status, this.values, this.precision, this.helperText, this.aux, this.label,
                            this.options, this.article, this.onAction, composer, changedFlags, changedFlags1,
                            this.defaults);
                    break;
                }
        }
        return app.ui.unit.B_2.a;
    }
}
