// Stands in for CleverTap's ValidationResultFactory under the invented name app.refs.ArticleScreen
// (CleverTap is not served): create = a validation result for an error code. Code 531 is the
// identity-keys mismatch between the stored and the configured set.
package app.refs;

public final class ArticleScreen {
    private ArticleScreen() {
    }

    public static Result create(int errorCode, int messageCode, String... values) {
        String message = errorCode == 531
                ? "Profile Identity keys in the CleverTap config differ from the stored ones"
                : "Validation error " + errorCode + (messageCode < 0 ? "" : "/" + messageCode);
        return new Result(errorCode, message);
    }

    public static final class Result {
        public final int errorCode;
        public final String errorDesc;

        public Result(int errorCode, String errorDesc) {
            this.errorCode = errorCode;
            this.errorDesc = errorDesc;
        }
    }
}
