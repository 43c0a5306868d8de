// Stands in for the Usercentrics UI's holder of the SDK's shared objects (invented name
// sdk.SdkRegistry): instance() gives the one registry. The Usercentrics SDK is not served.
package sdk;

public final class SdkRegistry {
    private static final SdkRegistry INSTANCE = new SdkRegistry();

    private SdkRegistry() {
    }

    public static SdkRegistry instance() {
        return INSTANCE;
    }
}
