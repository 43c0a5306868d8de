/*
 * Immutable row for a locally stored wallet item, with data-class style equality, hashing and a
 * multi-line text form. Article id, content type and status must be non-null. Download id, package
 * identifier and the collection flag may be null.
 */
package app.wallet;

import intrinsics.Intrinsics;

import layout.ComposeLayoutHelper;

import text.StringsKt;

public final class LocalWalletItem {
	public final String articleId;
	public final String contentType;
	public final String status;
	public final Long downloadId;
	public final String packageIdentifier;
	public final Boolean isCollection;

	public LocalWalletItem(final String articleId, final String contentType, final String status, final Long downloadId, final String packageIdentifier, final Boolean isCollection) {
		Intrinsics.checkNotNullParameter(articleId, "articleId");
		Intrinsics.checkNotNullParameter(contentType, "contentType");
		Intrinsics.checkNotNullParameter(status, "status");
		this.articleId = articleId;
		this.contentType = contentType;
		this.status = status;
		this.downloadId = downloadId;
		this.packageIdentifier = packageIdentifier;
		this.isCollection = isCollection;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LocalWalletItem)) {
			return false;
		}
		final LocalWalletItem localWalletItem = (LocalWalletItem) o;
		// Each field is compared with areEqual, which counts two nulls as equal, so two rows that
		// both lack a downloadId still match on that field.
		return Intrinsics.areEqual(this.articleId, localWalletItem.articleId) && Intrinsics.areEqual(this.contentType, localWalletItem.contentType) && Intrinsics.areEqual(this.status, localWalletItem.status) && Intrinsics.areEqual(this.downloadId, localWalletItem.downloadId) && Intrinsics.areEqual(this.packageIdentifier, localWalletItem.packageIdentifier) && Intrinsics.areEqual(this.isCollection, localWalletItem.isCollection);
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order and multiplies the running total by 31 before
		// adding each next field. A null field adds 0, so an item whose last three fields are null
		// hashes to n * 31 * 31.
		int n = ComposeLayoutHelper.combineHash(ComposeLayoutHelper.combineHash(this.articleId.hashCode() * 31, this.contentType, 31), this.status, 31);
		final Long downloadId = this.downloadId;
		int hashCode;
		if (downloadId == null) {
			hashCode = 0;
		} else {
			hashCode = downloadId.hashCode();
		}
		int n2 = (n + hashCode) * 31;
		final String packageIdentifier = this.packageIdentifier;
		int hashCode2;
		if (packageIdentifier == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = packageIdentifier.hashCode();
		}
		final int n3 = (n2 + hashCode2) * 31;
		final Boolean isCollection = this.isCollection;
		int hashCode3;
		if (isCollection != null) {
			hashCode3 = isCollection.hashCode();
		} else {
			hashCode3 = 0;
		}
		return n3 + hashCode3;
	}

	@Override
	public final String toString() {
		// trimMargin strips each line's leading whitespace up to the | and drops the blank first
		// and last lines, leaving a bracketed block with one field per line.
		return StringsKt.trimMargin("\n  |LocalWalletItem [\n  |  articleId: " + this.articleId + "\n  |  contentType: " + this.contentType + "\n  |  status: " + this.status + "\n  |  downloadId: " + this.downloadId + "\n  |  pacakgeIdentifier: " + this.packageIdentifier + "\n  |  isCollection: " + this.isCollection + "\n  |]\n  ");
	}
}
