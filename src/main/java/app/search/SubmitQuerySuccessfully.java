/*
 * A search intent carrying one boolean flag; two intents are equal exactly when their flags match,
 * and toString prints the flag.
 */
package app.search;

import layout.ComposeLayoutHelper;

public final class SubmitQuerySuccessfully extends SearchIntent {
	
	public final boolean makeNull;
	
	public SubmitQuerySuccessfully(boolean makeNull) {
		super();
		
		this.makeNull = makeNull;
	}
	
	public boolean equals(Object other) {
		
		if (this == other) {
			return true;
		}
		else if (other instanceof SubmitQuerySuccessfully) {
			
			if (this.makeNull == ((SubmitQuerySuccessfully) other).makeNull) {
				return true;
			}
			
		}
		
		return false;
	}
	
	public int hashCode() {
		// true hashes to 1 and false to 0, so these are the only two hash values.
		int result = this.makeNull ? 1 : 0;
		
		if (result != 0) {
			result = 1;
		}
		
		return result;
	}
	
	public String toString() {
		return ComposeLayoutHelper.closeWithBoolean(new StringBuilder("SubmitQuerySuccessfully(makeNull="), this.makeNull, ')');
	}
}
