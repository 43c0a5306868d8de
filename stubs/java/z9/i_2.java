// Stands in for Firebase Remote Config's personalization listener (invented name z9.i_2): a = told
// of a parameter key and the active values it was read from. (app/dispatch/DispatchRunnable kind 0
// shows the real listener as a class whose field a is the personalization logger; join the two
// when that file comes in.)
package z9;

public interface i_2 {
    void a(String key, A9.j_2 container);
}
