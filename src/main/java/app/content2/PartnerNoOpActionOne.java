/*
 * A PartnerNoOpAction exposed as one shared instance, with no state of its own.
 */
package app.content2;

public final class PartnerNoOpActionOne extends PartnerNoOpAction {
    public static final PartnerNoOpActionOne instance = new PartnerNoOpActionOne();
}
