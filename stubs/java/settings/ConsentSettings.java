// Stands in for the Usercentrics SDK's logger interface (invented name settings.ConsentSettings).
// Only the member the callers use.
package settings;

public interface ConsentSettings {
    void error(String message, Throwable cause);
}
