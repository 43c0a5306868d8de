// Stands in for the Usercentrics UI's toggle view (invented name ui.consent.ConsentLayout): whether it
// is switched on, and the callback told of each change. The Usercentrics SDK is not served.
package ui.consent;

import kotlin.jvm.functions.Function1;

public class ConsentLayout {
    public boolean isToggled;
    public Function1<Boolean, ?> onToggled;
}
