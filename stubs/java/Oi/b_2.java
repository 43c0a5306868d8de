// Stands in for play-services-measurement's per-level log writer (invented name Oi.b_2; not
// served): b = message, c = (argument, message), d/e = message with two/three arguments.
package Oi;

public class b_2 {
    private final int level;

    public b_2(int level) {
        this.level = level;
    }

    private void write(String message, Object... args) {
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        for (Object arg : args) {
            text.append(text.length() == 0 ? "" : ", ").append(arg);
        }
        android.util.Log.println(level, "FA", text.toString());
    }

    public void b(String message) {
        write(message);
    }

    public void c(Object arg, String message) {
        write(message, arg);
    }

    public void d(String message, Object arg1, Object arg2) {
        write(message, arg1, arg2);
    }

    public void e(String message, Object arg1, Object arg2, Object arg3) {
        write(message, arg1, arg2, arg3);
    }
}
