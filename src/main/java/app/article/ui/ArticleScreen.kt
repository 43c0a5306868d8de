/*
 * Passes all fourteen arguments of SubscriptionCard, in the same order and unchanged, to
 * app.ui.structure.SubscriptionCard and returns its result, so this object adds no behaviour of
 * its own.
 */
package app.article.ui

/** The subscription card as app.subscription.ui2.SubscriptionRow calls it. */
object ArticleScreen {
    /**
     * With this annotation, Java callers can call SubscriptionCard as a static method on
     * ArticleScreen without going through the object's INSTANCE field.
     */
    @JvmStatic
    fun SubscriptionCard(
        index: Int, onClick: Function1<Any?, *>?, subscription: com.evtetra.business.content.models.CurrentUserSubscription?,
        enabled: Boolean, highlighted: Boolean, account: app.account.MyAccountState?, title: String?, subtitle: String?,
        modifier: androidx.compose.ui.Modifier?, displayMode: app.subscription.ui2.DisplayMode?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = app.ui.structure.SubscriptionCard(
        index, onClick, subscription, enabled, highlighted, account, title, subtitle, modifier, displayMode, composer,
        changed, changed1, defaults,
    )
}
