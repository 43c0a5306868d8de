package app.article.ui3;

import android.webkit.CookieManager;
import android.webkit.WebView;


import app.download2.ArtworkMarker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.navigation.PopUpToBuilder;
import app.layout.ConstraintModifier;
import androidx.constraintlayout.compose.ConstraintSetScope;

import app.layout.util.ConstraintUtils;


import kotlinx.serialization.json.JsonBuilder;

import app.sms.CookieRemovalCallback;

import app.sync3.LogAndStringUtils;


import app.ui.dimension.Dp;

import app.ui.semantics.SemanticsProperties;
import app.ui.semantics.SemanticsScope;

import kotlin.Unit;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.util.List;

import evtetra.artifact.rendering.ui.model.UIStructure;

/**
 * A single Function1 whose kind field picks one of many small receiver blocks. They cover
 * semantics blocks that only null-check their scope or set a role, a Gson parse of a UIStructure
 * from JSON text, and a lookup of a banner artwork's template URL. Others set the popUpTo
 * inclusive flag, switch a Json builder to lenient, apply a fixed 55 dp square constraint, or set
 * up and wipe a WebView. Callers must pass each kind an argument of the type its case casts to.
 * Kinds without a case throw IllegalStateException.
 */
public final class UiSemanticsLambdas implements Function1 {
    /**
     * Set once in the constructor; the numbers handled below are not contiguous.
     */
    public final int kind;

    public UiSemanticsLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 and 14, 20, 22 and 28 do nothing beyond the null check on their
                // receiver.
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 4:
                // The List is only checked for null and then ignored; the cast still fails on
                // anything that is not a List.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return Unit.INSTANCE;
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A new Gson is created on every call, and parsing goes through
                // GsonInstrumentation.fromJson with that instance.
                Gson gson = new Gson();
                Class<UIStructure> cls = UIStructure.class;
                return (UIStructure) GsonInstrumentation.fromJson(gson, str, cls);
            }
            case 10: {
                JsonObject jsonObject = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "$this$getImage");
                // Requires additionalArtworks to be present and to be an array. A missing key
                // makes get return null, and the chained call then throws NullPointerException. A
                // value that is not an array makes getAsJsonArray throw.
                Iterable<JsonElement> asJsonArray = jsonObject.get("additionalArtworks").getAsJsonArray();
                Intrinsics.checkNotNullExpressionValue(asJsonArray, "getAsJsonArray(...)");
                Object match = null;
                for (JsonElement jsonElement : asJsonArray) {
                    // Each element must be an object with a string artworkClass. The first BANNER
                    // element wins, so for example [LOGO, BANNER, BANNER] picks the second
                    // element.
                    if (Intrinsics.areEqual(jsonElement.getAsJsonObject().get("artworkClass").getAsString(), "BANNER")) {
                        match = jsonElement;
                        break;
                    }
                }
                JsonElement jsonElement2 = (JsonElement) match;
                String str = null;
                // Returns null when there is no banner or no templateUrl, instead of throwing.
                if (jsonElement2 != null) {
                    JsonObject asJsonObject = jsonElement2.getAsJsonObject();
                    if (asJsonObject != null) {
                        JsonElement jsonElement3 = asJsonObject.get("templateUrl");
                        if (jsonElement3 != null) {
                            str = jsonElement3.getAsString();
                        }
                    }
                }
                return str;
            }
            case 11:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 15: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                PopUpToBuilder alignedPosition = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(alignedPosition, "$this$popUpTo");
                // Inclusive means the popUpTo destination itself is popped as well, not only the
                // entries above it.
                alignedPosition.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 20:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 21: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Lenient mode lets the Json instance accept input that strict parsing rejects,
                // such as unquoted keys or string values.
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            }
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 23: {
                // Pins top and start to the parent with zero margin and gives height and width the
                // same 55 dp value, which makes a square at the top-start corner; sizes are set
                // through .real on each ConstraintModifier.
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                HorizontalAnchorable top = constrainScope.getTop();
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.getParent();
                ArtworkMarker.constrainDimension$default(top, constrainedLayoutReference.getTop(), 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.getStart(), constrainedLayoutReference.getStart(), 0.0f, 6);
                float f = (float) 55;
                constrainScope.setHeight(new ConstraintModifier(new Dp(f), null).real);
                constrainScope.setWidth(new ConstraintModifier(new Dp(f), null).real);
                return Unit.INSTANCE;
            }
            case 24: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // JavaScript and DOM storage are both off by default in a WebView, so pages that
                // use scripts or localStorage need both settings.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                return Unit.INSTANCE;
            }
            case 25: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // Clears history, saved form data and the cache; passing true also removes the
                // cache's disk files.
                webView.clearHistory();
                webView.clearFormData();
                webView.clearCache(true);
                // CookieManager is a process-wide singleton, so removeAllCookies affects every
                // WebView in the app, not just this one; the removal runs asynchronously and
                // reports back through CookieRemovalCallback.
                CookieManager instance = CookieManager.getInstance();
                if (instance != null) {
                    instance.removeAllCookies(new CookieRemovalCallback());
                }
                return Unit.INSTANCE;
            }
            case 28:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            default:
                // The message carries the kind; for example kind 5 gives "kind 5 is not built in".
                throw new IllegalStateException("kind " + this.kind + " is not built in");
        }
    }
}
