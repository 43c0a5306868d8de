// Stands in for the lambda { it.value } over kotlin.text.MatchResult (invented name auth.MatchValue):
// INSTANCE gives a match's text.
package auth;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class MatchValue implements Function1 {
    public static final MatchValue INSTANCE = new MatchValue();

    private MatchValue() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).getValue();
    }
}
