// Stands in for kotlin.text.StringsKt (invented name search.StringSearch; the members are text.StringSearch's).
package search;

public final class StringSearch extends text.StringSearch {
    private StringSearch() {
    }
}
