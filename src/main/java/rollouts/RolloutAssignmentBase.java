/*
 * Registers the assignment classes with a SchemaBuilder against ConsentSource.INSTANCE once, when
 * this class first loads.
 */
package rollouts;

import encoding.SchemaBuilder;

public abstract class RolloutAssignmentBase {

    public static final int SCHEMA_VERSION = 0;

    static {
        SchemaBuilder schemaBuilder = new SchemaBuilder();
        schemaBuilder.register(RolloutAssignmentBase.class, ConsentSource.INSTANCE);
        schemaBuilder.register(RolloutAssignment.class, ConsentSource.INSTANCE);
    }

}
