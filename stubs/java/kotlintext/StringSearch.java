// Stands in for kotlin.text.StringsKt (invented name kotlintext.StringSearch; the members are text.StringSearch's).
package kotlintext;

public final class StringSearch extends text.StringSearch {
    private StringSearch() {
    }
}
