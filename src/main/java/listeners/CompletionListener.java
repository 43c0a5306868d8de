package listeners;

/** Told once when a piece of work has finished. */
public interface CompletionListener {
    void onComplete();
}
