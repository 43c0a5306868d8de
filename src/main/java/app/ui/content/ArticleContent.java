/*
 * Acts as a two-argument Kotlin function whose behavior is picked by the mode fixed at
 * construction, with four untyped fields carrying that mode's inputs. Mode 5 reads one zip extra
 * field: invoke receives a header id and a data size, and for the extended timestamp id it reads a
 * flag byte and up to three little-endian 32-bit second counts from the BufferedSource in
 * secondary. It stores them as milliseconds in the LongRef holders in extra, label and primary.
 * Read failures leave as an unchecked rethrow of the IOException, and any other mode reaches the
 * default branch, which throws IllegalStateException.
 */
package app.ui.content;


import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

import app.article.ui2.ContentDescriptionSemantics;
import app.article.ui2.ThrottledAction;

import androidx.navigation.NavigatorState;

import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;

import app.sync3.LogAndStringUtils;

import app.ui.components.AppUtils;
import app.ui.components2.UiHelpers;
import app.ui.helpers.UiHelpersKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.ui.strings.UiUtils;
import app.ui.structure.StructureRenderer;
import app.ui3.DesignTokens;

import composition.ComposeLayoutHelper;


import graphics.ColorDefaults;
import graphics.ColorState;


import image.ErrorLog;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;

import layout.BoxLayout;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.align.Alignment;
import modifier.ComposedModifierFactory;
import modifier.Fill;
import androidx.compose.ui.Modifier;

import evtetra.artifact.rendering.R;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;


import androidx.navigation.NavBackStackEntry;

import node.LayoutNodeComposables;
import node.LayoutNodeSetter;
import node.NodeFactory;

import okio.BufferedSource;


import androidx.compose.ui.graphics.painter.Painter;


import semantics.SemanticsModifiers;

import text.PlayerState;


/**
 * Every mode shares the same fields, and what each field means depends on the mode. A constructor
 * that stores the wrong types causes a ClassCastException only later, inside invoke.
 */
public final class ArticleContent extends Lambda implements Function2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;
    public final Object label;
    public final Object extra;

    public ArticleContent(MutableState primary, String label, Context context, ComposableLambda secondary) {
        // mode 4
        super(2);
        this.mode = 4;
        this.primary = primary;
        this.label = label;
        this.secondary = context;
        this.extra = secondary;
    }

    public ArticleContent(String label, Integer secondary, Function1 tertiary, ArticleModel quaternary) {
        // mode 2
        super(2);
        this.mode = 2;
        this.label = label;
        this.secondary = secondary;
        this.extra = tertiary;
        this.primary = quaternary;
    }

    public ArticleContent(MutableState backgroundState, MutableState mutableState, String contentType, Context context) {
        // mode 1
        super(2);
        this.mode = 1;
        this.primary = backgroundState;
        this.secondary = mutableState;
        this.label = contentType;
        this.extra = context;
    }

    /**
     * The mode is passed in explicitly here, and the second argument is stored in extra, not in
     * secondary. For mode 5, secondary must be the BufferedSource, and extra, label and primary
     * the holders for modified, accessed and created times.
     */
    public ArticleContent(Object secondary, Object secondary2, Object label, Object primary, int mode) {
        super(2);
        this.mode = mode;
        this.secondary = secondary;
        this.extra = secondary2;
        this.label = label;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 5: {
                // obj is the header id and obj2 the declared data size in bytes. Both are read
                // through Number, so any boxed numeric type works.
                int headerId = ((Number) obj).intValue();
                long longValue = ((Number) obj2).longValue();
                BufferedSource source = (BufferedSource) this.secondary;
                try {
                    // Extended timestamp extra field
                    if (headerId == 21589) {
                        // At least one byte is needed for the flag byte, and this is checked
                        // before that byte is read.
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        byte readByte = source.readByte();
                        boolean hasLastModified = (readByte & 1) == 1;
                        boolean hasLastAccessed = (readByte & 2) == 2;
                        boolean hasCreated = (readByte & 4) == 4;
                        // Each flag that is set adds four bytes to the one flag byte. Example:
                        // flags 0x05 need 1 + 4 + 4 = 9 bytes, and 0x07 need 13, so a size of 8
                        // with flags 0x05 throws.
                        long requiredSize = hasLastModified ? 5L : 1L;
                        if (hasLastAccessed) {
                            requiredSize += 4;
                        }
                        long totalSize = hasCreated ? requiredSize + 4 : requiredSize;
                        if (longValue < totalSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Each value is widened to long before multiplying by 1000 to turn seconds
                        // into milliseconds. A read of 2,000,000,000 seconds gives
                        // 2,000,000,000,000, which would overflow in int arithmetic.
                        if (hasLastModified) {
                            ((Ref.LongRef) this.extra).element = ((long) source.readIntLe()) * 1000;
                        }
                        if (hasLastAccessed) {
                            ((Ref.LongRef) this.label).element = ((long) source.readIntLe()) * 1000;
                        }
                        if (hasCreated) {
                            ((Ref.LongRef) this.primary).element = ((long) source.readIntLe()) * 1000;
                        }
                    }
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                // Any header id other than the timestamp one leaves the source unread and the
                // holders unchanged.
                return unit;
            }
            default:
                throw new IllegalStateException("not built in");
        }
    }

    // Rethrows a checked exception without declaring it, the way Kotlin code may.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the IOException leaves invoke, which cannot declare it,
        // unwrapped. The RuntimeException return type only lets callers write throw; the method
        // never returns normally.
        throw (T) thrown;
    }
}
