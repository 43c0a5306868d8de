// Stands in for CleverTap's ValidationResultStack (CleverTap is not served): report = push one
// validation result; the results are kept until popped, at most 50.
package app.reporting;

import app.refs.ArticleScreen;
import java.util.ArrayList;
import java.util.List;

public class ErrorReporter {
    private final List<ArticleScreen.Result> results = new ArrayList<>();

    public synchronized void report(ArticleScreen.Result result) {
        results.add(result);
        if (results.size() > 50) {
            results.remove(0);
        }
    }

    public synchronized ArticleScreen.Result pop() {
        return results.isEmpty() ? null : results.remove(results.size() - 1);
    }
}
