/*
 * Value pair of two booleans, email and name, that is compared and hashed by both fields.
 */
package app.profile2;

public final class ClearIconState {

    public final boolean email;
    public final boolean name;

    public ClearIconState(int defaultsMask, boolean email, boolean name) {
        // Bits set in defaultsMask leave the matching flag at its default of false
        boolean emailValue = (defaultsMask & 1) != 0 ? false : email;
        boolean nameValue = (defaultsMask & 2) != 0 ? false : name;
        this.email = emailValue;
        this.name = nameValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClearIconState)) return false;
        ClearIconState other = (ClearIconState) obj;
        if (email != other.email) return false;
        if (name != other.name) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: email true and name false give 1231 * 31 + 1237 = 39398, using Boolean's hash
        // values of 1231 for true and 1237 for false.
        int result = Boolean.hashCode(email) * 31;
        return Boolean.hashCode(name) + result;
    }

    @Override
    public String toString() {
        return "ClearIconState(email=" + email + ", name=" + name + ")";
    }
}
