package app.article.ui3;

import android.webkit.CookieManager;
import android.webkit.WebView;

import app.article.ui5.LayoutConstraintsBlock;
import app.article.ui5.SpreadConstraintsBlock;

import app.download2.ArtworkMarker;

import kotlin.jvm.functions.Function1;

import app.intrinsics.Intrinsics;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import app.layout.ConstraintDimension;
import app.layout.ConstraintModifier;
import androidx.constraintlayout.compose.ConstraintSetScope;

import app.layout.util.ConstraintUtils;

import app.navigation.AlignedPosition;

import kotlinx.serialization.json.JsonBuilder;

import app.sms.CookieRemovalCallback;

import app.sync3.LogAndStringUtils;

import app.ui.content.ConstraintLambda2;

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
 * Many small lambdas share this class. The kind picks the body, and each body casts its argument
 * to a different type, so a kind paired with the wrong argument throws ClassCastException.
 */
public final class UiSemanticsLambdas implements Function1 {
    public final int kind;

    public UiSemanticsLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0–3, 14, 20, 22 and 28 do nothing past the null check. Their effect comes
                // only from the scope they are passed to.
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
                // Kind 4 ignores the list it receives.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return Unit.INSTANCE;
            case 5: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Kinds 5, 6 and 27 all set the decorative property the same way.
                SemanticsProperties.setDecorative(semanticsScope);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setDecorative(semanticsScope);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // A new Gson is built on every call, and parsing goes through the instrumentation
                // wrapper. Gson throws on malformed JSON.
                Gson gson = new Gson();
                Class<UIStructure> cls = UIStructure.class;
                return (UIStructure) GsonInstrumentation.fromJson(gson, str, cls);
            }
            case 8: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // Pins every edge to the matching edge of constrainScope.reference with no margin.
                // Both dimensions spread, so the element fills the space between those edges.
                ArtworkMarker top = constrainScope.top;
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ArtworkMarker.constrainDimension$default(top, constrainedLayoutReference.top, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.start, constrainedLayoutReference.start, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.end, constrainedLayoutReference.end, 0.0f, 6);
                ArtworkMarker.constrainDimension$default(constrainScope.bottom, constrainedLayoutReference.bottom, 0.0f, 6);
                constrainScope.width(new ConstraintModifier(null, "spread"));
                constrainScope.height(new ConstraintModifier(null, "spread"));
                return Unit.INSTANCE;
            }
            case 9: {
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
                // Banner fills its area through kind 8. categoryTitle is end-aligned with the
                // button and its bottom sits margin 16 above the button's top. The button's bottom
                // and end sit margin 16 from the banner's bottom and end.
                ConstrainedLayoutReference namedEntry = LogAndStringUtils.createNamedEntry(constraintSetScope, "$this$ConstraintSet", "Banner");
                ConstrainedLayoutReference namedEntry2 = new ConstrainedLayoutReference("categoryTitle");
                ConstrainedLayoutReference namedEntry3 = new ConstrainedLayoutReference("button");
                constraintSetScope.constrain(namedEntry, new UiSemanticsLambdas(8));
                ConstrainScope constrainScope = new ConstrainScope(namedEntry2.id, constraintSetScope.createScope(namedEntry2));
                ConstraintUtils.constrainEdge(constrainScope.end, namedEntry3.end, 0.0f, 6);
                ArtworkMarker.constrainDimension$default(constrainScope.bottom, namedEntry3.top, 16, 4);
                ConstrainScope constrainScope2 = new ConstrainScope(namedEntry3.id, constraintSetScope.createScope(namedEntry3));
                ConstraintDimension constraintDimension = namedEntry.bottom;
                float f = (float) 16;
                ArtworkMarker.constrainDimension$default(constrainScope2.bottom, constraintDimension, f, 4);
                ConstraintUtils.constrainEdge(constrainScope2.end, namedEntry.end, f, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                JsonObject jsonObject = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "$this$getImage");
                // Throws if additionalArtworks is missing or is not an array, or if an entry has
                // no artworkClass. Only the first BANNER entry is used. A missing entry or a
                // missing templateUrl returns null.
                Iterable<JsonElement> asJsonArray = jsonObject.get("additionalArtworks").getAsJsonArray();
                Intrinsics.checkNotNullExpressionValue(asJsonArray, "getAsJsonArray(...)");
                Object match = null;
                for (JsonElement jsonElement : asJsonArray) {
                    if (Intrinsics.areEqual(jsonElement.getAsJsonObject().get("artworkClass").getAsString(), "BANNER")) {
                        match = jsonElement;
                        break;
                    }
                }
                JsonElement jsonElement2 = (JsonElement) match;
                String str = null;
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
            case 12: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                // Kinds 12, 13 and 26 set merged descendants the same way.
                SemanticsProperties.setMergedDescendants(semanticsScope);
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setMergedDescendants(semanticsScope);
                return Unit.INSTANCE;
            }
            case 14:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 15: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
                // Order matters for reading, not placement. Title, Genre and Rating_Image
                // reference Image and Game_Button. Rating_Text hangs off Genre's bottom and
                // Rating_Image's end, so both of those need constraints for it to place.
                ConstrainedLayoutReference namedEntry = LogAndStringUtils.createNamedEntry(constraintSetScope, "$this$ConstraintSet", "Image");
                ConstrainedLayoutReference namedEntry2 = new ConstrainedLayoutReference("Title");
                ConstrainedLayoutReference namedEntry3 = new ConstrainedLayoutReference("Game_Button");
                ConstrainedLayoutReference namedEntry4 = new ConstrainedLayoutReference("Genre");
                ConstrainedLayoutReference namedEntry5 = new ConstrainedLayoutReference("Rating_Image");
                ConstrainedLayoutReference namedEntry6 = new ConstrainedLayoutReference("Rating_Text");
                constraintSetScope.constrain(namedEntry, new UiSemanticsLambdas(17));
                constraintSetScope.constrain(namedEntry2, new LayoutConstraintsBlock(namedEntry, namedEntry3, 0));
                ConstrainScope constrainScope = new ConstrainScope(namedEntry3.id, constraintSetScope.createScope(namedEntry3));
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ConstraintDimension constraintDimension = constrainedLayoutReference.top;
                ArtworkMarker.constrainDimension$default(constrainScope.top, constraintDimension, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.end, constrainedLayoutReference.end, 0.0f, 6);
                constraintSetScope.constrain(namedEntry4, new SpreadConstraintsBlock(namedEntry2, namedEntry, namedEntry3, 0));
                constraintSetScope.constrain(namedEntry5, new LayoutConstraintsBlock(namedEntry4, namedEntry, 1));
                ConstrainScope constrainScope2 = new ConstrainScope(namedEntry6.id, constraintSetScope.createScope(namedEntry6));
                ArtworkMarker.constrainDimension$default(constrainScope2.top, namedEntry4.bottom, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope2.start, namedEntry5.end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ArtworkMarker top = constrainScope.top;
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ArtworkMarker.constrainDimension$default(top, constrainedLayoutReference.top, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.start, constrainedLayoutReference.start, 0.0f, 6);
                // The same 58 for height and width keeps the image square.
                float f = (float) 58;
                constrainScope.height(new ConstraintModifier(new Dp(f), null));
                constrainScope.width(new ConstraintModifier(new Dp(f), null));
                return Unit.INSTANCE;
            }
            case 18: {
                ConstraintSetScope constraintSetScope = (ConstraintSetScope) obj;
                // Item stretches from the reference's start to Divider's start. Divider's own
                // block, which takes Item, decides how wide Item ends up.
                ConstrainedLayoutReference namedEntry = LogAndStringUtils.createNamedEntry(constraintSetScope, "$this$ConstraintSet", "Item");
                ConstrainedLayoutReference namedEntry2 = new ConstrainedLayoutReference("Divider");
                ConstrainScope constrainScope = new ConstrainScope(namedEntry.id, constraintSetScope.createScope(namedEntry));
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ConstraintDimension constraintDimension = constrainedLayoutReference.top;
                ArtworkMarker.constrainDimension$default(constrainScope.top, constraintDimension, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.start, constrainedLayoutReference.start, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.end, namedEntry2.start, 0.0f, 6);
                constraintSetScope.constrain(namedEntry2, new ConstraintLambda2(namedEntry, 4));
                return Unit.INSTANCE;
            }
            case 19: {
                AlignedPosition alignedPosition = (AlignedPosition) obj;
                Intrinsics.checkNotNullParameter(alignedPosition, "$this$popUpTo");
                // With inclusive set, the popUpTo destination itself is popped as well.
                alignedPosition.inclusive = true;
                return Unit.INSTANCE;
            }
            case 20:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 21: {
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Lenient mode lets the parser accept input that strict parsing would reject.
                jsonBuilder.setLenient(true);
                return Unit.INSTANCE;
            }
            case 22:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 23: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                ArtworkMarker top = constrainScope.top;
                ConstrainedLayoutReference constrainedLayoutReference = constrainScope.reference;
                ArtworkMarker.constrainDimension$default(top, constrainedLayoutReference.top, 0.0f, 6);
                ConstraintUtils.constrainEdge(constrainScope.start, constrainedLayoutReference.start, 0.0f, 6);
                // The same 55 for both sides keeps this element square.
                float f = (float) 55;
                constrainScope.height(new ConstraintModifier(new Dp(f), null));
                constrainScope.width(new ConstraintModifier(new Dp(f), null));
                return Unit.INSTANCE;
            }
            case 24: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // DOM storage is enabled alongside JavaScript; without it, pages have no web
                // storage.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                return Unit.INSTANCE;
            }
            case 25: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // clearCache(true) also removes disk files. CookieManager is process-wide, so
                // removing cookies affects every WebView in the app. The removal is asynchronous,
                // and the callback runs once it finishes.
                webView.clearHistory();
                webView.clearFormData();
                webView.clearCache(true);
                CookieManager instance = CookieManager.getInstance();
                if (instance != null) {
                    instance.removeAllCookies(new CookieRemovalCallback());
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                SemanticsProperties.setMergedDescendants(semanticsScope);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsProperties.setDecorative(semanticsScope);
                return Unit.INSTANCE;
            }
            case 28:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            default: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Every kind above 28 lands here and hides the node.
                SemanticsProperties.setHidden(semanticsScope);
                return Unit.INSTANCE;
            }
        }
    }
}
