/*
 * Names of storage keys, each constant holding a fixed string returned by getText; every text
 * except CMP_ID starts with "uc_".
 */
package app.migration;

public enum StorageKey {
	
	CACHE_KEY("uc_cache"),
	CCPA_TIMESTAMP("uc_ccpa"),
	CMP_ID("CMP-ID"),
	CONSENTS_BUFFER("uc_consents_buffer"),
	SESSION_TIMESTAMP("uc_session_timestamp"),
	SETTINGS("uc_settings"),
	TCF("uc_tcf"),
	SESSION_BUFFER("uc_session_buffer"),
	USER_INTERACTION("uc_user_interaction");
	
	private final String text;
	
	
	private StorageKey(String text) {
		this.text = text;
	}
	
	public final String getText() {
		return this.text;
	}
	
}
