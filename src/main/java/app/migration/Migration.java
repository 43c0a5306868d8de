/*
 * Abstract base for migration steps that holds the registry they act on and their start version;
 * subclasses implement migrate.
 */
package app.migration;

import app.trigger.TriggerRegistry;

public abstract class Migration {
	
	public final TriggerRegistry database;
	
	public final int startVersion;
	
	public Migration(int startVersion, TriggerRegistry database) {
		this.database = database;
		this.startVersion = startVersion;
	}
	
	/**
	 * Runs this migration step.
	 */
	public abstract void migrate();
	
}
