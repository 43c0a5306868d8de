// Stands in for androidx.collection.ObjectIntMapKt's emptyObjectIntMap() (invented name welsaria.L_2, field a): a map
// with no entries, as a welsaria.C_2.
package welsaria;

public final class L_2 {
    public static final C_2 a = new C_2(0);

    private L_2() {
    }
}
