/*
 * Routes two callbacks by kind: kind 0 targets a Chip, any other kind a TextMeasurer. For a
 * measurer, a reacting callback marks its size dirty and notifies the listener in listenerRef when
 * get returns one. For a chip, the typeface callback resets its text and forces a new layout and
 * redraw.
 */
package chip.ui;

import app.ui.structure.StructureRenderer;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import androidx.compose.ui.text.TextMeasurer;
import textlayout.TextSizeListener;

public final class ChipFontCallback extends StructureRenderer {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void unusedHook(int i) {
    }

    @Override
    public final void setItemSpacing(int reason) {
        // A chip target ignores this callback; only measurer targets react to it.
        switch (this.kind) {
            case 0:
                return;
            default:
                TextMeasurer measurer = (TextMeasurer) this.target;
                measurer.sizeDirty = true;
                TextSizeListener listener = (TextSizeListener) measurer.listenerRef.get();
                if (listener != null) {
                    listener.onTextSizeChanged();
                    return;
                }
                return;
        }
    }

    @Override
    public final void setTypefaceStyle(Typeface typeface, boolean synchronous) {
        switch (this.kind) {
            default:
                // Measurer targets react only when synchronous is false.
                if (!synchronous) {
                    TextMeasurer measurer = (TextMeasurer) this.target;
                    measurer.sizeDirty = true;
                    TextSizeListener listener = (TextSizeListener) measurer.listenerRef.get();
                    if (listener != null) {
                        listener.onTextSizeChanged();
                        return;
                    }
                    return;
                }
                return;
            case 0:
                Chip chip = (Chip) this.target;
                ChipShapeDrawable drawable = chip.B;
                // Uses the drawable's text when drawText is set, otherwise re-applies the chip's
                // current text, then requests layout and redraw.
                chip.setText(drawable.drawText ? drawable.text : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
        }
    }
}
