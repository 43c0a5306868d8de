/*
 * Acts as a composable lambda that takes the article text, a Composer and change flags, and
 * renders ArticleUiUtils.LoadingContent with remembered callbacks. Every field is fixed at
 * construction, and the MutableState fields are shared with the code that built this object, so
 * callbacks created here read and write the same state. On each run it remembers two CounterAction
 * callbacks keyed on the trap-text state and the index. It also remembers an ActionLambda keyed on
 * the content function and id, which it turns into a ThrottledAction. The content slot is then
 * built from ScreenContentLambda.
 */
package app.article3;

import Y.k;

import actions.ScreenContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.article.ui2.CounterAction;
import app.article.ui2.ThrottledAction;

import app.ui.helpers.ComposeLayoutHelper;

import app.ui.screens2.ActionLambda;

import g0.d_2;
import g0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Ah.Intrinsics;

import app.billing.ArticleUiUtils;

public final class ArticleField implements Function3 {
    public final Function1 $content;
    public final Object $error;
    public final MutableState<String> $failure$delegate;
    public final String $id;
    public final int $index;
    public final MutableState<String> $productIdState$delegate;
    public final MutableState $selected$delegate;
    public final MutableState<String> $showInput$delegate;
    public final String $stateNeedReturnData;
    public final MutableState<Boolean> $success$delegate;
    public final MutableState $trapText1$delegate;

    public ArticleField(MutableState mutableState, int i, Function1 function1, String str, Object obj, MutableState<String> mutableState2, MutableState mutableState3, String str2, MutableState<String> mutableState4, MutableState<String> mutableState5, MutableState<Boolean> mutableState6) {
        this.$trapText1$delegate = mutableState;
        this.$index = i;
        this.$content = function1;
        this.$id = str;
        this.$error = obj;
        this.$failure$delegate = mutableState2;
        this.$selected$delegate = mutableState3;
        this.$stateNeedReturnData = str2;
        this.$showInput$delegate = mutableState4;
        this.$productIdState$delegate = mutableState5;
        this.$success$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(str, "it");
        // When the caller leaves the text's change state unset, it is computed here: 4 when the
        // composer sees a new value, 2 when the value is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(str) ? 4 : 2;
        }
        // The body re-executes unless the flags mark the text unchanged and the composer is
        // skipping; in that case skipToGroupEnd keeps the earlier output.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1970540875);
            MutableState mutableState = this.$trapText1$delegate;
            boolean h = composerImpl.changed(mutableState) | composerImpl.changed(this.$index);
            Object M = composerImpl.rememberedValue();
            // The callback is rebuilt only when the trap-text state or the index changed, or when
            // the stored slot equals k.a; otherwise the stored instance is reused, so
            // LoadingContent keeps getting the same reference.
            if (h || M == k.a) {
                M = new CounterAction(this.$index, mutableState, 7);
                composerImpl.updateRememberedValue(M);
            }
            Function0 function0 = (Function0) M;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1970538090);
            // Keyed only on content and id; the failure and selected states are captured when the
            // lambda is created and are not compared.
            boolean h2 = composerImpl.changed(this.$content) | composerImpl.changed(this.$id);
            Object M2 = composerImpl.rememberedValue();
            if (h2 || M2 == k.a) {
                MutableState<String> mutableState2 = this.$failure$delegate;
                MutableState mutableState3 = this.$selected$delegate;
                M2 = new ActionLambda(this.$content, this.$id, mutableState2, mutableState3, 15);
                composerImpl.updateRememberedValue(M2);
            }
            ThrottledAction throttledAction = ComposeLayoutHelper.toThrottledAction(composerImpl, false, (Function0) M2, -1970525580);
            boolean h3 = composerImpl.changed(mutableState) | composerImpl.changed(this.$index);
            Object M3 = composerImpl.rememberedValue();
            if (h3 || M3 == k.a) {
                // A second CounterAction with the same keys and the same shared state but code 8,
                // handed to LoadingContent as a separate callback.
                M3 = new CounterAction(this.$index, mutableState, 8);
                composerImpl.updateRememberedValue(M3);
            }
            Function0 function02 = (Function0) M3;
            composerImpl.endReplaceGroup();
            d_2 e = e_2.e(682612189, new ScreenContentLambda(this.$content, this.$stateNeedReturnData, this.$showInput$delegate, this.$productIdState$delegate, this.$success$delegate), composerImpl);
            // Only the text's own change bits (mask 14) are forwarded, combined with a fixed flag
            // constant for the other arguments.
            ArticleUiUtils.LoadingContent(str, function0, throttledAction, function02, this.$error, e, composerImpl, (intValue & 14) | 196608);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
