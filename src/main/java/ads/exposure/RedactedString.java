package ads.exposure;

/**
 * A log argument that prints verbatim even when the rest of the message is redacted.
 */
public final class RedactedString {
    public final String value;

    public RedactedString(String value) {
        this.value = value;
    }
}
