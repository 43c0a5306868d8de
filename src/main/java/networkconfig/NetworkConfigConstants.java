package networkconfig;

/**
 * The shared client blocks under the name the request configurers use (the same instances as
 * NetworkConfigBlock's).
 */
public final class NetworkConfigConstants {
    public static final NetworkConfigBlock JSON_ALT = NetworkConfigBlock.JSON_ALT;
    public static final NetworkConfigBlock LOGGING_ALL_ALT = NetworkConfigBlock.LOGGING_ALL_ALT;

    private NetworkConfigConstants() {
    }
}
