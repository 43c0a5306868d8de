package promo

/**
 * One price of a promo banner, split for display: amountMain "9", amountExt ".99", currency "€",
 * and priceDecimal, a second line such as "per month". Every part is optional.
 */
data class PriceInfo(
    val currency: String?,
    val amountMain: String?,
    val amountExt: String?,
    val priceDecimal: String?
) {
    /** A price is shown only when it has a main amount. */
    fun hasPrice(): Boolean = !amountMain.isNullOrEmpty()
}
