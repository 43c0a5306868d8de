/*
 * Content body variant that supplies its whole payload as one byte array.
 */
package content;

public abstract class BytesBody extends ContentBase {
    public abstract byte[] getBytes();
}
