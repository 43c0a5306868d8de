package app.ui.screens3;

import app.article.jobs.ArticleModelMapper;
import app.functions.ComposeFunction3;
import app.lang.Intrinsics;
import app.sdk.jobs.Icon2;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import evtetra.ui.content.ComposeUtils;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.helpers.ComposeLayoutHelper;
import androidx.compose.foundation.layout.RowScope;
import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.VerticalArrangement2;
import androidx.compose.ui.Alignment;
import app.ui.modifier.ComposedModifierFactory;
import app.ui.modifier.Fill;
import androidx.compose.ui.Modifier;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import app.ui.res.PainterResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.ExtendedColorsLocal;
import app.ui.strings.UiUtils;
import app.ui.structure.StructureRenderer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Composable content lambdas for buttons, text rows and icon rows; the instance's index selects the content.
 */
public final class ButtonComposables implements ComposeFunction3 {
    /**
     * Indexes 0 to 10 match the switch cases in invoke. Index 10 and any other value fall to the
     * default branch, so a new constant needs its own case placed before default.
     */
    public static final ButtonComposables primaryButton = new ButtonComposables(0);
    public static final ButtonComposables trackingNotice = new ButtonComposables(1);
    public static final ButtonComposables secondaryButton = new ButtonComposables(2);
    public static final ButtonComposables iconRow = new ButtonComposables(3);
    public static final ButtonComposables iconRowPadded = new ButtonComposables(4);
    public static final ButtonComposables cancelButton = new ButtonComposables(5);
    public static final ButtonComposables tertiaryButton = new ButtonComposables(6);
    public static final ButtonComposables errorButton = new ButtonComposables(7);
    public static final ButtonComposables disabledButton = new ButtonComposables(8);
    public static final ButtonComposables confirmButton = new ButtonComposables(9);
    public static final ButtonComposables iconButton = new ButtonComposables(10);
    /**
     * Set once in the constructor and never changed, so each static instance can be shared by
     * every caller.
     */
    public final int index;

    public ButtonComposables(int n) {
        this.index = n;
    }

    /**
     * Arguments arrive untyped: the receiver scope, then the Composer, then the changed flags as a
     * boxed Number. A wrong type fails with ClassCastException before anything is emitted. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Each branch skips its content when the composer reports that nothing changed.
        switch (this.index) {
            case 2:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String label = UiUtils.stringResource(2131886445, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        T0.Q_2 primaryStyle = typography.primaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        // This differs from case 0 in the string resource, the missing alignment
                        // and the copy arguments.
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(primaryStyle, colors.getButtonText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 3, 0L, null, null, 16744442), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String label = UiUtils.stringResource(2131886302, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        // Cases 6 to 8 start from the secondary style and differ only in resource
                        // and colour.
                        T0.Q_2 secondaryStyle = typography.secondaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        // Uses the primary text colour.
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(secondaryStyle, colors.getPrimaryText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String label = UiUtils.stringResource(2131886405, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        T0.Q_2 secondaryStyle = typography.secondaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        // Uses the alternate button text colour.
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(secondaryStyle, colors.getAlternateButtonText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Same string resource as case 6. Only the colour differs, using the
                        // accent colour here.
                        String label = UiUtils.stringResource(2131886302, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        T0.Q_2 secondaryStyle = typography.secondaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(secondaryStyle, colors.getAccent(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    ComposerImpl skipping;
                    if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        String label = UiUtils.stringResource(2131887158, 0, composer);
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(-1117317871);
                        OnBoardingTypography typography = (OnBoardingTypography) impl.consume(DesignTokens.localTypography);
                        impl.endReplaceGroup();
                        T0.Q_2 primaryStyle = typography.primaryStyle;
                        impl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localExtendedColors);
                        impl.endReplaceGroup();
                        // Same copy arguments as case 2, with a different string resource.
                        TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                T0.Q_2.a(primaryStyle, colors.getButtonText(), 0L,
                                ArticleModelMapper.toFontFamily(ComposeUtils.fontResource(composer, 2131427338)), null,
                                0L, 3, 0L, null, null, 16744442), composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            // Handles index 10 and any index without its own case.
            default:
                // Kinds 0, 1, 3, 4, 5 and the default block wait in the piece ButtonComposables.2.java.
                throw new IllegalStateException("kind " + this.index + " is not built in");
        }
    }
}
