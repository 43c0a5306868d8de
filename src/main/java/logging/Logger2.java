/*
 * Minimal named-logger contract: a name getter and info-level messages.
 */
package logging;

public interface Logger2 {
    String getName();

    void info(String message);
}
