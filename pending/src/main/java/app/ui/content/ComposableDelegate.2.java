// Piece of class app.ui.content.ComposableDelegate (ComposableDelegate.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// It waits for: ArticleCarouselUi.PriceText (in ArticleCarouselUi.2.java). The default (ErrorLog.SubscriptionProduct) is
// back in the class.

            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArticleCarouselUi.PriceText((String) obj3, (String) obj5, (String) obj4, this.flag, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
