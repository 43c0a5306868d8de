// Stands in for MediaSessionCompat's framework session callback (MediaSessionCallbackApi21; invented
// name app.trigger.ConsentViewModel).
package app.trigger;

public class ConsentViewModel extends android.media.session.MediaSession.Callback {
}
