/*
 * A UserEvent that carries one AuthResult stage, such as Pending or Succeeded. Equality, hash and
 * text all follow the stage alone, so two events with equal stages are interchangeable.
 */
package app.auth;

import Ah.Intrinsics;

import app.sms.AuthResult;

public final class Authenticate extends UserEvent {
    public final AuthResult stage;

    /**
     * The constructor argument is stored as stage, despite the parameter's name.
     */
    public Authenticate(AuthResult uiComponents) {
        this.stage = uiComponents;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Authenticate)) {
            return false;
        }
        return Intrinsics.areEqual(this.stage, ((Authenticate) obj).stage);
    }

    public int hashCode() {
        return this.stage.hashCode();
    }

    public String toString() {
        return "Authenticate(stage=" + this.stage + ")";
    }
}
