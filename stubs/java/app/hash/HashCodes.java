// Stands in for R8-outlined data-class hashCode() steps (invented name app.hash.HashCodes; no library class):
// the members are helpers.ComposeLayoutHelper's, and hashWithInt is the same step for an int value.
package app.hash;

public final class HashCodes extends helpers.ComposeLayoutHelper {
    private HashCodes() {
    }

    public static int hashWithInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
