// Stands in for CleverTap's Logger of an instance config (invented name logs.ConfigLogger; CleverTap is not
// served): debugLevel = the log level it writes at.
package logs;

public final class ConfigLogger {
    public int debugLevel;
}
