package app.fetch2;

import core.UnitValue;

import functions.Lambda2;

import androidx.compose.runtime.Composer;
import runtime.Updaters;

import app.ui.structure.ComposeScreen;

import androidx.compose.ui.Modifier;

/**
 * Captures a text section's arguments and renders it when invoked, taking the composer from the
 * first argument and ignoring the second.
 */
public final class SectionInvoker implements Lambda2 {
    public final Modifier modifier;
    public final String text;
    public final float size;
    public final int changedFlags;

    /**
     * Only changedFlags is kept. It goes as the last argument, while 1 is passed as the updated
     * changed mask.
     */
    public SectionInvoker(Modifier modifier, String text, float size, int changed, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposeScreen.renderTextSection(modifier, text, size, (Composer) a,
                Updaters.updateChangedFlags(1), changedFlags);
        return UnitValue.INSTANCE;
    }
}
