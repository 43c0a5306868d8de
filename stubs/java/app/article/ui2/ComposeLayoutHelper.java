// Stands in for R8-outlined StringBuilder steps (invented name app.article.ui2.ComposeLayoutHelper; no library
// class), as ArticleScreenLambda's price block calls it: the members are helpers.ComposeLayoutHelper's.
package app.article.ui2;

public final class ComposeLayoutHelper extends helpers.ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }
}
