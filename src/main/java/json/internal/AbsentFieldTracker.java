package json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AbsentFieldTracker {
    public boolean absentSeen;
    public final gi.w_2 reader;

    public AbsentFieldTracker(SerialDescriptor descriptor) {
        Ah.l.f(descriptor, "descriptor");
        // The reader gets a reference to this tracker's readIfAbsent, which takes a descriptor and
        // an element index and returns a boolean.
        this.reader = new gi.w_2(descriptor, new J0.s_2(2, this, AbsentFieldTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 4));
    }

    /** Records whether the element at index is required but nullable, so an absent value reads as null. */
    public final boolean readIfAbsent(SerialDescriptor descriptor, int index) {
        this.absentSeen = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
        return this.absentSeen;
    }
}
