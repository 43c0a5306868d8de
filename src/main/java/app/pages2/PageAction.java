package app.pages2;

/**
 * The subscription page events that open or reset a dialog, option field or web view; they are
 * PageEvents and add no members.
 */
public abstract class PageAction extends PageEvent {
}
