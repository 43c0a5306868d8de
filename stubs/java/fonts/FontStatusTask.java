// Stands in for androidx.core's font-request failure callback runnable (invented name): hands the
// failure code to the request's callback holder.
package fonts;

public class FontStatusTask implements Runnable {
    public final int resultCode;
    public final int kind;
    public final Object callback;

    public FontStatusTask(int resultCode, int kind, Object callback) {
        this.resultCode = resultCode;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
