package app.account2;

/**
 * Sent when the device-limit popup is dismissed without removing a device: the store drops the
 * device list it asked about. Stateless, so the shared INSTANCE stands for every dismissal.
 */
public final class ClearCommand extends Action {
    public static final ClearCommand INSTANCE = new ClearCommand();
}
