// Stands in for CleverTap's IdentityRepo under the invented name app.identity.IdentityProvider (the
// same interface as identity.IdentityRepo).
package app.identity;

public interface IdentityProvider extends identity.IdentityRepo {
}
