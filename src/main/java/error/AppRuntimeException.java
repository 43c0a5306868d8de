/*
 * Declares an unchecked exception type with no members of its own.
 */
package error;

public final class AppRuntimeException extends RuntimeException {

}
