/*
 * Builds one shared OnBoardingTypography when the class loads. It holds a two-font family, with a
 * body weight and an emphasis weight, and thirteen text styles that differ in size, weight and a
 * few extra settings. Every style uses that same family, so each one resolves to one of its two
 * fonts.
 */
package app.theme;

import app.sdk.jobs.OnBoardingTypography;

import text.PlayerState;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import typeface.ComponentFactory;

import collections.ArraysKt;

import app.ui.structure.StructureRenderer;

public abstract class ButtonStyles {

    /**
     * Assigned once in the static initializer, before any other code can read it.
     */
    public static final OnBoardingTypography styles;

    static {
        Font[] fonts = new Font[2];
        FontWeight bodyWeight = FontWeight.D;
        fonts[0] = ComponentFactory.createFont(2131296257, bodyWeight);
        FontWeight emphasisWeight = FontWeight.G;
        fonts[1] = ComponentFactory.createFont(2131296256, emphasisWeight);
        // Both fonts go into one family, so a style that asks for either weight gets the matching
        // font.
        FontFamily fontFamily = new FontFamily(ArraysKt.c0(fonts));
        // The thirteen styles are positional, so reordering them moves a style into a different
        // constructor slot. Sizes go through StructureRenderer.packInt, for example 16 for the
        // first two. Styles that pass a non-zero packInt value as the seventh argument also pass a
        // different final mask from those that pass 0L.
        styles = new OnBoardingTypography(fontFamily,
                new PlayerState(0L, StructureRenderer.packInt(16), emphasisWeight, fontFamily, 0L, 0, 0L, 16777177),
                new PlayerState(0L, StructureRenderer.packInt(16), bodyWeight, fontFamily, 0L, 0, 0L, 16777177),
                new PlayerState(0L, StructureRenderer.packInt(20), emphasisWeight, fontFamily, 0L, 0, 0L, 16777177),
                new PlayerState(0L, StructureRenderer.packInt(14), bodyWeight, fontFamily, 0L, 0, 0L, 16777177),
                new PlayerState(0L, StructureRenderer.packInt(14), emphasisWeight, fontFamily, 0L, 0, 0L, 16777177),
                new PlayerState(0L, StructureRenderer.packInt(12), emphasisWeight, fontFamily, 0L, 3, StructureRenderer.packInt(14), 16613337),
                new PlayerState(0L, StructureRenderer.packInt(12), bodyWeight, fontFamily, 0L, 0, StructureRenderer.packInt(14), 16646105),
                new PlayerState(0L, StructureRenderer.packInt(13), bodyWeight, fontFamily, 0L, 0, StructureRenderer.packInt(14), 16646105),
                new PlayerState(0L, StructureRenderer.packInt(20), bodyWeight, fontFamily, 0L, 0, 0L, 16777177),
                new PlayerState(0L, StructureRenderer.packInt(20), emphasisWeight, fontFamily, 0L, 0, StructureRenderer.packInt(24), 16646105),
                new PlayerState(0L, StructureRenderer.packInt(14), bodyWeight, fontFamily, 0L, 0, 0L, 16777177),
                new PlayerState(0L, StructureRenderer.packInt(12), bodyWeight, fontFamily, 0L, 0, 0L, 16777177),
                new PlayerState(0L, StructureRenderer.packInt(12), emphasisWeight, fontFamily, 0L, 0, 0L, 16777177));
    }
}
