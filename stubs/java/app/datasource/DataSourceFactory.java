// Stands in for ExoPlayer's DataSource under the invented name app.datasource.DataSourceFactory.
package app.datasource;

public interface DataSourceFactory extends com.google.android.exoplayer2.upstream.DataSource {
}
