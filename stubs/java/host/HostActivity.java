// Stand-in for the activity type the Facebook SDK's logger is built from (invented name).
package host;

public class HostActivity extends android.app.Activity {
}
