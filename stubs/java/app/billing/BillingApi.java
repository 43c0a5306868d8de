// Stands in for the Usercentrics consent SDK's billing-session API (invented name app.billing.BillingApi; the SDK and its
// host are not served): verify reports a session of the settings id; with no host to report to it sends nothing and returns.
package app.billing;

public final class BillingApi {
    public final Object networkResolver;
    public final String settingsId;
    public final Object httpClient;

    public BillingApi(Object networkResolver, String settingsId, Object httpClient) {
        this.networkResolver = networkResolver;
        this.settingsId = settingsId;
        this.httpClient = httpClient;
    }

    public final void verify(String settingsId) {
    }
}
