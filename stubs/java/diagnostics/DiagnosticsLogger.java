// Stand-in for a library logger type (invented name, not served); callers only hold it.
package diagnostics;

public class DiagnosticsLogger {
}
