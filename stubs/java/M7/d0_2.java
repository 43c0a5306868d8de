// Stands in for a kind-switch class that R8 merged under the name M7.d0_2 (small library helpers):
// kind = which one, y = the object it was made with (null for the no-argument kinds). In this app
// kind 18 is only created, as the value of app.core.TaggedHolder tag 12, and no member of it is
// called.
package M7;

public final class d0_2 {
    public final int kind;
    public final Object y;

    public d0_2(int kind) {
        this(kind, null);
    }

    public d0_2(int kind, Object y) {
        this.kind = kind;
        this.y = y;
    }
}
