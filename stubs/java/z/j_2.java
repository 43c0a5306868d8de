// Stands in for androidx.compose.foundation.AbstractClickableNode (invented name z.j_2), as its semantics'
// click action reads it: S = onClick (zh.a_2, r = invoke).
package z;

public class j_2 {
    public zh.a_2 S;

    public j_2(zh.a_2 onClick) {
        this.S = onClick;
    }
}
