// Stands in for kotlin.text.StringsKt (invented name app.text.search.StringSearch; the members are text.StringSearch's).
package app.text.search;

public final class StringSearch extends text.StringSearch {
    private StringSearch() {
    }
}
