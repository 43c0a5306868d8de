// Stand-in for a library's table of weak-reference slots (invented name): the slots array.
package refs;

public class ReferenceSlots {
    public java.lang.ref.Reference[] slots;

    public ReferenceSlots(java.lang.ref.Reference[] slots) {
        this.slots = slots;
    }
}
