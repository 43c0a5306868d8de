/*
 * Payment event with no fields, exposed as the shared EMPTY instance.
 */
package app.purchase;

public final class PublishEmptyEvent extends PaymentEvent {
    public static final PublishEmptyEvent EMPTY = new PublishEmptyEvent();
}
