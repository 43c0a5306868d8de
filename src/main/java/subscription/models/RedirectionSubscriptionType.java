/*
 * Lists two ways a subscription can redirect; the constant order fixes the ordinals its serializer
 * uses.
 */
package subscription.models;

public enum RedirectionSubscriptionType {
    REDIRECT,
    ON_CLICK;

    public static final RedirectionSubscriptionTypeCompanion Companion = new RedirectionSubscriptionTypeCompanion();
}
