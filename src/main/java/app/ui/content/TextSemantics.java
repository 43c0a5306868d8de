/*
 * Builds a semantics text from prefix, value and suffix and applies it to the Q0.k receiver, with
 * variant choosing the format. Variants 1 to 3 run the same steps through Jh.q_2.d0 with the
 * {content} marker. Variants 4 and 5 format value through ArticleModelMapper.formatValue, and only
 * 5 checks value for null first. Variant 6 and the default fall back to other fields when one is
 * missing.
 */
package app.ui.content;

import app.article.jobs.ArticleModelMapper;

public final class TextSemantics implements zh.c_2 {
    // Selects which semantics block is applied.
    public final int variant;
    public final String prefix;
    public final String value;
    public final String suffix;

    /**
     * variant comes last, after the three strings.
     */
    public TextSemantics(String prefix, String value, String suffix, int variant) {
        this.variant = variant;
        this.prefix = prefix;
        this.value = value;
        this.suffix = suffix;
    }

    @Override
    public final Object c(Object receiver) {
        String formatted;
        int variant = this.variant;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        String value = this.value;
        String prefix = this.prefix;
        Q0.k semanticsScope = (Q0.k) receiver;
        switch (variant) {
            case 0:
                Ah.l.f(semanticsScope, "$this$semantics");
                // Case 0 joins the fields with fixed separators. For example, prefix Speed, value
                // 5 and suffix km give "Speed: 5 km", and any null appears as "null".
                Q0.t_2.i(semanticsScope, prefix + ": " + value + " " + this.suffix);
                Q0.t_2.o(semanticsScope);
                break;
            case 1: {
                Ah.l.f(semanticsScope, "$this$semantics");
                // Cases 1, 2 and 3 run the same steps, so a change to one alone makes them differ.
                String contentText = Jh.q_2.d0(prefix, false, "{content}", value);
                Q0.t_2.i(semanticsScope, contentText);
                Q0.t_2.h(semanticsScope, this.suffix, null);
                // Cases 1 to 5 all pass 0 to Q0.t_2.m after applying the suffix.
                Q0.t_2.m(semanticsScope, 0);
                break;
            }
            case 2: {
                Ah.l.f(semanticsScope, "$this$semantics");
                String contentText = Jh.q_2.d0(prefix, false, "{content}", value);
                Q0.t_2.i(semanticsScope, contentText);
                Q0.t_2.h(semanticsScope, this.suffix, null);
                Q0.t_2.m(semanticsScope, 0);
                break;
            }
            case 3: {
                Ah.l.f(semanticsScope, "$this$semantics");
                String contentText = Jh.q_2.d0(prefix, false, "{content}", value);
                Q0.t_2.i(semanticsScope, contentText);
                Q0.t_2.h(semanticsScope, this.suffix, null);
                Q0.t_2.m(semanticsScope, 0);
                break;
            }
            case 4: {
                Ah.l.f(semanticsScope, "$this$semantics");
                // Case 4 formats value without a null check, unlike case 5.
                String formattedValue = ArticleModelMapper.formatValue(value);
                Q0.t_2.i(semanticsScope, prefix + " " + formattedValue);
                Q0.t_2.h(semanticsScope, this.suffix, null);
                Q0.t_2.m(semanticsScope, 0);
                break;
            }
            case 5:
                Ah.l.f(semanticsScope, "$this$semantics");
                if (value != null) {
                    formatted = ArticleModelMapper.formatValue(value);
                } else {
                    formatted = null;
                }
                // With a null value, formatted stays null, so the text is the prefix, a space and
                // "null".
                Q0.t_2.i(semanticsScope, prefix + " " + formatted);
                Q0.t_2.h(semanticsScope, this.suffix, null);
                Q0.t_2.m(semanticsScope, 0);
                break;
            case 6: {
                Ah.l.f(semanticsScope, "$this$semantics");
                // First non-null of prefix, value and suffix, else empty.
                String text = prefix;
                if (text == null) {
                    text = value;
                    if (text == null) {
                        text = this.suffix;
                        if (text == null) {
                            text = "";
                        }
                    }
                }
                // For example, a null prefix with value 3 gives "3", and all three fields null
                // give an empty text.
                Q0.t_2.i(semanticsScope, text);
                break;
            }
            default:
                Ah.l.f(semanticsScope, "$this$semantics");
                // A blank or missing value falls back to the suffix.
                if (value != null) {
                    if (Jh.j_2.w0(value)) {
                        value = null;
                    }
                    if (value == null) {
                        value = this.suffix;
                    }
                } else {
                    value = this.suffix;
                }
                // A value that is null, or for which Jh.j_2.w0 returns true, is replaced by the
                // suffix. For example, prefix Page, a null value and suffix none give "Page none".
                Q0.t_2.i(semanticsScope, prefix + " " + value);
                break;
        }
        return unit;
    }
}
