// Stands in for androidx.core.graphics.PathParser (nodesToPath).
package pathdata;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

public final class PathSegment {
    private PathSegment() {
    }

    public static void toPath(PathParser.PathDataNode[] nodes, Path path) {
        PathParser.nodesToPath(nodes, path);
    }
}
