/*
 * A two-value enum of outcomes: Success and AlreadySubscribed.
 */
package app.account2;

public enum SubscribeResult {
    Success,
    AlreadySubscribed
}
