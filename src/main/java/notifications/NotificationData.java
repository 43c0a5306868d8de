package notifications;

/** The data of a received push message (the message holder's payload; no member is read). */
public interface NotificationData {
}
