/*
 * Contract for getting a Logger2 for a given string argument.
 */
package logging;

public interface LoggerFactory {
    Logger2 getLogger(String str);
}
