// Stands in for MutableVector's list view, MutableVector.MutableVectorList (invented name a0.NodeListIterable):
// vector = the vector it shows, get / size read through to it.
package a0;

public class NodeListIterable extends java.util.AbstractList<Object> {
    public final MutableNodeList vector;

    public NodeListIterable(MutableNodeList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.items[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
