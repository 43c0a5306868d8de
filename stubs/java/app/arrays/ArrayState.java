// Stands in for ConstraintLayout core's SolverVariable as the goal row reads it (invented name
// app.arrays.ArrayState; the vector is package-private in the library): values = its goal strength
// vector, one entry per strength level (9).
package app.arrays;

import java.util.Arrays;

public class ArrayState {
    public final float[] values = new float[9];
    public final String name;

    public ArrayState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
