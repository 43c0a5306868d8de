/*
 * A second PartnerNoOpAction type, likewise exposed as a single shared instance.
 */
package app.content2;

public final class PartnerNoOpActionTwo extends PartnerNoOpAction {
    public static final PartnerNoOpActionTwo instance = new PartnerNoOpActionTwo();
}
