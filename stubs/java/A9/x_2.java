// Stands in for Firebase Remote Config's FirebaseRemoteConfigValueImpl (invented name A9.x_2): the
// value of one parameter and its source (2 active, 1 default, 0 static).
package A9;

public final class x_2 {
    public final String a;
    public final int b;

    public x_2(String value, int source) {
        this.a = value;
        this.b = source;
    }
}
