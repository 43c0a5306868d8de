// Stands in for ExoPlayer's NetworkTypeObserver.Listener (invented name app.callbacks.ResultCallback;
// onNetworkTypeChanged is called onResult): told the current network type.
package app.callbacks;

public interface ResultCallback {
    void onResult(int networkType);
}
