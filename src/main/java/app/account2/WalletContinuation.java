/*
 * Saved state for resuming ActionEffectHandler.loadTranslations: v keeps the resumed value, sets
 * the sign bit of labelFlags and re-enters loadTranslations with null and this object.
 */
package app.account2;

public final class WalletContinuation extends sh.c_2 {

    public Object result;
    public int labelFlags;
    public ActionEffectHandler currentHandler;
    public final ActionEffectHandler handler;

    public WalletContinuation(ActionEffectHandler actionEffectHandler, qh.d_2 continuation) {
        super(continuation);
        this.handler = actionEffectHandler;
    }

    @Override
    public final Object v(Object value) {
        this.result = value;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.handler.loadTranslations(null, this);
    }
}
