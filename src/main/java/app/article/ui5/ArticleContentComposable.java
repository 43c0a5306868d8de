/*
 * A composable lambda that takes a String label, a Composer and change flags. It builds the hero
 * card's click handlers, remembers them, and then calls UiHelpers.renderHeroCard. Each handler is
 * created inside a replaceable group and cached with rememberedValue and updateRememberedValue. It
 * is rebuilt only when something it captures changes, or when nothing is stored yet. Several
 * handlers are wrapped as ThrottledAction by ComposeLayoutHelper.wrapAndStartGroup or
 * LogAndStringUtils.wrapAction before being handed on. The values of stateC, stateD and stateE are
 * read on every pass and become the two texts and the enabled flag.
 */
package app.article.ui5;

import actions.ArticleNavigationAction;
import actions.ContentActionTask;
import app.article.ui2.CounterAction;
import app.article.ui2.ThrottledAction;
import app.article.ui3.ActionWrapper;
import app.functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sync3.LogAndStringUtils;
import M1.UiHelpers;
import app.ui.compose.ComposeLayoutHelper;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import com.google.gson.JsonArray;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class ArticleContentComposable implements ComposeFunction3 {
    public final UIStructure structure;

    public final MutableState stateA;

    public final int requestCode;

    public final Function0 onA;

    public final MutableState stateB;

    public final Function0 onB;

    public final Function1 onC;

    public final JsonArray array;

    public final ArticleModel article;

    public final Function0 onD;

    public final Modifier modifier;

    public final MutableState stateC;

    public final MutableState stateD;

    public final MutableState stateE;

    public ArticleContentComposable(UIStructure structure, MutableState stateA, int requestCode, Function0 onA, MutableState stateB, Function0 onB, Function1 onC, JsonArray array, ArticleModel article, Function0 onD, Modifier modifier, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.structure = structure;
        this.stateA = stateA;
        this.requestCode = requestCode;
        this.onA = onA;
        this.stateB = stateB;
        this.onB = onB;
        this.onC = onC;
        this.array = array;
        this.article = article;
        this.onD = onD;
        this.modifier = modifier;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer;
        String it = (String) obj;
        $composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When bits 2 and 4 (mask 6) carry no verdict about the label, the composer is asked: 4
        // means `it` changed since the last composition, 2 means it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) $composer).changed(it) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal exactly 18 and the composer reports
        // that it is skipping. For example, flags 2 give 2 & 19 = 2, so the body runs.
        if ((intValue & 19) != 18 || !((ComposerImpl) $composer).getSkipping()) {
            ComposerImpl composer = (ComposerImpl) $composer;
            // The group keys and their order must stay the same from one composition to the next.
            // Reordering them would pair remembered slots with the wrong handlers.
            composer.startReplaceableGroup(154227265);
            // `|` is used rather than `||`, so both changed calls always run. Each call records
            // its own slot, and short-circuiting would skip one.
            boolean stateChanged = composer.changed(this.stateA) | composer.changed(this.requestCode);
            Object dvarM = composer.rememberedValue();
            // EMPTY means nothing has been remembered in this slot yet, so the first composition
            // always builds the handler.
            if (stateChanged || dvarM == ComposerKeys.EMPTY) {
                // This handler and the second CounterAction share requestCode and stateA. They
                // differ only in the trailing 3 versus 4.
                dvarM = new CounterAction(this.requestCode, this.stateA, 3);
                composer.updateRememberedValue(dvarM);
            }
            Function0 function0 = (Function0) dvarM;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(154229830);
            boolean stateChanged$iv = composer.changed(this.onA);
            Object dvarM$iv = composer.rememberedValue();
            if (stateChanged$iv || dvarM$iv == ComposerKeys.EMPTY) {
                dvarM$iv = new ActionWrapper(8, this.onA);
                composer.updateRememberedValue(dvarM$iv);
            }
            // Besides returning the throttled wrapper, this call receives the key of the next
            // group. That group holds the second CounterAction and is closed by the
            // endReplaceGroup that follows it.
            ThrottledAction throttledActionH = ComposeLayoutHelper.wrapAndStartGroup(composer, false, (Function0) dvarM$iv, 154231680);
            boolean stateChanged2 = composer.changed(this.stateA) | composer.changed(this.requestCode);
            Object dvarM2 = composer.rememberedValue();
            if (stateChanged2 || dvarM2 == ComposerKeys.EMPTY) {
                dvarM2 = new CounterAction(this.requestCode, this.stateA, 4);
                composer.updateRememberedValue(dvarM2);
            }
            Function0 function02 = (Function0) dvarM2;
            composer.endReplaceGroup();
            // Reading the state value during composition makes later changes to stateC trigger a
            // recomposition that passes the new text.
            String str = (String) this.stateC.getValue();
            composer.startReplaceableGroup(154235046);
            boolean stateChanged$iv2 = composer.changed(this.onA);
            Object dvarM$iv2 = composer.rememberedValue();
            if (stateChanged$iv2 || dvarM$iv2 == ComposerKeys.EMPTY) {
                dvarM$iv2 = new ActionWrapper(9, this.onA);
                composer.updateRememberedValue(dvarM$iv2);
            }
            ThrottledAction throttledActionD = LogAndStringUtils.wrapAction(composer, false, (Function0) dvarM$iv2);
            String str2 = (String) this.stateD.getValue();
            composer.startReplaceableGroup(154238704);
            // The ConditionalInvoker captures onB, onA and stateB, so a change to any of the three
            // rebuilds it.
            boolean stateChanged3 = (((composer.changed(this.stateB) | composer.changed(this.onB)) | composer.changed(this.onA)));
            Object dvarM3 = composer.rememberedValue();
            if (stateChanged3 || dvarM3 == ComposerKeys.EMPTY) {
                // onB is the true branch and onA the false branch. A click runs onB while stateB
                // holds true, and onA otherwise. stateB is read at click time.
                dvarM3 = new ConditionalInvoker(this.onB, this.onA, this.stateB, 0);
                composer.updateRememberedValue(dvarM3);
            }
            ThrottledAction throttledActionH2 = ComposeLayoutHelper.wrapAndStartGroup(composer, false, (Function0) dvarM3, 154242707);
            // array and article are checked with changedInstance, while the function values and
            // state use changed.
            boolean stateChanged4 = ((composer.changed(this.onC) | composer.changedInstance(this.array)) | composer.changed(this.stateA));
            Object dvarM4 = composer.rememberedValue();
            if (stateChanged4 || dvarM4 == ComposerKeys.EMPTY) {
                dvarM4 = new ContentActionTask(this.onC, this.stateA, this.array, 9);
                composer.updateRememberedValue(dvarM4);
            }
            ThrottledAction throttledActionH3 = ComposeLayoutHelper.wrapAndStartGroup(composer, false, (Function0) dvarM4, 154251002);
            boolean stateChanged5 = composer.changed(this.onC) | composer.changedInstance(this.article);
            Object dvarM5 = composer.rememberedValue();
            if (stateChanged5 || dvarM5 == ComposerKeys.EMPTY) {
                dvarM5 = new ArticleNavigationAction(this.onC, this.article, 14);
                composer.updateRememberedValue(dvarM5);
            }
            // Arguments follow renderHeroCard's order: label, first CounterAction, throttled onA
            // wrapper, second CounterAction, stateC text, second onA wrapper, stateD text,
            // conditional handler, content task, navigation action, onD, and the enabled flag. The
            // label's two flag bits are shifted left by 3 and masked with 112. For example, 4
            // becomes 32 and is OR-ed with UIStructure.$stable.
            UiHelpers.renderHeroCard(this.structure, it, function0, throttledActionH, function02, str, throttledActionD, str2, throttledActionH2, throttledActionH3, LogAndStringUtils.wrapAction(composer, false, (Function0) dvarM5), this.onD, ((Boolean) this.stateE.getValue()).booleanValue(), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f), 1.5f), composer, UIStructure.$stable | ((intValue << 3) & 112));
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
