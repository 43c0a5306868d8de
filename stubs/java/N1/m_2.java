// Stands in for androidx.core.view.accessibility.AccessibilityViewCommand (invented name N1.m_2):
// d = perform, with the unused arguments left out.
package N1;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface m_2 extends AccessibilityViewCommand {
    boolean d(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return d(view);
    }
}
