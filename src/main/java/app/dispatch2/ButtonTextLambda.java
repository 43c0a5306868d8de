/*
 * Composable content for a text button, run as a Function3 over a RowScope, a composer and change
 * flags. When the flags allow it and the composer is skipping, it skips its group. Otherwise it
 * emits one text whose label is a string resource and whose style is typography style b recoloured
 * with the extended colours' text-button colour. It holds no state, so the single INSTANCE serves
 * every call.
 */
package app.dispatch2;

import T.v3_2;
import T.w3_2;

import T0.Q_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

public final class ButtonTextLambda implements Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override
    public final Object invoke(Object context, Object composer, Object flags) {
        RowScope scope = (RowScope) context;
        Composer runtimeComposer = (Composer) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        ComposerImpl skippingComposer;
        // Skips only when the flags masked with 17 equal 16 and the composer reports skipping:
        // flags 16 give 16 and may skip, while flags 17 give 17 and always render.
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) runtimeComposer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String label = UiUtils.stringResource(2131887113, 0, runtimeComposer);
            ComposerImpl impl = (ComposerImpl) runtimeComposer;
            impl.startReplaceGroup(-1117317871);
            w3_2 typography = (w3_2) impl.consume(DesignTokens.LocalTypography);
            Q_2 baseStyle = typography.b;
            impl.endReplaceGroup();
            impl.startReplaceGroup(-503446673);
            ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.LocalExtendedColors);
            long buttonColor = colors.getTextButtonColor();
            impl.endReplaceGroup();
            Q_2 style = Q_2.a(baseStyle, buttonColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE);
            v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, runtimeComposer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
