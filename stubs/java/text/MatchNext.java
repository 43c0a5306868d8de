// Stands in for the function reference MatchResult::next that Regex.findAll steps with (invented name
// text.MatchNext): INSTANCE gives a match's next match, or null.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchNext implements Function1 {
    public static final MatchNext INSTANCE = new MatchNext();

    private MatchNext() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
