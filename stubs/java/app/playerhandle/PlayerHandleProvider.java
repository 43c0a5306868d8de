// Stands in for ExoPlayer's DataSource.Factory under the invented name
// app.playerhandle.PlayerHandleProvider: createPlayerHandle = createDataSource (a new data source).
package app.playerhandle;

public interface PlayerHandleProvider {
    PlayerHandle createPlayerHandle();

}
