// Stands in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (invented name q7.g_2).
package q7;

public interface g_2 extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
}
