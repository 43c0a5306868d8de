// Stands in for CleverTap's CleverTapInstanceConfig as the identity code uses it (CleverTap is not
// served; W4.r_2 holds the account id and default flag): identityKeys = the profile identity keys
// configured for this account, log = a debug line under the given tag for this account.
package app.utils;

public class CleverTapConfig extends W4.r_2 {
    public String[] identityKeys = new String[0];

    public void log(String tag, String message) {
        android.util.Log.d("CleverTap:" + x, "[" + tag + "] " + message);
    }
}
