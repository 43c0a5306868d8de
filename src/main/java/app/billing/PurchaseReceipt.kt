package app.billing

/** The receipt of a completed purchase, shown by the root content's purchase-info dialog. */
data class PurchaseReceipt(val productId: String, val transactionId: String)
