// Stands in for androidx.core.graphics.PathParser (createNodesFromPathData).
package parsing;

import androidx.core.graphics.PathParser;

public final class PathDataParser {
    private PathDataParser() {
    }

    public static PathParser.PathDataNode[] parsePathData(String pathData) {
        return PathParser.createNodesFromPathData(pathData);
    }
}
