// Stands in for the Usercentrics SDK's analytics event type (UsercentricsAnalyticsEventType), under the
// invented name app.consent3.ConsentListener. Only the constant the callers use.
package app.consent3;

public enum ConsentListener {
    CMP_SHOWN
}
