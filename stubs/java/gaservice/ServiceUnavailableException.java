// Stands in for Google Analytics v4's ServiceUnavailableException (not served): an HTTP 503.
package gaservice;

public class ServiceUnavailableException extends java.io.IOException {
    public ServiceUnavailableException(String message) {
        super(message);
    }
}
