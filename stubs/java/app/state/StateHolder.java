// Stands in for ExoPlayer's DataSource.Factory as the base factory of a DefaultDataSource.Factory
// (invented name app.state.StateHolder): createSource = createDataSource.
package app.state;

import com.google.android.exoplayer2.upstream.DataSource;

public interface StateHolder extends DataSource.Factory {
    default DataSource createSource() {
        return createDataSource();
    }
}
