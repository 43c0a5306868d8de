/*
 * Four log levels, declared from NONE through ERROR and WARNING to DEBUG.
 */
package app.options;

public enum LogLevel {
  NONE,
  ERROR,
  WARNING,
  DEBUG
}
