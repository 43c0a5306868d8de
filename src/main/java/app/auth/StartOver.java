package app.auth;

/**
 * Event with no data. One shared INSTANCE serves all uses.
 */
public final class StartOver extends UserEvent {
    public static final StartOver INSTANCE = new StartOver();

    /** INSTANCE under the name the dialog callbacks read it by. */
    public static final StartOver instance = INSTANCE;
}
