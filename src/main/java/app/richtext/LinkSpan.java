/*
 * A clickable text span that decides where a tapped link goes. URLs matching one of a fixed list
 * of file extensions are handed to the callback as a UrlAction. Every other URL opens through an
 * intent that is built with the custom-tabs URL-bar-hiding extra and started from the stored
 * context. The wrapped URLSpan supplies only the URL, while the drawing keeps the default
 * clickable styling with underlining forced on.
 */
package app.richtext;

import Ah.l;

import D2.n_2;

import Jh.j_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import app.actions2.UrlAction;
import app.core3.StateHolder;

import java.util.List;
import java.util.Locale;

import nh.m_2;

import zh.c_2;

public final class LinkSpan extends ClickableSpan {
    public final URLSpan span;
    public final c_2 callback;
    public final Context context;

    public LinkSpan(URLSpan span, c_2 function1, Context context) {
        this.span = span;
        this.callback = function1;
        this.context = context;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        l.f(widget, "widget");
        String url = this.span.getURL();
        l.c(url);
        // Links to these file types go to the callback instead of opening in a custom tab
        List list = m_2.R(new String[]{".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".zip", ".rar", ".txt", ".csv", ".apk", ".mp4", ".mp3", ".jpg", ".jpeg", ".png", ".gif"});
        if (!list.isEmpty()) {
            for (String str : (List<String>) list) {
                Locale locale = Locale.ROOT;
                // Lower-casing with Locale.ROOT makes ".PDF" and ".pdf" compare alike, and keeps
                // the case mapping independent of the device language.
                String lowerCase = url.toLowerCase(locale);
                l.e(lowerCase, "toLowerCase(...)");
                if (j_2.k0(lowerCase, str, false)) {
                    c_2 function1 = this.callback;
                    if (function1 != null) {
                        // Appending "#" and the current nanoTime gives each tap a distinct string,
                        // e.g. "a.pdf#123456789", so two taps on the same link do not produce
                        // equal UrlActions.
                        function1.c(new UrlAction(url + "#" + System.nanoTime()));
                    }
                    // Returning here means a matched file link never falls through to the intent
                    // below; with a null callback the tap simply does nothing.
                    return;
                }
            }
        }
        Context context = this.context;
        l.f(context, "context");
        n_2 intentBuilder = new n_2(10);
        ((Intent) intentBuilder.y).putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        StateHolder build = intentBuilder.a();
        Uri parse = Uri.parse(url);
        ((Intent) build.source).setData(parse);
        context.startActivity((Intent) build.source, (Bundle) build.state);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        l.f(ds, "ds");
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
    }
}
