/*
 * Packs thirty one-argument callbacks (kinds 0 to 28 plus a default) into one class. Each branch
 * casts the argument to the type it expects and mostly writes it, or a value derived from it, into
 * the single MutableState held. Kinds 0 and 23 ignore the argument and just clear the flag. Kind
 * 10 writes nothing: it reads a JSON object from the state to record a login-start analytics
 * event. Kind 14 reads the state as a string to set semantics text.
 */
package app.dispatch2;


import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.runtime.MutableState;

import android.content.Intent;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonObject;
import app.article.jobs.SubscriptionScreen;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;

import kotlin.Unit;

import app.ui.content.TabItem;

import app.ui3.PageStructures;

import app.billing.AnalyticsEventFactory;

import app.text.BooleanFieldFormatter;

import app.purchase.Result;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;

import app.profile2.ClearIconState;

import kotlin.jvm.internal.Intrinsics;

import app.ui.semantics.SemanticsScope;
import app.ui.semantics.SemanticsHelpers;

import androidx.compose.ui.focus.FocusState;




import kotlin.jvm.functions.Function1;

/**
 * One class for many single-argument callbacks; {@code kind} selects which one runs.
 */
public final class StateUpdater implements Function1, zh.c_2 {
    /**
     * Selects the branch; any value above 28 falls to the default, which stores a non-null String.
     */
    public final int kind;

    /**
     * The only state this instance reads or writes; the type of its value depends on kind.
     */
    public final MutableState state;

    /**
     * The caller must pair kind with a state whose value type matches what that branch stores or
     * reads.
     */
    public StateUpdater(int kind, MutableState mutableState) {
        this.kind = kind;
        this.state = mutableState;
    }

    /** invoke, under the name StructureUiKt's renderers (holding this as a zh.c_2) call it. */
    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    /**
     * Kinds that unbox a Boolean or Integer, or that call checkNotNullParameter, throw on a null
     * argument.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                ArticleModel articleModel = (ArticleModel) arg;
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Boolean it = (Boolean) arg;
                // Unboxing makes a null Boolean fail before it reaches the state.
                it.booleanValue();
                state.setValue(it);
                return unit;
            case 2:
                state.setValue((TabItem) arg);
                return unit;
            case 3:
                UIStructure newStructure = (UIStructure) arg;
                Intrinsics.checkNotNullParameter(newStructure, "newStructure");
                state.setValue(newStructure);
                return unit;
            case 4:
                // Only 0 clears the flag; any other integer leaves it unchanged.
                if (((Integer) arg).intValue() == 0) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            case 5:
                String languageKey = (String) arg;
                Intrinsics.checkNotNullParameter(languageKey, "languageKey");
                state.setValue(languageKey);
                return unit;
            case 6:
                String it2 = (String) arg;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return unit;
            case 7:
                Integer num = (Integer) arg;
                num.intValue();
                state.setValue(num);
                return unit;
            case 8:
                String it3 = (String) arg;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return unit;
            case 9:
                FocusState it4 = (FocusState) arg;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Stores whether the field is focused; for example, losing focus writes false.
                state.setValue(Boolean.valueOf(it4.isFocused()));
                return unit;
            case 10:
                Result option = (Result) arg;
                Intrinsics.checkNotNullParameter(option, "option");
                x1_2.M();
                String str = option.loginType;
                // An empty login type is replaced by format applied to the option's title, " - "
                // and the enum name of its type.
                if (str.length() == 0) {
                    str = BooleanFieldFormatter.format(option.title, " - ", option.type.name());
                }
                // The JSON object is re-read from the state for each of the three fields. A
                // missing object or field leaves that property off the event.
                JsonObject json = SubscriptionScreen.readJsonObject(state);
                String pageCategory = json != null ? PageStructures.getPageCategory(json) : null;
                JsonObject json2 = SubscriptionScreen.readJsonObject(state);
                String pageSubCategory = json2 != null ? PageStructures.getPageSubCategory(json2) : null;
                JsonObject json3 = SubscriptionScreen.readJsonObject(state);
                String buttonName = json3 != null ? PageStructures.getButtonName(json3) : null;
                Intrinsics.checkNotNullParameter(str, "loginType");
                AnalyticsEvent event = AnalyticsEventFactory.create(AnalyticsEventType.Event, "login_start", null, null, null, 60);
                if (pageCategory != null) {
                    x1_2.x(event, "Page Category", pageCategory);
                }
                if (pageSubCategory != null) {
                    x1_2.x(event, "Page SubCategory", pageSubCategory);
                }
                if (buttonName != null) {
                    x1_2.x(event, "Button Name", buttonName);
                }
                // Login Type is always attached, unlike the optional page fields above.
                x1_2.x(event, "Login Type", str);
                x1_2.S(new AnalyticsTrack(event, 1));
                return unit;
            case 11:
                Boolean it5 = (Boolean) arg;
                it5.booleanValue();
                state.setValue(it5);
                return unit;
            case 12:
                Intent intent = (Intent) arg;
                Intrinsics.checkNotNullParameter(intent, "intent");
                state.setValue(intent);
                return unit;
            case 13:
                Intent intent2 = (Intent) arg;
                Intrinsics.checkNotNullParameter(intent2, "intent");
                state.setValue(intent2);
                return unit;
            case 14:
                SemanticsScope receiver = (SemanticsScope) arg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsHelpers.enableRole(receiver);
                // A null state value becomes an empty string, so the semantics text is never null.
                String str2 = (String) state.getValue();
                if (str2 == null) {
                    str2 = "";
                }
                SemanticsHelpers.setTextValue(receiver, str2);
                return unit;
            case 15:
                Integer num2 = (Integer) arg;
                num2.intValue();
                state.setValue(num2);
                return unit;
            case 16:
                Integer num3 = (Integer) arg;
                num3.intValue();
                state.setValue(num3);
                return unit;
            case 17:
                Integer num4 = (Integer) arg;
                num4.intValue();
                state.setValue(num4);
                return unit;
            case 18:
                TextLayoutResult it6 = (TextLayoutResult) arg;
                Intrinsics.checkNotNullParameter(it6, "it");
                state.setValue(it6);
                return unit;
            case 19:
                Integer num5 = (Integer) arg;
                num5.intValue();
                state.setValue(num5);
                return unit;
            case 20:
                TextLayoutResult it7 = (TextLayoutResult) arg;
                Intrinsics.checkNotNullParameter(it7, "it");
                state.setValue(it7);
                return unit;
            case 21:
                TextLayoutResult result = (TextLayoutResult) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                state.setValue(result);
                return unit;
            case 22:
                TextLayoutResult it8 = (TextLayoutResult) arg;
                Intrinsics.checkNotNullParameter(it8, "textLayoutResult");
                // Stores the size computed from the layout result rather than the result itself.
                state.setValue(app.ui.text.TextLayoutMetrics.size(it8));
                return unit;
            case 23:
                ArticleModel articleModel2 = (ArticleModel) arg;
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                Object it9 = arg;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Any non-null argument sets the flag to true; its value is otherwise ignored.
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                FocusState it10 = (FocusState) arg;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Passes 1, false and the focus flag; kind 26 instead passes 2, the focus flag and
                // false.
                state.setValue(new ClearIconState(1, false, it10.getHasFocus()));
                return unit;
            case 26:
                FocusState it11 = (FocusState) arg;
                Intrinsics.checkNotNullParameter(it11, "it");
                state.setValue(new ClearIconState(2, it11.getHasFocus(), false));
                return unit;
            case 27:
                Integer height = (Integer) arg;
                // Unlike the other Integer kinds, there is no unboxing, so a null height is stored
                // as is.
                state.setValue(height);
                return unit;
            case 28:
                String it12 = (String) arg;
                Intrinsics.checkNotNullParameter(it12, "it");
                state.setValue(it12);
                return unit;
            default:
                String it13 = (String) arg;
                Intrinsics.checkNotNullParameter(it13, "it");
                state.setValue(it13);
                return unit;
        }
    }
}
