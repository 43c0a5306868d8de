package app.pages2;

/**
 * Common base of what the subscription pages store sends to its screen. It declares no members.
 */
public abstract class PageEvent {
}
