/*
 * Converts message chars into small code values using one of two tables chosen by variant, and for
 * variant 1 runs a read loop that hands values on in groups of three and ends with a closing step.
 * Variant 0 gives one or two values per char, or more above 127, and reports 2 from i. Any other
 * variant maps only space, '*', '>', CR, digits and capitals to one value each and reports 3.
 * Variants other than 1 defer l and u to n9.d_2.
 */
package encoder;

import Q9.f_2;

public final class SegmentEncoder extends n9.d_2 {
    public final int variant;

    public SegmentEncoder(int variant) {
        super(16);
        this.variant = variant;
    }

    @Override
    public void l(EncoderContext context) {
        switch (variant) {
            default -> super.l(context);
            case 1 -> {
                final StringBuilder buffer = new StringBuilder();
                // Each char is consumed before f runs, so position already points past it. Once
                // buffer holds a multiple of three values it goes to n9.d_2.v, and the loop sets
                // mode 0 and stops when v4.b_2.T at the new position returns anything but 3.
                while (context.hasMoreChars()) {
                    final char c = context.currentChar();
                    context.position++;
                    f(c, buffer);
                    if ((buffer.length() % 3) == 0) {
                        n9.d_2.v(context, buffer);
                        if (v4.b_2.T(context.message, context.position, 3) != 3) {
                            context.mode = 0;
                            break;
                        }
                    }
                }
                // Runs whether the loop ended by running out of input or through the break, so any
                // values still in buffer reach u.
                u(context, buffer);
            }
        }
    }

    /**
     * Appends the values for c to sb and returns how many were appended, counting those added by
     * the recursive call.
     */
    @Override
    public final int f(char c, StringBuilder sb) {
        return switch (variant) {
            default -> switch (c) {
                case ' ' -> {
                    sb.append('\3');
                    yield 1;
                }
                case '*' -> {
                    sb.append('\1');
                    yield 1;
                }
                case '>' -> {
                    sb.append('\2');
                    yield 1;
                }
                case '\r' -> {
                    sb.append('\0');
                    yield 1;
                }
                default -> {
                    // '0'..'9' map to 4..13 and 'A'..'Z' map to 14..39; for example, 'A' (65)
                    // becomes 65 - 51 = 14.
                    if (c >= '0' && c <= '9') {
                        sb.append((char) (c - 44));
                    } else if (c >= 'A' && c <= 'Z') {
                        sb.append((char) (c - 51));
                    } else {
                        v4.b_2.J(c);
                        throw null;
                    }
                    yield 1;
                }
            };
            case 0 -> {
                if (c == ' ') {
                    sb.append('\3');
                    yield 1;
                }
                if (c >= '0' && c <= '9') {
                    sb.append((char) (c - 44));
                    yield 1;
                }
                if (c >= 'a' && c <= 'z') {
                    sb.append((char) (c - 83));
                    yield 1;
                }
                // Chars below space have no single value: a 0 is written, then the char itself,
                // for two values in all.
                if (c < ' ') {
                    sb.append('\0');
                    sb.append(c);
                    yield 2;
                }
                // '!'..'/' give 0..14, ':'..'@' give 15..21 and '['..'_' give 22..26, each after a
                // leading 1.
                if (c >= '!' && c <= '/') {
                    sb.append('\1');
                    sb.append((char) (c - '!'));
                    yield 2;
                }
                if (c >= ':' && c <= '@') {
                    sb.append('\1');
                    sb.append((char) (c - 58 + 15));
                    yield 2;
                }
                if (c >= '[' && c <= '_') {
                    sb.append('\1');
                    sb.append((char) (c - 91 + 22));
                    yield 2;
                }
                if (c == '`') {
                    sb.append('\2');
                    sb.append((char) (c - '`'));
                    yield 2;
                }
                // '`' gives 2,0; 'A'..'Z' give 2 followed by 1..26; '{'..127 give 2 followed by
                // 27..31.
                if (c >= 'A' && c <= 'Z') {
                    sb.append('\2');
                    sb.append((char) (c - 'A' + 1));
                    yield 2;
                }
                if (c >= '{' && c <= 127) {
                    sb.append('\2');
                    sb.append((char) (c - 96));
                    yield 2;
                }
                // Every char from 0 to 127 matches a case above, so only chars above 127 get here.
                // They get the pair 1,30 followed by the values of c - 128. For example, é (233)
                // writes 1,30 and then 22, the value of 'i' (105), and returns 3.
                sb.append("\1\36");
                yield 2 + f((char) (c - 128), sb);
            }
        };
    }

    @Override
    public final int i() {
        return switch (variant) {
            default -> 3;
            case 0 -> 2;
        };
    }

    @Override
    public void u(EncoderContext context, StringBuilder buffer) {
        switch (variant) {
            default -> super.u(context, buffer);
            case 1 -> {
                // Sizes symbolInfo for what context.buffer already holds, then takes available as
                // its b minus that length.
                final StringBuilder sb = (StringBuilder) context.buffer;
                context.updateSymbolInfo(sb.length());
                final int available = ((f_2) context.symbolInfo).b - sb.length();
                final int count = buffer.length();
                // Each char produced one value in this variant, so stepping back by buffer's
                // length rewinds over exactly the chars whose values were not handed on.
                context.position -= count;
                // 254 is written unless the chars left and available are equal and both at most 1.
                // With 1 char left and 1 available nothing is written; with 2 left, 254 is
                // written.
                if (context.message.length() - context.trailingLength - context.position > 1 || available > 1
                        || context.message.length() - context.trailingLength - context.position != available) {
                    context.writeChar((char) 254);
                }
                // A mode still at -1 becomes 0; a mode already set, such as 0 from the loop break,
                // is kept.
                if (context.mode < 0) {
                    context.mode = 0;
                }
            }
        }
    }
}
