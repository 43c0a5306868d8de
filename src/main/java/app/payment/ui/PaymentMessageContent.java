/*
 * Restart lambda for ActionOption: when it is invoked with a composer, it calls ActionOption again
 * with the title, subtitle, enabled flag, click callback and visibility it captured.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import options.ComposeHelpersKt;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

public final class PaymentMessageContent implements Function2 {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean visible;
    /**
     * The changed flags of the original call, reused on each restart.
     */
    public final int changedFlags;
    /**
     * Passed unchanged to ActionOption, so the restarted call treats the same parameters as
     * defaults.
     */
    public final int defaultFlags;

    public PaymentMessageContent(String str,
                                 String str2,
                                 boolean z,
                                 Function0 function0,
                                 boolean z2,
                                 int flags,
                                 int i2) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = function0;
        this.visible = z2;
        this.changedFlags = flags;
        this.defaultFlags = i2;
    }

    /**
     * The int argument is only cast, not read; the flags come from the captured fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The lowest bit is set on the stored flags before updateChangedFlags, so each restart
        // calls ActionOption with those adjusted flags.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);

        ComposeHelpersKt.ActionOption(
                this.title,
                this.subtitle,
                this.enabled,
                this.onClick,
                this.visible,
                composer,
                flags,
                this.defaultFlags);

        return Unit.INSTANCE;
    }
}
