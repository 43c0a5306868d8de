// Stands in for CleverTap's CleverTapInstanceConfig as the identity code uses it (CleverTap is not
// served; W4.r_2 holds the account id and default flag): identityKeys = the profile identity keys
// configured for this account, log = a debug line under the given tag for this account; the
// constructor = createInstance(context, accountId, token, region) with the default flag, logLevel and
// logger = the instance's log level and its logger.
package app.utils;

public class CleverTapConfig extends W4.r_2 {
    public String[] identityKeys = new String[0];
    public String accountToken;
    public String accountRegion;
    public int logLevel;
    public logs.ConfigLogger logger = new logs.ConfigLogger();

    public CleverTapConfig() {
    }

    public CleverTapConfig(android.content.Context context, String accountId, String accountToken, String accountRegion, boolean isDefaultInstance) {
        this.x = accountId;
        this.accountToken = accountToken;
        this.accountRegion = accountRegion;
        this.J = isDefaultInstance;
    }

    public void log(String tag, String message) {
        if (logLevel >= 0) {
            android.util.Log.d("CleverTap:" + x, "[" + tag + "] " + message);
        }
    }
}
