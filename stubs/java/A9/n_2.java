// Stands in for Firebase Remote Config's ConfigFetchHandler.FetchType (invented name A9.n_2).
package A9;

public enum n_2 {
    BASE("BASE"),
    REALTIME("REALTIME");

    private final String value;

    n_2(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
