package app.dependency;

import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the locals of owner.collectSubscribers across suspensions so its loop over the iterator
 * can continue.
 */
public final class DependencyContinuation extends sh.c_2 {

    public Object input;
    public Map dependencies;
    public Map subscribers;
    public DependencyType type;
    public Th.d_2 mutex;
    public Iterator iterator;
    public Object current;
    public final DependencyOwner owner;
    public int label;

    public DependencyContinuation(DependencyOwner dependencyOwner, sh.c_2 continuation) {
        super(continuation);
        this.owner = dependencyOwner;
    }

    @Override
    public final Object v(Object obj) {
        // Store the resumed value and flag the state so the suspend function resumes where it left off.
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters the same function with this object, which carries the saved state.
        return this.owner.collectSubscribers(this);
    }
}
