/*
 * Captures every argument of an ErrorLog.textField call so it can be replayed when a Composer
 * invokes it with an Integer. invoke reads back each stored field and recomputes both changed
 * masks through ComposerUtils.updateChangedFlags, with only the first one getting its lowest bit
 * set. It passes defaults through as stored and returns unit.
 */
package app.widgets;

import app.core.UnitValue;
import app.functions.Lambda1;
import app.functions.Lambda2;
import app.logging.ErrorLog;
import app.ui.measure.Repository;
import app.ui.modifier.ContentAlignment;
import androidx.compose.ui.Modifier;
import app.ui.painting.IconPainter;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

public final class TextFieldLambda implements Lambda2 {

    public final Modifier modifier;

    public final String text;
    public final ContentAlignment alignment;
    public final Repository repository;
    public final float size;
    public final int maxLines;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final Object value;
    public final boolean enabled;
    public final boolean isError;
    public final String placeholder;
    public final IconPainter leadingIcon;
    public final IconPainter trailingIcon;
    public final IconPainter clearIcon;
    public final Lambda1 onValueChange;
    public final Lambda1 onFocusChange;

    /**
     * z and z2 become enabled and isError. The three painters become the leading, trailing and
     * clear icons in that order, and function1 and function12 become the value-change and
     * focus-change callbacks. i through i4 become maxLines, changed, changed1 and defaults.
     */
    public TextFieldLambda(Modifier modifier2, String str, boolean z, boolean z2, Object obj, String str2, IconPainter painter, IconPainter painter2, IconPainter painter3, Lambda1 function1, Lambda1 function12, ContentAlignment contentAlignment, Repository repository, float f, int i, int i2, int i3, int i4) {
        this.modifier = modifier2;
        this.text = str;
        this.enabled = z;
        this.isError = z2;
        this.value = obj;
        this.placeholder = str2;
        this.leadingIcon = painter;
        this.trailingIcon = painter2;
        this.clearIcon = painter3;
        this.onValueChange = function1;
        this.onFocusChange = function12;
        this.alignment = contentAlignment;
        this.repository = repository;
        this.size = f;
        this.maxLines = i;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier2 = this.modifier;
        String str = this.text;
        boolean z = this.enabled;
        boolean z2 = this.isError;
        Object obj3 = this.value;
        String str2 = this.placeholder;
        IconPainter painter = this.leadingIcon;
        IconPainter painter2 = this.trailingIcon;
        IconPainter painter3 = this.clearIcon;
        Lambda1 function1 = this.onValueChange;
        Lambda1 function12 = this.onFocusChange;
        ContentAlignment contentAlignment = this.alignment;
        Repository repository = this.repository;
        float f = this.size;
        int i = this.maxLines;
        // Only the first mask gets the lowest bit set. For example, a changed of 6 enters
        // updateChangedFlags as 7.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        // The second mask is recomputed from its stored value with no bit added.
        int updatedChanged1 = ComposerUtils.updateChangedFlags(this.changed1);
        int i2 = this.defaults;
        // The composer goes after maxLines and before the two changed masks and defaults.
        ErrorLog.textField(modifier2, str, z, z2, obj3, str2, painter, painter2, painter3, function1, function12, contentAlignment, repository, f, i, composer, updatedChanged, updatedChanged1, i2);
        return UnitValue.INSTANCE;
    }
}
