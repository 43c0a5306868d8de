// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings(.Builder) (invented name
// I2.s_2): a = the minimum fetch interval in seconds.
package I2;

public final class s_2 {
    public long a = A9.o_2.i;
}
