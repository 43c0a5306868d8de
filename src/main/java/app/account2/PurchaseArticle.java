package app.account2;

import java.util.List;
import java.util.Objects;

/**
 * Action to buy one article (a paid article that is not bought through a subscription plan): its id,
 * its content type, the purchase options the user picked (null when none were shown) and, when the
 * purchase resumes right after the user signed in, TRUE (null otherwise).
 */
public final class PurchaseArticle extends Action {
    public final String articleId;
    public final String contentType;
    public final List selectedOptions;
    public final Boolean afterSignIn;

    public PurchaseArticle(String articleId, String contentType, List selectedOptions, Boolean afterSignIn) {
        this.articleId = articleId;
        this.contentType = contentType;
        this.selectedOptions = selectedOptions;
        this.afterSignIn = afterSignIn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseArticle)) {
            return false;
        }
        PurchaseArticle that = (PurchaseArticle) other;
        return Objects.equals(articleId, that.articleId) && Objects.equals(contentType, that.contentType)
                && Objects.equals(selectedOptions, that.selectedOptions) && Objects.equals(afterSignIn, that.afterSignIn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(articleId, contentType, selectedOptions, afterSignIn);
    }

    @Override
    public String toString() {
        return "PurchaseArticle(articleId=" + articleId + ", contentType=" + contentType + ", selectedOptions="
                + selectedOptions + ", afterSignIn=" + afterSignIn + ")";
    }
}
