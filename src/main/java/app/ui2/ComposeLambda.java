/*
 * Runs one of many single-argument behaviours in c, picked by the id set at construction. Most
 * cases cast obj, pass it with a label to l.f and return B_2.a, and some also call t_2 with the k.
 * Case 0 enables JavaScript on a WebView, case 6 returns a TextItem's text, and case 27 parses a
 * string into a UIStructure with Gson.
 */
package app.ui2;

import Ah.l;

import app.ui.content.ConstraintLambda2;
import app.ui.content.TextItem;

import Q0.k;
import Q0.t_2;

import Vb.o_2;

import android.webkit.WebView;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.List;


import g1.f_2;

import app.ui.unit.B_2;

import evtetra.artifact.rendering.ui.model.UIStructure;


import S6.e_2;

import app.sync3.LogAndStringUtils;

public final class ComposeLambda implements zh.c_2 {
    /**
     * Read on every call to c. The constructor accepts any int, and ids outside 0 to 28 reach the
     * default branch, which does the same as case 22.
     */
    public final int id;

    public ComposeLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.id) {
            case 0:
                WebView webView = (WebView) obj;
                l.f(webView, "it");
                webView.getSettings().setJavaScriptEnabled(true);
                return B_2.a;
            case 1:
                l.f((k) obj, "$this$clearAndSetSemantics");
                return B_2.a;
            case 2:
                l.f((k) obj, "$this$clearAndSetSemantics");
                return B_2.a;
            case 4:
                k semanticsScope2 = (k) obj;
                l.f(semanticsScope2, "$this$semantics");
                t_2.i(semanticsScope2, "splash screen");
                return B_2.a;
            case 5:
                l.f((k) obj, "$this$clearAndSetSemantics");
                return B_2.a;
            case 6:
                TextItem textItem = (TextItem) obj;
                l.f(textItem, "it");
                // Returns the text itself, so what c returns depends on id.
                return textItem.text;
            case 7:
                l.f((k) obj, "$this$clearAndSetSemantics");
                return B_2.a;
            case 18:
                l.f((k) obj, "$this$clearAndSetSemantics");
                return B_2.a;
            case 19:
                l.f((k) obj, "$this$clearAndSetSemantics");
                return B_2.a;
            case 21:
                l.f((k) obj, "$this$clearAndSetSemantics");
                return B_2.a;
            case 22:
                k semanticsScope3 = (k) obj;
                l.f(semanticsScope3, "$this$semantics");
                t_2.e(semanticsScope3);
                return B_2.a;
            case 23:
                k semanticsScope4 = (k) obj;
                l.f(semanticsScope4, "$this$semantics");
                t_2.f(semanticsScope4);
                return B_2.a;
            case 27:
                String str = (String) obj;
                l.f(str, "it");
                // A new Gson is built on each call, and the parsed UIStructure is returned in
                // place of B_2.a.
                return (UIStructure) GsonInstrumentation.fromJson(new Gson(), str, UIStructure.class);
            case 28:
                List list = (List) obj;
                l.f(list, "newItems");
                return B_2.a;
            // These ids construct without error but throw on the first call to c; for example, new
            // ComposeLambda(10).c(x) fails with "kind 10 is not built in".
            case 3: case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 20:
            case 24: case 25: case 26:
                throw new IllegalStateException("kind " + this.id + " is not built in");
            default:
                k semanticsScope6 = (k) obj;
                l.f(semanticsScope6, "$this$semantics");
                t_2.e(semanticsScope6);
                return B_2.a;
        }
    }
}
