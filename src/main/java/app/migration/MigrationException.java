/*
 * Exception reporting that no migration routine covers a version range; its message is built once
 * in the constructor and returned unchanged.
 */
package app.migration;

import format.BooleanFieldFormatter;

public final class MigrationException extends Exception {
	public final String message;
	
	public MigrationException(int from, int to) {
		super();
		this.message = BooleanFieldFormatter.formatRange("Failed to find a Migration routine from ", from, to, " to ");
	}
	
	public String getMessage() {
		return this.message;
	}
	
}
