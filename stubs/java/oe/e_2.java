// Stands in for the Usercentrics consent SDK's UsercentricsError (invented name oe.e_2; no registry serves
// the SDK): the error a failed SDK call hands to its failure callback, with its message and cause.
package oe;

public class e_2 extends RuntimeException {
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
