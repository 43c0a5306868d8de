// The download icon's semantics block of the music banner's action row (ArticleCarouselUi.ArticleActions):
// the icon is described by its label with the article kind ("{content}") filled in.
package semantics;

import app.wallet.WalletItem2;

public final class IconSemantics implements zh.c_2 {
    public final int kind;
    public final WalletItem2 walletItem;
    public final String label;
    public final String content;

    public IconSemantics(WalletItem2 walletItem, String label, String content, int kind) {
        this.kind = kind;
        this.walletItem = walletItem;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object c(Object obj) {
        Q0.k semantics = (Q0.k) obj;
        Ah.l.f(semantics, "$this$semantics");
        Q0.t_2.i(semantics, Jh.q_2.d0(this.label, false, "{content}", this.content));
        return app.ui.unit.B_2.a;
    }
}
