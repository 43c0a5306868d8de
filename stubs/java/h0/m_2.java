// Stands in for androidx.compose.runtime.saveable.Saver (invented name h0.m_2): h(scope, value) = save.
package h0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface m_2 extends Saver<Object, Object> {
    default Object h(SaverScope scope, Object value) {
        return save(scope, value);
    }
}
