/*
 * Pairs a required mutex with a reassignable, initially null subscriber as a value object; equals,
 * hashCode and toString all read both fields, so instances match only when both fields match.
 */
package app.dependency;

import Ah.l;

import Th.d_2;

import V8.i_2;

public final class Dependency {

    public final d_2 mutex;

    public i_2 subscriber;

    public Dependency(d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Dependency && this.mutex.equals(((Dependency) other).mutex) && l.a(this.subscriber, ((Dependency) other).subscriber));
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the mutex hash plus the subscriber hash, or plus 0 when subscriber is
        // null; mutex hash 2 with no subscriber gives 62.
        int result = this.mutex.hashCode() * 31;
        i_2 subscriber = this.subscriber;
        return result + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Dependency(mutex=");
        sb.append(this.mutex);
        sb.append(", subscriber=");
        sb.append(this.subscriber);
        sb.append(')');
        return sb.toString();
    }
}
