// Piece of class app.ui.content.ScreenActionInvoker (ScreenActionInvoker.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: app.article.ui6.ArticleViewModel, helpers.ComposeHelpersKt, package reporting,
// ComponentFactory.TabItemRow, ComposeHelpersKt.SelectionItem,
// UiComponents.VersionUpdateDialog, ArticleComposables.ArticleContent,
// SharedUtilKt.DiscountPriceRow, BaseValueEncoder.renderSubscriptionStatus, ErrorLog.SubscriptionStateContent,
// BillingUtils.ErrorContent....
// Kinds 5, 6, 11, 12 are back in the class.
import app.article.ui6.ArticleViewModel;
import helpers.ComposeHelpersKt;
import reporting.ErrorReporter;

            case 0:
                ComponentFactory.TabItemRow((TabItem) target, (Modifier) state, (zh.c_2) callback, (Composer) composer, Y.b_2.C(385));
                break;
            case 2:
                ComposeHelpersKt.SelectionItem((String) target, (CheckboxStyle) state, (MutableState) callback, (Composer) composer, Y.b_2.C(12582961));
                break;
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
            default:
                // Every variant above 12 ends here and must therefore carry a
                // PushNotificationScreenModel in target.
                ComponentFactory.PushNotificationDialog((PushNotificationScreenModel) target, (zh.a_2) state, (zh.a_2) callback, (Composer) composer, Y.b_2.C(1));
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
