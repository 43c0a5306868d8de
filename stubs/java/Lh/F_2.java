// Stands in for kotlinx.coroutines.CoroutineStart (invented name Lh.F_2; Lh.H_2.w takes the real one by
// its constant name).
package Lh;

public enum F_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
