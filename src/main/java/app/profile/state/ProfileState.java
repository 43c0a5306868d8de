package app.profile.state;

/**
 * State of the profile edit screen, as its navigation effect reads it: loading (show the
 * message), error (leave the page) or not found (go back to ProfilePage).
 */
public abstract class ProfileState {
}
