// Stands in for the Usercentrics SDK's UsercentricsVariant (invented name app.options.ConsentType).
package app.options;

public enum ConsentType {
    DEFAULT,
    CCPA,
    TCF
}
