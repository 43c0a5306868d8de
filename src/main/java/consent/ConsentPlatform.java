package consent;

/** The cookie-consent clients the remote configuration can name; only Usercentrics is known. */
public enum ConsentPlatform {
    Usercentrics
}
