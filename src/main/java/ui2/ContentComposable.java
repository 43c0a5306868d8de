/*
 * Two-argument callback that recomposes AppUtils.TabbedContentScreen with the navigation
 * controller, title, subtitle and action callback captured at construction. The kind field selects
 * a switch branch, but every branch, the default included, makes the same call with flags from
 * Y.b_2.C(1). As a result, kind does not change the output.
 */
package ui2;

import androidx.compose.runtime.Composer;

import app.ui.components.AppUtils;

import app.ui.unit.B_2;

import androidx.navigation.NavHostController;

public final class ContentComposable implements zh.e_2 {
    public final int kind;
    public final NavHostController scope;
    public final String title;
    public final String subtitle;
    public final zh.c_2 onAction;

    public ContentComposable(final NavHostController scope, final String title, final String subtitle, final zh.c_2 onAction, final int changed, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
    }

    @Override
    public final Object p(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final int flags = 1;
        // The branches are separate copies, so changing the call in one leaves the others as they
        // are; kind values other than 0 and 1 land in default.
        switch (kind) {
            default: {
                final Composer composer = (Composer)composerArg;
                final int updateChangedFlags = Y.b_2.C(1);
                AppUtils.TabbedContentScreen(this.scope, this.title, this.subtitle, this.onAction, composer, updateChangedFlags);
                break;
            }
            case 1: {
                final Composer composer2 = (Composer)composerArg;
                final int updateChangedFlags2 = Y.b_2.C(flags);
                AppUtils.TabbedContentScreen(this.scope, this.title, this.subtitle, this.onAction, composer2, updateChangedFlags2);
                break;
            }
            case 0: {
                final Composer composer3 = (Composer)composerArg;
                final int updateChangedFlags3 = Y.b_2.C(flags);
                AppUtils.TabbedContentScreen(this.scope, this.title, this.subtitle, this.onAction, composer3, updateChangedFlags3);
                break;
            }
        }
        return B_2.a;
    }
}
