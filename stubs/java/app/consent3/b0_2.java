// Stands in for the Usercentrics consent SDK's UsercentricsUserInteraction enum (invented name app.consent3.b0_2).
package app.consent3;

public enum b0_2 {
    ACCEPT_ALL,
    DENY_ALL,
    GRANULAR,
    NO_INTERACTION
}
