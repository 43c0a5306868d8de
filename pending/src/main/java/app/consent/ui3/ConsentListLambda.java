/*
 * Supplies the two values SecondLayerState derives. Kind 0 builds the second-layer header from the
 * state, and any other kind picks which consent entry list to show. Each call to r() reads the
 * state's current fields.
 */
package app.consent.ui3;

import Ah.m_2;

import app.consent.secondlayer.SecondLayerHeader;
import app.consent.user.UserStatus;

import java.util.ArrayList;
import java.util.List;

public final class ConsentListLambda extends m_2 implements zh.a_2 {
    public final SecondLayerState state;
    public final int kind;
    public ConsentListLambda(SecondLayerState secondLayerState, int i) {
        super(0);
        this.kind = i;
        this.state = secondLayerState;
    }

    @Override
    public final Object r() {
        switch (kind) {
            case 0: {
                boolean hasStatus;
                SecondLayerHeader.Companion companion = SecondLayerHeader.Companion;
                UserStatus userStatus = (UserStatus) this.state.settings.content;
                // hasStatus is true only when settings.content is a UserStatus with a non-null
                // value; a null content gives false.
                if ((userStatus != null ? userStatus.value : null) != null) {
                    hasStatus = true;
                } else {
                    hasStatus = false;
                }
                // The header reads itemsLabel, which SecondLayerState builds from a kind 1
                // instance.
                return companion.create(hasStatus, (List) this.state.itemsLabel.getValue(), this.state.layout, this.state.vendorHolder);
            }
            default: {
                // An active state shows settings.entries and an inactive one shows
                // settings.allEntries.
                return this.state.isActive ? (List) this.state.settings.entries : (ArrayList) this.state.settings.allEntries;
            }
        }
    }
}
