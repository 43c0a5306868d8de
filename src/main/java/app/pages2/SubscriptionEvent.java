/*
 * Declares an abstract PageAction subtype with no members of its own.
 */
package app.pages2;

public abstract class SubscriptionEvent extends PageAction {
}
