/*
 * Progress of the user-data sync: not wanted, pending, or done.
 */
package app.user.state;

public enum FetchState {
    DONT_FETCH,
    SHOULD_FETCH,
    FETCHED
}
