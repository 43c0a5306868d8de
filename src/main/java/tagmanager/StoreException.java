/*
 * Checked exception that carries only a message string.
 */
package tagmanager;

public final class StoreException extends Exception {
    public StoreException(String message) {
        super(message);
    }
}
