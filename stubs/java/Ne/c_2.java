// Stands in for Usercentrics' KeyValueStorage (invented name Ne.c_2; Usercentrics is not served):
// c = getString(key, default), a = deleteKey(key).
package Ne;

public interface c_2 {
    String c(String key, String defaultValue);

    void a(String key);
}
