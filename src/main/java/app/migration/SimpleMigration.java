/*
 * Abstract Migration subclass that adds nothing and only forwards its constructor arguments.
 */
package app.migration;

import app.trigger.TriggerRegistry;

public abstract class SimpleMigration extends Migration {
	
	public SimpleMigration(int startVersion, TriggerRegistry database) {
		super(startVersion, database);
	}
	
}
