// Stands in for the Usercentrics consent SDK's UsercentricsUserInteraction enum (invented name
// app.consent3.UserInteraction; app.consent3.b0_2 is the same enum under another invented name).
package app.consent3;

public enum UserInteraction {
    ACCEPT_ALL,
    DENY_ALL,
    GRANULAR,
    NO_INTERACTION
}
