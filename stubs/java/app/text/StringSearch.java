// Stands in for kotlin.text.StringsKt (invented name app.text.StringSearch; the members are text.StringSearch's).
package app.text;

public final class StringSearch extends text.StringSearch {
    private StringSearch() {
    }
}
