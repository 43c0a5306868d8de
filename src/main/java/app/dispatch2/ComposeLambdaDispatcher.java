/*
 * Stands in for many small two-argument lambdas: kind picks a branch, capturedA and capturedB hold
 * its captured values, and invoke's arguments are the call's own. Most branches cast the captures,
 * take the composer from the first argument and read the second as an Integer. They then call one
 * UI function with the captures, the composer and Y.b_2.C of a constant. Branches 8, 10 and 16 are
 * plain callbacks instead. Every branch returns Unit, and a value of the wrong type fails its cast
 * with ClassCastException.
 */
package app.dispatch2;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;

import Hh.n_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.actions.ComponentActions;
import app.article.ui.ArticleComposables;
import app.download2.DownloadStatus;
import events.DownloadEvent;
import app.download2.DownloadViewModel;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;
import app.log.ErrorLog;
import app.ui.components2.UiHelpers;
import app.ui.components4.ComposeUiUtils;
import evtetra.ui.content.ComposeUtils;
import app.ui.helpers.UiHelpersKt;
import app.ui.screens2.TabScreenKt;
import app.ui.structure.StructureRenderer;

import com.google.android.gms.internal.measurement.F1_2;
import com.evtetra.business.content.models.PartnerOption;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;


import app.billing.ArticleUiUtils;
import app.article.card.SearchScreenKt;

/**
 * Two-argument lambdas of this package, selected by kind.
 */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Any kind without its own case, negative ones included, runs the default navigation branch.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public ComposeLambdaDispatcher(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Same fields as the first constructor, taking the captures first and kind last.
     */
    public ComposeLambdaDispatcher(Object capturedA, Object capturedB, int i, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Fixes kind to 17, so invoke announces the result count with this string and Integer.
     */
    public ComposeLambdaDispatcher(String capturedA, int i, Integer capturedB) {
        this(17, capturedA, capturedB);
    }

    @Override
    public final Object invoke(Object occurrence, Object stack) {
        switch (kind) {
            case 4: {
                UIStructure arg0 = (UIStructure) capturedA;
                Function1 arg1 = (Function1) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                TabScreenKt.TabBar(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            // Toggles a partner option in the list held by arg1, in place: true adds it, false
            // removes its first occurrence, then arg0 receives that same list. With [A], toggling
            // B on gives [A, B]; toggling A off then gives [B]. Adding twice keeps two copies, and
            // the held list must be mutable or add and remove throw.
            case 8: {
                Function1 arg0 = (Function1) capturedA;
                MutableState arg1 = (MutableState) capturedB;
                PartnerOption selected = (PartnerOption) occurrence;
                boolean flag = ((Boolean) stack).booleanValue();
                Intrinsics.checkNotNullParameter(selected, "selectedItem");
                if (flag) {
                    List arrayList = (List) arg1.getValue();
                    arrayList.add(selected);
                } else {
                    List arrayList = (List) arg1.getValue();
                    arrayList.remove(selected);
                }
                arg0.invoke((List) arg1.getValue());
                break;
            }
            case 9: {
                String arg0 = (String) capturedA;
                g0.d_2 arg1 = (g0.d_2) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                // Kinds 9 and 15 pass 49 to Y.b_2.C where the other composable branches pass 1.
                ErrorLog.Content(arg0, arg1, composer, Y.b_2.C(49));
                break;
            }
            // Fills an array one element per call: the current index is read, the counter moves
            // on, then the element is stored at that index. From 0, three calls fill slots 0, 1
            // and 2 and leave the counter at 3. A call past the end throws
            // ArrayIndexOutOfBoundsException after the counter has already moved.
            case 16: {
                CoroutineContext[] arg0 = (CoroutineContext[]) capturedA;
                Ref.IntRef arg1 = (Ref.IntRef) capturedB;
                Unit unused = (Unit) occurrence;
                CoroutineContext.Element element = (CoroutineContext.Element) stack;
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                Intrinsics.checkNotNullParameter(element, "element");
                int index = arg1.element;
                arg1.element += 1;
                arg0[index] = element;
                break;
            }
            case 3: {
                Function1 arg1 = (Function1) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                // capturedA is passed on uncast, so any value reaches JsonMapContent.
                ComposeUtils.JsonMapContent(k0.n_2.a, capturedA, arg1, composer, Y.b_2.C(1));
                break;
            }
            case 17: {
                String announcement = (String) capturedA;
                Integer total = (Integer) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                // Argument order differs here: the Y.b_2.C value and the composer come before the
                // count and the announcement.
                SearchScreenKt.announceResultCount(Y.b_2.C(1), composer, total, announcement);
                break;
            }
            case 1: {
                Modifier arg0 = (Modifier) capturedA;
                Function0 arg1 = (Function0) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                UiHelpers.ClickableIconBox(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            case 14: {
                String arg0 = (String) capturedA;
                String arg1 = (String) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                ArticleUiUtils.TextPair(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            // Download callback: the first argument's id goes into a DownloadEvent sent to the
            // view model, then the wallet item's status for that id becomes the Downloading kind's
            // value. A null id throws at longValue, and a null status throws at its check, both
            // before anything is sent.
            case 10: {
                DownloadViewModel arg0 = (DownloadViewModel) capturedA;
                WalletItem2 arg1 = (WalletItem2) capturedB;
                Long id = (Long) occurrence;
                long longId = id.longValue();
                Intrinsics.checkNotNullParameter((DownloadStatus) stack, "downloadStatus");
                arg0.sendEvent(new DownloadEvent(id));
                arg0.updateStatus(arg1, id, ContentKind.Downloading.getValue());
                break;
            }
            case 0: {
                String arg0 = (String) capturedA;
                androidx.compose.ui.text.AnnotatedString arg1 = (androidx.compose.ui.text.AnnotatedString) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                UiHelpersKt.LabeledValueRow(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            case 15: {
                ExtendedColors arg0 = (ExtendedColors) capturedA;
                g0.d_2 arg1 = (g0.d_2) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                android.support.v4.media.session.l.v(arg0, arg1, composer, Y.b_2.C(49));
                break;
            }
            case 5: {
                String arg0 = (String) capturedA;
                kotlinx.serialization.json.JsonObject arg1 = (kotlinx.serialization.json.JsonObject) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                F1_2.f(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
            // Needs a NavHostController in capturedA and a Serializable in capturedB; captures of
            // any other type fail these casts.
            default: {
                NavHostController arg0 = (NavHostController) capturedA;
                Serializable arg1 = (Serializable) capturedB;
                Composer composer = (Composer) occurrence;
                int marker = ((Integer) stack).intValue();
                SearchScreenKt.navigateTo(arg0, arg1, composer, Y.b_2.C(1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
