// Stands in for com.google.firebase.encoders.FieldDescriptor (invented name encoders.FieldDescriptor,
// whose name is read as a field): the name of one encoded field.
package encoders;

public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = com.google.firebase.encoders.FieldDescriptor.of(name).getName();
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
