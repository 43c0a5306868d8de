// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (datastore-preferences is not
// served; invented name W1.RequestParams): config = the name of the preferences DataStore it makes.
package W1;

public final class RequestParams {
    public final String config;

    public RequestParams(String name) {
        this.config = name;
    }
}
