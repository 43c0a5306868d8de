// Stands in for CleverTap's IdentityRepo (CleverTap is not served): getIdentitySet = the keys in
// force, isIdentity = whether a profile key is one of them.
package identity;

public interface IdentityRepo {
    IdentitySet getIdentitySet();

    boolean isIdentity(String key);
}
