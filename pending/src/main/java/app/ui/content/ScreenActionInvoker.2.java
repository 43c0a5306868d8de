// Piece of class app.ui.content.ScreenActionInvoker (ScreenActionInvoker.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: ArticleComposables.ArticleContent (7), SharedUtilKt.DiscountPriceRow (8; in the pending piece
// app/billing/SharedUtilKt.2.kt), BaseValueEncoder.renderSubscriptionStatus (9), and reporting.ErrorReporter, the reporter
// ErrorLog.SubscriptionStateContent takes (10; which class it is, is in no file).
// Kinds 0, 2, 5, 6, 11, 12 and the default are back in the class (TabItemRow and PushNotificationDialog in
// widgets.ComponentFactory, SelectionItem in helpers.ComposeHelpersKt, drawn plainly from what these pass).
import app.article.ui6.ArticleViewModel;
import reporting.ErrorReporter;

            case 7:
                ArticleComposables.ArticleContent((zh.c_2) callback, (ArticleViewModel) target, (NavHostController) state, (Composer) composer, Y.b_2.C(1));
                break;
            case 8:
                SharedUtilKt.DiscountPriceRow((Modifier) state, (ThrottledAction) target, (MutableState) callback, (Composer) composer, Y.b_2.C(385));
                break;
            case 9:
                BaseValueEncoder.renderSubscriptionStatus((SubscriptionTypePrice) target, (List) state, (String) callback, (Composer) composer, Y.b_2.C(1));
                break;
            case 10:
                ErrorLog.SubscriptionStateContent((SubscriptionState) target, (zh.c_2) callback, (ErrorReporter) state, (Composer) composer, Y.b_2.C(49));
                break;


    /**
     * Always builds variant 10. The error reporter goes into state, which case 10 casts back to
     * ErrorReporter.
     */
    public ScreenActionInvoker(SubscriptionState subscriptionState, zh.c_2 callback, ErrorReporter errorReporter, int flags) {
        this.variant = 10;
        this.target = subscriptionState;
        this.callback = callback;
        this.state = errorReporter;
    }
