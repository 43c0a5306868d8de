package analytics2;

/** A user's answer to a tracking consent request; DEFAULT while none was given. */
public enum ConsentStatus {
    ACCEPTED,
    REJECTED,
    DEFAULT
}
