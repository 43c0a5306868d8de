// Stands in for a value the video renderer's event dispatcher reports to the player (invented name
// app.session.Reporter); the player keeps the latest one in its reporterState.
package app.session;

public interface Reporter {
}
