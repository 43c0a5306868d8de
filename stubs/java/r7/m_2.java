// Stands in for Play services' internal connection listener (invented name r7.m_2): both
// com.google.android.gms.common.api.internal.ConnectionCallbacks and OnConnectionFailedListener.
package r7;

public interface m_2 extends com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
