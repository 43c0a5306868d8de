// Stands in for the lambda { regex.find(input, startIndex) } that Regex.findAll starts from (invented name
// callbacks.MatchFinder; the first argument is the lambda's kind, the search starts at 0).
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class MatchFinder implements Function0 {
    private final Regex regex;
    private final CharSequence input;

    public MatchFinder(int kind, Regex regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return regex.find(input, 0);
    }
}
