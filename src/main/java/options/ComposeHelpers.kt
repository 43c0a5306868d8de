package options

/** A payment option as app.payment.ui.PaymentMessageContent calls it. */
fun ActionOption(
    title: String?, subtitle: String?, enabled: Boolean, onClick: Function0<*>?, visible: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = app.ui.structure.ActionOption(title, subtitle, enabled, onClick, visible, composer, changed, defaults)
