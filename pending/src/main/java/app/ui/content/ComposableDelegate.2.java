// Piece of class app.ui.content.ComposableDelegate (ComposableDelegate.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: ArticleCarouselUi.PriceText (in ArticleCarouselUi.2.java) and ErrorLog.SubscriptionProduct with
// model.SubscriptionOffer.
import model.SubscriptionOffer;

            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ArticleCarouselUi.PriceText((String) obj3, (String) obj5, (String) obj4, this.flag, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ErrorLog.SubscriptionProduct((ProductSubscription) obj3, (Function1) obj4, (SubscriptionOffer) obj5, this.flag, composer4, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
