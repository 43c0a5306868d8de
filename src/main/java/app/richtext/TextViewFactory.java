/*
 * Builds a configured text view from a Context. It applies the fixed text size, then each optional
 * setting that is non-null: alignment, gravity, font weight, letter spacing, colour and line
 * height. Finally it enables tapping of clickable spans. Any setting left null keeps the view's
 * own default.
 */
package app.richtext;
import androidx.compose.ui.text.font.FontWeight;

import Ah.l;

import D1.k;
import X0.s_2;
import g1.o_2;
import p.W_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;

import zh.c_2;

public final class TextViewFactory implements c_2 {
    public final float textSize;
    public final Integer textAlignment;
    public final Integer gravity;
    public final FontWeight fontStyle;
    public final o_2 letterSpacing;
    public final Integer textColor;
    public final o_2 lineHeight;

    public TextViewFactory(float f, Integer num, Integer num2, FontWeight fontWeight, o_2 textUnit, Integer num3, o_2 textUnit2) {
        this.textSize = f;
        this.textAlignment = num;
        this.gravity = num2;
        this.fontStyle = fontWeight;
        this.letterSpacing = textUnit;
        this.textColor = num3;
        this.lineHeight = textUnit2;
    }

    @Override
    public final Object c(Object obj) {
        Context context = (Context) obj;
        l.f(context, "context");
        W_2 themedTextView = new W_2(context, null);
        themedTextView.setTextSize(this.textSize);
        Integer num = this.textAlignment;
        if (num != null) {
            themedTextView.setTextAlignment(num.intValue());
        }
        Integer num2 = this.gravity;
        if (num2 != null) {
            themedTextView.setGravity(num2.intValue());
        }
        FontWeight fontWeight = this.fontStyle;
        Typeface typeface = null;
        // Both the font resource choice and setTypeface run only when a weight is given;
        // Typeface.create takes that numeric weight with italic off.
        if (fontWeight != null) {
            // Weights at or above the threshold load the first font resource, lighter ones the second
            typeface = k.a(fontWeight.compareTo(s_2.G) >= 0 ? 2131296256 : 2131296257, context);
        }
        if (fontWeight != null) {
            themedTextView.setTypeface(Typeface.create(typeface, fontWeight.getWeight(), false));
        }
        o_2 textUnit = this.letterSpacing;
        // Letter spacing is applied only for a positive text size, which keeps the division below
        // from dividing by zero.
        if (textUnit != null && ((textUnit.a & 1095216660480L) != 0) && this.textSize > 0.0f) {
            // setLetterSpacing expects ems, so the value is divided by the text size, e.g. 1.6
            // over a size of 16 gives 0.1.
            float value = o_2.c(textUnit.a) / this.textSize;
            if (!Float.isNaN(value)) {
                themedTextView.setLetterSpacing(value);
            }
        }
        Integer num3 = this.textColor;
        if (num3 != null) {
            themedTextView.setTextColor(num3.intValue());
        }
        o_2 textUnit2 = this.lineHeight;
        if (textUnit2 != null && ((textUnit2.a & 1095216660480L) != 0) && this.textSize > 0.0f) {
            // Unit type 2 is sp, so the line height is converted to pixels and divided by the
            // view's pixel text size to get a multiplier, e.g. 24sp over 16sp text gives 1.5.
            float applyDimension = TypedValue.applyDimension(2, o_2.c(textUnit2.a), themedTextView.getResources().getDisplayMetrics()) / themedTextView.getTextSize();
            if (!Float.isNaN(applyDimension) && applyDimension > 0.0f) {
                // No extra spacing is added; the multiplier alone sets the line height.
                themedTextView.setLineSpacing(0.0f, applyDimension);
            }
        }
        // Without LinkMovementMethod, ClickableSpans such as LinkSpan would draw but not react to
        // taps.
        themedTextView.setMovementMethod(LinkMovementMethod.getInstance());
        return themedTextView;
    }
}
