// Stands in for kotlin.text.StringsKt (invented name textutil.StringSearch; the members are text.StringSearch's).
package textutil;

public final class StringSearch extends text.StringSearch {
    private StringSearch() {
    }
}
