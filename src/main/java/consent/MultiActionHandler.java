/*
 * Packs twenty-five small callbacks into one function object. The id given at construction picks a
 * branch in c, the branch casts the argument to the type it expects and acts on it, and every
 * branch then returns B_2.a. Receivers include k semantics objects, a constraint set, a JSON
 * builder and navigation builders, and case 20 records a login_start analytics event. A wrong
 * argument type fails at the cast with ClassCastException.
 */
package consent;

import Ah.l;

import Q0.k;
import Q0.t_2;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import com.google.android.gms.internal.measurement.x1_2;

import common.ConstraintUtils;

import app.article.ui5.LayoutConstraintsBlock;

import app.purchase.Result;

import m1.m_2;

import app.ui.unit.B_2;

import app.billing.AnalyticsEventFactory;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class MultiActionHandler implements zh.c_2 {
    public final int id;

    /**
     * The id is fixed for the object's life, and values outside 0..23 reach the default branch,
     * which expects a k.
     */
    public MultiActionHandler(int id) {
        this.id = id;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.id) {
            case 0:
                // Cases 0 and 1 only cast to oe.e_2 and pass the value to l.f under the name
                // error.
                l.f((oe.e_2) obj, "error");
                break;
            case 1:
                l.f((oe.e_2) obj, "error");
                break;
            case 2:
                // Cases 2, 3, 4, 6, 7, 8, 16 and 23, like the default, only cast to k and pass it
                // to l.f.
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
            case 3:
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
            case 4:
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
            case 5:
                k $this$semantics = (k) obj;
                l.f($this$semantics, "$this$semantics");
                t_2.m($this$semantics, 2);
                break;
            case 6:
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
            case 7:
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
            case 8:
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
            case 9:
                m_2 $this$ConstraintSet = (m_2) obj;
                // All four references are created before any scope is built, which lets the play
                // button link to moreButtonRef before the more button's own scope exists.
                m1.c_2 imageRef = Ub.g_2.s($this$ConstraintSet, "$this$ConstraintSet", "image");
                m1.c_2 infoRef = new m1.c_2("info");
                m1.c_2 playButtonRef = new m1.c_2("playButton");
                m1.c_2 moreButtonRef = new m1.c_2("moreButton");
                // image: attached to its parent on three sides
                m1.b_2 imageScope = new m1.b_2(imageRef.b, $this$ConstraintSet.b(imageRef));
                m1.c_2 imageParent = imageScope.c;
                Vb.o_2.Q(imageScope.e, imageParent.d, 0.0F, 6);
                ConstraintUtils.linkTo(imageScope.d, imageParent.c, 0.0F, 6);
                Vb.o_2.Q(imageScope.g, imageParent.f, 0.0F, 6);
                // info gets no scope of its own here; its constraints come from a
                // LayoutConstraintsBlock built from the image and play button references.
                $this$ConstraintSet.real.constrain(infoRef.real, new LayoutConstraintsBlock(imageRef.real, playButtonRef.real, 4));
                // play button: placed against the more button with a margin of 24
                m1.b_2 playButtonScope = new m1.b_2(playButtonRef.b, $this$ConstraintSet.b(playButtonRef));
                ConstraintUtils.linkTo(playButtonScope.f, moreButtonRef.c, 24, 4);
                m1.c_2 playButtonParent = playButtonScope.c;
                Vb.o_2.Q(playButtonScope.e, playButtonParent.d, 0.0F, 6);
                Vb.o_2.Q(playButtonScope.g, playButtonParent.f, 0.0F, 6);
                // more button: attached to its parent on three sides
                m1.b_2 moreButtonScope = new m1.b_2(moreButtonRef.b, $this$ConstraintSet.b(moreButtonRef));
                m1.c_2 moreButtonParent = moreButtonScope.c;
                ConstraintUtils.linkTo(moreButtonScope.f, moreButtonParent.e, 0.0F, 6);
                Vb.o_2.Q(moreButtonScope.e, moreButtonParent.d, 0.0F, 6);
                Vb.o_2.Q(moreButtonScope.g, moreButtonParent.f, 0.0F, 6);
                break;
            case 10:
                kotlinx.serialization.json.JsonBuilder $this$Json = (kotlinx.serialization.json.JsonBuilder) obj;
                l.f($this$Json, "$this$Json");
                // Decoding then skips input keys that match no property instead of throwing.
                $this$Json.setIgnoreUnknownKeys(true);
                break;
            case 11:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) obj;
                l.f($this$navigate, "$this$navigate");
                // Cases 11 to 13 set launchSingleTop, so navigating to the destination already at
                // the top of the back stack reuses it rather than stacking a copy.
                $this$navigate.setLaunchSingleTop(true);
                break;
            case 12:
                NavOptionsBuilder $this$navigate2 = (NavOptionsBuilder) obj;
                l.f($this$navigate2, "$this$navigate");
                $this$navigate2.setLaunchSingleTop(true);
                break;
            case 13:
                NavOptionsBuilder $this$navigate3 = (NavOptionsBuilder) obj;
                l.f($this$navigate3, "$this$navigate");
                $this$navigate3.setLaunchSingleTop(true);
                // Case 13 also pops the back stack up to the recentSearch route, configured by
                // x3.b_2.G.
                $this$navigate3.popUpTo("recentSearch", x3.b_2.G);
                break;
            case 14:
                k $this$semantics2 = (k) obj;
                l.f($this$semantics2, "$this$semantics");
                // Cases 14, 15, 17 and 18 share this t_2.e call, while case 5 uses t_2.m with 2
                // and case 22 uses t_2.o.
                t_2.e($this$semantics2);
                break;
            case 15:
                k $this$semantics3 = (k) obj;
                l.f($this$semantics3, "$this$semantics");
                t_2.e($this$semantics3);
                break;
            case 16:
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
            case 17:
                k $this$semantics4 = (k) obj;
                l.f($this$semantics4, "$this$semantics");
                t_2.e($this$semantics4);
                break;
            case 18:
                k $this$semantics5 = (k) obj;
                l.f($this$semantics5, "$this$semantics");
                t_2.e($this$semantics5);
                break;
            case 19:
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
                l.f($this$popUpTo, "$this$popUpTo");
                // Inclusive means the popUpTo target itself is removed along with everything above
                // it.
                $this$popUpTo.setInclusive(true);
                break;
            case 20:
                Result result = (Result) obj;
                l.f(result, "option");
                x1_2.M();
                String loginType = result.loginType;
                // When loginType is empty, the value comes from f0.c_2.j, given the option's
                // title, the separator " - " and the name of its type.
                if (loginType.length() == 0) {
                    loginType = f0.c_2.j(result.title, " - ", result.type.name());
                }
                l.f(loginType, "loginType");
                // The event is named login_start and gets two attributes, Page Category set to
                // Splash screen and Login Type set to the resolved loginType, before it is wrapped
                // in AnalyticsTrack and handed to x1_2.S.
                AnalyticsEvent analyticsEvent = AnalyticsEventFactory.create(AnalyticsEventType.Event, "login_start", null, null, null, 60);
                x1_2.x(analyticsEvent, "Page Category", "Splash screen");
                x1_2.x(analyticsEvent, "Login Type", loginType);
                x1_2.S(new AnalyticsTrack(analyticsEvent, 1));
                break;
            // Case 21 uses the value only for the cast and the getClass call: a null throws
            // NullPointerException, and a non-Boolean throws ClassCastException.
            case 21:
                ((Boolean) obj).getClass();
                break;
            case 22:
                k $this$semantics6 = (k) obj;
                l.f($this$semantics6, "$this$semantics");
                t_2.o($this$semantics6);
                break;
            case 23:
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
            default:
                l.f((k) obj, "$this$clearAndSetSemantics");
                break;
        }
        return B_2.a;
    }
}
