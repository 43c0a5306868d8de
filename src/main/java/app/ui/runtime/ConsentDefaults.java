/*
 * Holds one shared empty persistent composition-local map, used as the default behavior.
 */
package app.ui.runtime;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public abstract class ConsentDefaults {
	public static final PersistentCompositionLocalHashMap defaultBehavior = PersistentCompositionLocalHashMap.Companion.getEmpty();
}
