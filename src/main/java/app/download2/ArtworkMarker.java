package app.download2;

import android.app.DownloadManager;
import android.content.Context;

/**
 * The app's handle on the system DownloadManager, which the download view model queries and its
 * watchers poll, and the file-name helper the completion step uses.
 */
public final class ArtworkMarker {
    public final int kind;
    /** The system DownloadManager; null only where the device has none. */
    public Object downloadManager;

    public ArtworkMarker(Context context, int kind) {
        this.kind = kind;
        this.downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    /** The text after the last dot of fileName ("" without a dot, null for null), e.g. "zip". */
    public static String getExtension(String fileName) {
        if (fileName == null) {
            return null;
        }
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /** ConstraintLayout's anchorable.linkTo(anchor, margin.dp), as constraints.ConstraintUtils.linkTo (mask bit 2: no margin). */
    public static void linkTo(androidx.constraintlayout.compose.VerticalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        constraints.ConstraintUtils.linkTo(anchorable, anchor, margin, mask);
    }

    /** ConstraintLayout's anchorable.linkTo(anchor, margin.dp) on the vertical axis, as constraints.ConstraintUtils.linkTo. */
    public static void linkVertically(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        constraints.ConstraintUtils.linkTo(anchorable, anchor, margin, mask);
    }

    /** The same link as linkVertically (top/bottom to a horizontal anchor), under the name the layout blocks call. */
    public static void anchor(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        constraints.ConstraintUtils.linkTo(anchorable, anchor, margin, mask);
    }

    /** ConstraintLayout's anchorable.linkTo(anchor, margin.dp) for top/bottom (HorizontalAnchorable.linkTo$default as R8 left it), as constraints.ConstraintUtils.linkTo. */
    public static void constrainDimension$default(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        constraints.ConstraintUtils.linkTo(anchorable, anchor, margin, mask);
    }
}
