package events;

/**
 * The state of the download store (EffectHandler type 1, built by DownloadViewModel). The download
 * store only turns download events into effects; the downloads themselves live in DownloadManager
 * and the wallet rows, so this state carries nothing and all instances are equal.
 */
public final class ToggleFavorite {
    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleFavorite;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "ToggleFavorite";
    }
}
