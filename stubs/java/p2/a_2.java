// Stands in for com.google.android.exoplayer2.text.Cue.Builder (invented name p2.a_2; its fields are
// private there): a = text, b = the value dropped with the text, j = text size type, k = text size.
package p2;

public class a_2 {
    public CharSequence a;
    public Object b;
    public int j;
    public float k;
}
