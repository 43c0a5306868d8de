package app.migration;

import app.trigger.TriggerRegistry;

/**
 * Concrete migration whose step leaves every stored value unchanged.
 */
public final class NoOpMigration extends SimpleMigration {
	
	/**
	 * Takes the start version first, as Migration does.
	 */
	public NoOpMigration(int startVersion, TriggerRegistry database) {
		super(startVersion, database);
	}
	
	/** This migration step has nothing to do. */
	@Override
	public final void migrate() {}
	
}
