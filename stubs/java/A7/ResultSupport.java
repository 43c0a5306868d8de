// Helper of A7.a_2 (Kotlin): kotlin.ResultKt's createFailure and throwOnFailure are internal to
// Kotlin code, so A7.a_2 reaches them through this Java class.
package A7;

import kotlin.ResultKt;

final class ResultSupport {
    private ResultSupport() {
    }

    static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
