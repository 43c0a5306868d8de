/*
 * Maps inline HTML tags to spans for one of seven families picked by an integer: emphasis,
 * headings h1 to h6, images, links, bold, subscript and superscript. handle visits the node's
 * children first, then builds at most one span object and adds it across the tag's start and end
 * offsets only when one was produced. Values the span factories need, such as heading level, image
 * source and size, and link target, are written into the shared render state from the target's y
 * field. Only then is the factory registered for the node class asked to create the span.
 */
package html.spans;

import markup.TagNode;

import rendering.Renderer;
import rendering.RenderContext;
import rendering.RenderState;

import lists.ListStates;

import factories.SpanFactory;

import tags.StyleDeclaration;
import tags.StyleIterator;
import tags.StyleReader;
import tags.TagHandler;

import images.Dimension;
import images.ImageDimensions;
import images.ImageStyles;

import nodes.Anchor;
import nodes.Bold;
import nodes.Emphasis;
import nodes.Heading;
import nodes.ImageTag;

import analytics.ListFactory;

import typography.ScriptSpan;

import android.text.TextUtils;

import com.adjust.sdk.j_2;
import com.google.firebase.messaging.s_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ReplacementTagHandler extends TagHandler {
    // Selects which family of tags this handler covers.
    public final int tagKind;

    /**
     * 0 is emphasis, 1 headings, 2 images, 3 links, 4 bold, 5 sub, and any other value sup.
     */
    public ReplacementTagHandler(int i) {
        this.tagKind = i;
    }

    /**
     * The ListFactory argument is not kept; this form always builds the image handler.
     */
    public ReplacementTagHandler(ListFactory listFactory) {
        this.tagKind = 2;
    }

    @Override
    public final void handle(s_2 target, j_2 visitor, TagNode tagNode) {
        if (tagNode.isElement()) {
            TagHandler.visitChildren(target, visitor, tagNode.element());
        }
        RenderContext renderContext = (RenderContext) target.x;
        RenderState renderState = (RenderState) target.y;
        // Stays null when a factory is missing or the input is rejected, and in that case no span
        // is added.
        Object create = null;
        switch (this.tagKind) {
            case 0: {
                SpanFactory spanFactory = renderContext.registry.find(Emphasis.class);
                if (spanFactory != null) {
                    create = spanFactory.create(renderContext, renderState);
                }
                break;
            }
            case 1: {
                SpanFactory spanFactory = renderContext.registry.find(Heading.class);
                if (spanFactory != null) {
                    int level;
                    try {
                        // The level comes from the tag text after its first character, so "h4"
                        // gives 4. Text that is not a number after that character is logged and
                        // treated as 0.
                        level = Integer.parseInt(((String) tagNode.text).substring(1));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        level = 0;
                    }
                    // Level 0 or any value outside 1 to 6 produces no heading span, even when a
                    // factory is registered.
                    if (level >= 1 && level <= 6) {
                        ListStates.headingLevel.set(renderState, Integer.valueOf(level));
                        create = spanFactory.create(renderContext, renderState);
                    }
                }
                break;
            }
            case 2: {
                Map attributes = tagNode.attributes();
                String source = (String) attributes.get("src");
                // An img without a non-empty src produces no span.
                if (!TextUtils.isEmpty(source)) {
                    SpanFactory spanFactory = renderContext.registry.find(ImageTag.class);
                    if (spanFactory != null) {
                        // getClass throws NullPointerException when config is null, so an image
                        // tag fails here in that case.
                        renderContext.config.getClass();
                        Map imageAttributes = tagNode.attributes();
                        String style = (String) imageAttributes.get("style");
                        Dimension width = null;
                        Dimension height = null;
                        ImageDimensions imageDimensions = null;
                        // Inline style sizes take precedence over the width and height attributes.
                        if (!TextUtils.isEmpty(style)) {
                            // Declarations are read in order; a repeated width or height before
                            // both are known overwrites the earlier one.
                            StyleIterator styleIterator = new StyleIterator(new StyleReader(style));
                            while (styleIterator.hasNext()) {
                                StyleDeclaration styleDeclaration = (StyleDeclaration) styleIterator.next();
                                String property = styleDeclaration.name;
                                if ("width".equals(property)) {
                                    width = ListFactory.parseDimension(styleDeclaration.value);
                                } else if ("height".equals(property)) {
                                    height = ListFactory.parseDimension(styleDeclaration.value);
                                }
                                // Stopping once both sizes are known means later declarations are
                                // never read. Example: "width:10px;height:20px;width:30px" keeps
                                // 10px.
                                if (width != null && height != null) {
                                    break;
                                }
                            }
                        }
                        // Example: the style gives only a width and the element has height="50",
                        // so the width stays from the style and the height is read from the
                        // attribute. When neither source yields a size, the dimensions stay null.
                        if (width != null && height != null) {
                            imageDimensions = new ImageDimensions(width, height);
                        } else {
                            if (width == null) {
                                width = ListFactory.parseDimension((String) imageAttributes.get("width"));
                            }
                            if (height == null) {
                                height = ListFactory.parseDimension((String) imageAttributes.get("height"));
                            }
                            if (width != null || height != null) {
                                imageDimensions = new ImageDimensions(width, height);
                            }
                        }
                        // Loaded is set to false for every image, so the factory is handed an
                        // image that is not yet loaded.
                        ImageStyles.source.set(renderState, source);
                        ImageStyles.size.set(renderState, imageDimensions);
                        ImageStyles.loaded.set(renderState, Boolean.FALSE);
                        create = spanFactory.create(renderContext, renderState);
                    }
                }
                break;
            }
            case 3: {
                String href = (String) tagNode.attributes().get("href");
                // Anchors without a non-empty href get no link span.
                if (!TextUtils.isEmpty(href)) {
                    SpanFactory spanFactory = renderContext.registry.find(Anchor.class);
                    if (spanFactory != null) {
                        ListStates.linkTarget.set(renderState, href);
                        create = spanFactory.create(renderContext, renderState);
                    }
                }
                break;
            }
            case 4: {
                SpanFactory spanFactory = renderContext.registry.find(Bold.class);
                if (spanFactory != null) {
                    create = spanFactory.create(renderContext, renderState);
                }
                break;
            }
            case 5:
                // sub and sup build a ScriptSpan directly, without a registry lookup.
                create = new ScriptSpan(2);
                break;
            default:
                create = new ScriptSpan(3);
                break;
        }
        if (create != null) {
            // The span spans the whole tag range and is added after the children were visited.
            Renderer.addSpan((Renderer) target.z, create, tagNode.start, tagNode.end);
        }
    }

    @Override
    public final Collection handledTags() {
        // Uses the same numbering as handle; default covers every value other than 0 to 5.
        switch (this.tagKind) {
            case 0:
                return Arrays.asList("i", "em", "cite", "dfn");
            case 1:
                return Arrays.asList("h1", "h2", "h3", "h4", "h5", "h6");
            case 2:
                return Collections.singleton("img");
            case 3:
                return Collections.singleton("a");
            case 4:
                return Arrays.asList("b", "strong");
            case 5:
                return Collections.singleton("sub");
            default:
                return Collections.singleton("sup");
        }
    }
}
