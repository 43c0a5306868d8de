// Stands in for the Usercentrics SDK's TCF scope setting (the SDK is not served), the type of
// TCF2Settings.S: SERVICE = the TCF settings apply to this service only (purpose restrictions are
// synced), GLOBAL = they are shared.
package app.consent.settings;

public enum TcfScope {
    GLOBAL,
    SERVICE
}
