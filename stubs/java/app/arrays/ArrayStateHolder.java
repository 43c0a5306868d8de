// Stands in for ConstraintLayout core's PriorityGoalRow (invented name app.arrays.ArrayStateHolder):
// the goal row whose variables are ordered by their strength vectors; variables = those in the row.
package app.arrays;

import java.util.ArrayList;
import java.util.List;

public class ArrayStateHolder {
    public final List<ArrayState> variables = new ArrayList<>();
}
