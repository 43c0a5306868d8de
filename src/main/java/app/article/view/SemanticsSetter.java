/*
 * Semantics blocks that mark a node invisible to accessibility services. ArticleContent remembers
 * the three shared instances and passes them to its mode 0 title, developer and track texts. Every
 * mode runs the same body, so the instances differ only by their mode value.
 */
package app.article.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class SemanticsSetter implements Function1 {
    /**
     * Field names do not follow the mode numbers: semanticsThree has mode 2 and semanticsTwo has
     * mode 1.
     */
    public static final SemanticsSetter semanticsOne = new SemanticsSetter(0);
    public static final SemanticsSetter semanticsThree = new SemanticsSetter(2);
    public static final SemanticsSetter semanticsTwo = new SemanticsSetter(1);
    public final int mode;

    public SemanticsSetter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every case, a null scope makes checkNotNullParameter throw before any property is
        // set.
        switch (this.mode) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.invisibleToUser(semanticsScope);
                return Unit.INSTANCE;
            case 1:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsProperties.invisibleToUser(semanticsScope2);
                return Unit.INSTANCE;
            default:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsProperties.invisibleToUser(semanticsScope3);
                return Unit.INSTANCE;
        }
    }
}
