// Stands in for androidx.core's FontRequestWorker.TypefaceResult (invented name fonts.FontResult).
package fonts;

public class FontResult {
    public final android.graphics.Typeface typeface;
    public final int resultCode;

    public FontResult(android.graphics.Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
