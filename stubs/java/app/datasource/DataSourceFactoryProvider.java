// Stands in for ExoPlayer's DataSource.Factory under the invented name
// app.datasource.DataSourceFactoryProvider: createDataSourceFactory = createDataSource (a new data source).
package app.datasource;

public interface DataSourceFactoryProvider {
    DataSourceFactory createDataSourceFactory();

}
