// Stands in for Firebase Remote Config's personalization listener (invented name z9.i_2): a = told
// of a parameter key and the active values it was read from.
package z9;

public interface i_2 {
    void a(String key, A9.j_2 container);
}
