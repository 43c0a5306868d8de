/*
 * Three suspend bodies share one class, selected by kind, each with one target. f creates a fresh
 * instance bound to the continuation in obj3 and runs its v at once. In v, kind 0 calls p0.i_2.a
 * on a focus manager and is used by PointerInputHandler kind 1. Kind 1 prints a message and has an
 * ArticleStore emit AppLanguageChanged with the build-config language. Any other kind only calls
 * getClass on a ServiceHandle.
 */
package app.profile2;

import app.account2.AppLanguageChanged;
import app.account2.ArticleStore;
import app.billing.AnalyticsEventFactory;
import com.evtetra.mca.MainApplication;
import app.ui.unit.B_2;
import z3.ServiceHandle;

public final class TranslationFailureEffect extends sh.i_2 implements zh.f_2 {

    public final int kind;
    public final Object target;

    public TranslationFailureEffect(Object target, qh.d_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // The new instance keeps this kind and target, so v below runs the matching
                // branch.
                TranslationFailureEffect translationFailureEffect = new TranslationFailureEffect((p0.i_2) this.target, (qh.d_2) obj3, 0);
                kotlin.Unit unit = B_2.a;
                B.y0_2 pressScope = (B.y0_2) obj;
                long offset = ((q0.b_2) obj2).a;
                // v is called directly and its result is discarded, so f returns unit.
                translationFailureEffect.v(unit);
                return unit;
            }
            case 1: {
                TranslationFailureEffect translationFailureEffect2 = new TranslationFailureEffect((ArticleStore) this.target, (qh.d_2) obj3, 1);
                kotlin.Unit unit2 = B_2.a;
                Oh.j_2 collector = (Oh.j_2) obj;
                // For kinds 1 and 2, obj2 must be a Throwable or the cast throws
                // ClassCastException.
                Throwable th = (Throwable) obj2;
                translationFailureEffect2.v(unit2);
                return unit2;
            }
            default: {
                TranslationFailureEffect translationFailureEffect3 = new TranslationFailureEffect((ServiceHandle) this.target, (qh.d_2) obj3, 2);
                kotlin.Unit unit3 = B_2.a;
                Oh.j_2 collector2 = (Oh.j_2) obj;
                Throwable th2 = (Throwable) obj2;
                translationFailureEffect3.v(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Object v(Object obj) {
        kotlin.Unit unit = B_2.a;
        switch (kind) {
            case 0: {
                Object coroutineSingletons = rh.a_2.COROUTINE_SUSPENDED;
                A7.a_2.c0(obj);
                p0.i_2.a((p0.i_2) this.target);
                return unit;
            }
            case 1: {
                Object coroutineSingletons2 = rh.a_2.COROUTINE_SUSPENDED;
                A7.a_2.c0(obj);
                System.out.println("translations: i18 failed !!!!!!");
                ArticleStore articleStore = (ArticleStore) this.target;
                MainApplication mainApplication = AnalyticsEventFactory.connector;
                // connector must be set before this runs; when it is null, Ah.l.k is called with
                // the field name, and if that returns, throw null raises a NullPointerException.
                if (mainApplication == null) {
                    Ah.l.k("connector");
                    throw null;
                }
                // Falls back to the language from the build configuration
                String language = mainApplication.buildConfig().language;
                // The language read from the build configuration is wrapped in AppLanguageChanged
                // and handed to emitInput on the stored ArticleStore.
                articleStore.emitInput(new AppLanguageChanged(language));
                return unit;
            }
            default: {
                Object coroutineSingletons3 = rh.a_2.COROUTINE_SUSPENDED;
                A7.a_2.c0(obj);
                ((ServiceHandle) this.target).getClass();
                return unit;
            }
        }
    }
}
