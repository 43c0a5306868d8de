/*
 * Abstract, memberless base type extended by the store events in this package.
 */
package app.account2;

public abstract class StoreEvent {
}
