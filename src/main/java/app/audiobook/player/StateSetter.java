/*
 * One-argument callback that stores its argument in one state and a TRUE flag in the other. kind
 * picks the argument type and which state gets which value. Every kind returns Unit.
 */
package app.audiobook.player;

import androidx.compose.runtime.MutableState;
import app.onboarding.OnboardingInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState target;
    public final MutableState out;

    public StateSetter(MutableState target, MutableState out, int kind) {
        this.kind = kind;
        this.target = target;
        this.out = out;
    }

    @Override
    public final Object invoke(Object obj) {
        Object flag;
        switch (kind) {
            case 0: {
                Float fraction = (Float) obj;
                // getClass makes a null fraction throw before either state changes.
                fraction.getClass();
                target.setValue(fraction);
                flag = Boolean.TRUE;
                out.setValue(flag);
                break;
            }
            case 1: {
                String url = (String) obj;
                // Roles are reversed here: target gets the TRUE flag and out gets the url, with
                // the flag written first.
                Intrinsics.checkNotNullParameter(url, "url");
                flag = Boolean.TRUE;
                target.setValue(flag);
                out.setValue(url);
                break;
            }
            case 2: {
                // Kind 2 and every other kind behave the same: info, even null, is stored in
                // target, and then out is set to TRUE.
                OnboardingInfo info = (OnboardingInfo) obj;
                target.setValue(info);
                flag = Boolean.TRUE;
                out.setValue(flag);
                break;
            }
            default: {
                OnboardingInfo info = (OnboardingInfo) obj;
                target.setValue(info);
                flag = Boolean.TRUE;
                out.setValue(flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
