// Stands in for Google Play services' internal parcel helper (invented name M7.h1_2; obfuscated in
// the measurement library): a = its class loader (for readHashMap) and createParcelable, b =
// writeStrongBinder of an IInterface, c = write a Parcelable with a presence flag.
package M7;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class h1_2 {
    public static final ClassLoader a = h1_2.class.getClassLoader();

    private h1_2() {
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
