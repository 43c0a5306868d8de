/*
 * A search intent that carries a JSON article; equality, hash code and text form all depend only
 * on that article.
 */
package app.search;

import internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

public final class AddToRecentSearch extends SearchIntent {
	
	public final JsonObject article;
	
	public AddToRecentSearch(JsonObject article) {
		super();
		// A null article is rejected here, which lets hashCode call article.hashCode without a
		// null check.
		Intrinsics.checkNotNullParameter(article, "article");
		
		this.article = article;
	}
	
	public boolean equals(Object other) {
		
		if (this == other) {
			return true;
		}
		else if (!(other instanceof AddToRecentSearch)) {
			return false;
		}
		else {
			AddToRecentSearch that = (AddToRecentSearch) other;
			
			if (!Intrinsics.areEqual(this.article, that.article)) {
				return false;
			}
			
		}
		return true;
	}
	
	public int hashCode() {
		return this.article.hashCode();
	}
	
	public String toString() {
		return "AddToRecentSearch(article=" + this.article + ")";
	}
	
}
