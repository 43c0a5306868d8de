/*
 * Builds one card row of the mode 0 list and styles it from an l theme when created. The title,
 * divider and content views are found lazily through ViewLookup, and LanneRelAdapter sets the
 * title and content text later on each bind. The theme's color j draws both the card border and
 * the divider, and its optional color e fills the title and card background.
 */
package app.lannerel;

import A4.g_2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.Z1_2;
import com.usercentrics.sdk.ui.components.UCTextView;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import nf.f_2;
import nf.l;

public final class LanneRelViewHolder extends RecyclerView.ViewHolder {
    public final Lazy content;
    public final Lazy title;

    public LanneRelViewHolder(l theme, View view) {
        super(view);
        Intrinsics.checkNotNullParameter(theme, "theme");
        // ViewLookup kinds 1, 2 and 0 find the title, divider and content; the getValue calls
        // below run those lookups here in the constructor.
        this.title = g_2.b0(new ViewLookup(view, 1));
        Lazy divider = g_2.b0(new ViewLookup(view, 2));
        this.content = g_2.b0(new ViewLookup(view, 0));
        Object value = this.title.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-ucLanneRelTitle>(...)");
        UCTextView.i((UCTextView) value, theme, 30);
        Object value2 = this.content.getValue();
        Intrinsics.checkNotNullExpressionValue(value2, "<get-ucCardContent>(...)");
        UCTextView.i((UCTextView) value2, theme, 30);
        f_2 themeColors = theme.a;
        int i = themeColors.j;
        Integer num = themeColors.e;
        // The title gets a background only when the theme defines color e; otherwise it keeps the
        // layout's own.
        if (num != null) {
            int intValue = num.intValue();
            Object value3 = this.title.getValue();
            Intrinsics.checkNotNullExpressionValue(value3, "<get-ucLanneRelTitle>(...)");
            ((UCTextView) value3).setBackgroundColor(intValue);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE.
        gradientDrawable.setShape(0);
        // With no color e the fill is -1, which as an ARGB int is opaque white.
        gradientDrawable.setColor(num != null ? num.intValue() : -1);
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        // The border is 1 converted by Z1_2.z with this context, in color j, matching the divider
        // below.
        gradientDrawable.setStroke(Z1_2.z(1, context), i);
        view.setBackground(gradientDrawable);
        Object value4 = divider.getValue();
        Intrinsics.checkNotNullExpressionValue(value4, "<get-ucLanneRelTitleDivider>(...)");
        ((View) value4).setBackgroundColor(i);
    }
}
