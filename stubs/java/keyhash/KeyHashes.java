// Stands in for androidx.compose.runtime.Updater's compound key hash update of a new node (invented name
// keyhash.KeyHashes): hands on to helpers.ComposeLayoutHelper.updateCompositeKeyHash.
package keyhash;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        helpers.ComposeLayoutHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
