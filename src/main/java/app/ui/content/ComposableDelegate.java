/*
 * Restart lambda that re-invokes one of four composables with arguments captured at construction.
 * classId chooses which composable: 0 ErrorLog.RenderStructure, 1 ArticleCarouselUi.PriceText, 2
 * ComponentFactory.SubscriptionCard, any other ErrorLog.SubscriptionProduct. The stored changed
 * flags are reused with their lowest bit set.
 */
package app.ui.content;

import app.account.MyAccountState;
import app.ui.structure3.ArticleCarouselUi;
import com.evtetra.business.content.models.CurrentUserSubscription;
import components.ComponentFactory;
import kotlin.Unit;
import errorlog.ErrorLog;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.pages2.ProductSubscription;
import androidx.compose.ui.Modifier;
import model.SubscriptionOffer;

public final class ComposableDelegate implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int changed;

    /**
     * The general constructor stores the Function1 in third and obj2 in second. Cases 2 and
     * default read them back that way. classId is the last argument and must select a case whose
     * casts fit the objects given.
     */
    public ComposableDelegate(Object obj, Function1 function1, Object obj2, boolean z, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.third = function1;
        this.second = obj2;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Fixes classId 0; the field order matches case 0's casts of Modifier, UIStructure and
     * Function1.
     */
    public ComposableDelegate(Modifier modifier2, UIStructure uIStructure, boolean z, Function1 function1, int i) {
        this.classId = 0;
        this.first = modifier2;
        this.second = uIStructure;
        this.flag = z;
        this.third = function1;
        this.changed = i;
    }

    /**
     * Fixes classId 1; the three strings reach PriceText in the order first, second, third.
     */
    public ComposableDelegate(String str, String str2, String str3, boolean z, int i) {
        this.classId = 1;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Object obj3 = this.first;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit of the stored flags before
                // ComposerUtils.updateChangedFlags, e.g. stored 6 becomes 7.
                ErrorLog.RenderStructure((Modifier) obj3, (UIStructure) obj5, this.flag, (Function1) obj4, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComponentFactory.SubscriptionCard((CurrentUserSubscription) obj3, (Function1) obj4, (MyAccountState) obj5, this.flag, composer3, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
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
        }
    }
}
