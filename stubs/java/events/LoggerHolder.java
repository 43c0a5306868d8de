// Stand-in for a Facebook SDK holder (invented name, not served): a kind and the logger it holds.
package events;

public class LoggerHolder {
    public final int kind;
    public Object delegate;

    public LoggerHolder(int kind) {
        this.kind = kind;
    }
}
