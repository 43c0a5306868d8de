// Stands in for Ktor's io.ktor.http.URLParserException (invented name Dg.UrlParseException; the real
// class is final, so this one extends its parent IllegalStateException with the same message and cause).
package Dg;

public final class UrlParseException extends IllegalStateException {
    public UrlParseException(int kind, String message, Throwable cause) {
        super(message, cause);
    }
}
