/*
 * Turns parsed HTML tags into text spans for one of four tag families, chosen by an integer at
 * construction: blockquote, ordered and unordered lists, strike-through and underline. handle
 * unpacks a render context, a render state and a renderer from the target's x, y and z fields. It
 * visits a tag's children before adding that tag's span, so inner spans are added before outer
 * ones. Span factories are looked up in the context's registry by node class. List values are
 * written into the shared render state just before a factory is asked for a span.
 */
package html.spans;

import markup.TagNode;

import rendering.Renderer;
import rendering.RenderContext;
import rendering.RenderState;

import lists.ListKind;
import lists.ListStates;

import factories.SpanFactory;

import tags.TagElement;
import tags.TagHandler;

import extensions.Strikethrough;

import nodes.Blockquote;
import nodes.ListContainer;

import android.text.style.UnderlineSpan;

import com.adjust.sdk.j_2;
import com.google.firebase.messaging.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public final class FormattingTagHandler extends TagHandler {
    // Selects which family of tags this handler covers.
    public final int tagKind;

    /**
     * Value 0 is blockquote, 1 lists, 2 strike-through and any other value underline; handle and
     * handledTags switch on this same numbering.
     */
    public FormattingTagHandler(int i) {
        this.tagKind = i;
    }

    @Override
    public final void handle(s_2 target, j_2 visitor, TagNode tagNode) {
        switch (this.tagKind) {
            // Kind 0 leaves the switch instead of returning, so control falls to the blockquote
            // code after the switch.
            case 0:
                break;
            case 1: {
                // Nodes that are not elements get no list handling at all.
                if (!tagNode.isElement()) {
                    return;
                }
                TagElement element = tagNode.element();
                // Elements other than ul and ol reach no span code and simply return.
                boolean equals = "ol".equals((String) element.name);
                if ("ul".equals((String) element.name) || equals) {
                    RenderContext renderContext = (RenderContext) target.x;
                    RenderState renderState = (RenderState) target.y;
                    SpanFactory spanFactory = renderContext.registry.find(ListContainer.class);
                    // Nesting depth counts only the enclosing lists.
                    int depth = 0;
                    // Example: a ul inside an li of an outer ol has one list ancestor, so its
                    // bullets get depth 1; a top-level list gets depth 0.
                    for (TagElement parent = element.parent; parent != null; parent = parent.parent) {
                        String name = (String) parent.name;
                        if ("ul".equals(name) || "ol".equals(name)) {
                            depth++;
                        }
                    }
                    ArrayList children = element.children;
                    // The ordered counter starts at 1 and advances only on li children, so other
                    // children leave no gaps in the numbering.
                    int index = 1;
                    for (Object item : children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children)) {
                        TagElement child = (TagElement) item;
                        // The child's own content is visited before its span is added, so lists
                        // nested inside an item get their spans first.
                        TagHandler.visitChildren(target, visitor, child);
                        if (spanFactory != null && "li".equals((String) child.name)) {
                            // Ordered items set type and counter, bullet items set type and depth;
                            // writing them right before create lets the factory read this item's
                            // values. Example: the third li of an ol gets counter 3.
                            if (equals) {
                                ListStates.typeWriter.set(renderState, ListKind.ORDERED);
                                ListStates.counter.set(renderState, Integer.valueOf(index));
                                index++;
                            } else {
                                ListStates.typeWriter.set(renderState, ListKind.BULLET);
                                ListStates.depth.set(renderState, Integer.valueOf(depth));
                            }
                            // The span covers only this li's range, not the whole list.
                            Renderer.addSpan((Renderer) target.z, spanFactory.create(renderContext, renderState), child.start, child.end);
                        }
                    }
                    return;
                }
                return;
            }
            case 2: {
                if (tagNode.isElement()) {
                    TagHandler.visitChildren(target, visitor, tagNode.element());
                }
                Renderer renderer = (Renderer) target.z;
                RenderContext renderContext = (RenderContext) target.x;
                SpanFactory spanFactory = renderContext.registry.find(Strikethrough.class);
                Renderer.addSpan(renderer, spanFactory == null ? null : spanFactory.create(renderContext, (RenderState) target.y), tagNode.start, tagNode.end);
                return;
            }
            default:
                if (tagNode.isElement()) {
                    TagHandler.visitChildren(target, visitor, tagNode.element());
                }
                // Underline needs no registry entry; an UnderlineSpan is created directly.
                Renderer.addSpan((Renderer) target.z, new UnderlineSpan(), tagNode.start, tagNode.end);
                return;
        }
        if (tagNode.isElement()) {
            TagHandler.visitChildren(target, visitor, tagNode.element());
        }
        RenderContext renderContext = (RenderContext) target.x;
        SpanFactory spanFactory = renderContext.registry.find(Blockquote.class);
        // Without a registered blockquote factory the children are still visited, but no span is
        // added.
        if (spanFactory != null) {
            Renderer.addSpan((Renderer) target.z, spanFactory.create(renderContext, (RenderState) target.y), tagNode.start, tagNode.end);
        }
    }

    @Override
    public final Collection handledTags() {
        // Any tagKind other than 0 to 2, including negative values, falls to default and claims u
        // and ins, matching handle's default branch.
        switch (this.tagKind) {
            case 0:
                return Collections.singleton("blockquote");
            case 1:
                return Arrays.asList("ol", "ul");
            case 2:
                return Arrays.asList("s", "del");
            default:
                return Arrays.asList("u", "ins");
        }
    }
}
