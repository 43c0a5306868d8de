// Stands in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (invented name q7.h).
package q7;

public interface h extends com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
}
