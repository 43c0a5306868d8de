// Stands in for kotlin.text.StringsKt (invented name app.ui.strings.StringSearch; the members are text.StringSearch's).
package app.ui.strings;

public final class StringSearch extends text.StringSearch {
    private StringSearch() {
    }
}
