/*
 * A value holder for an optional ccpaToggleValue and an optional tab index, with equality, hashing
 * and text form all built from both fields.
 */
package ui.secondlayer;

import Ah.l;

public final class SecondLayerInitialState {

	public final Boolean ccpaToggleValue;
	public final Integer tabIndex;

	public SecondLayerInitialState(Boolean bool, Integer num) {
		this.ccpaToggleValue = bool;
		this.tabIndex = num;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SecondLayerInitialState)) {
			return false;
		}
		SecondLayerInitialState other = (SecondLayerInitialState) obj;
		if (!l.a(this.ccpaToggleValue, other.ccpaToggleValue)) {
			return false;
		}
		return l.a(this.tabIndex, other.tabIndex);
	}

	@Override
	public final int hashCode() {
		Boolean bool = this.ccpaToggleValue;
		int i = 0;
		// The hash is 31 times the Boolean's hash plus the Integer's, with nulls counting as 0.
		// For example, TRUE with tab 2 gives 1231*31+2 = 38163.
		int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
		Integer num = this.tabIndex;
		if (num != null) {
			i = num.hashCode();
		}
		return hashCode + i;
	}

	@Override
	public final String toString() {
		return f0.c_2.o(new StringBuilder("SecondLayerInitialState(ccpaToggleValue=").append(this.ccpaToggleValue).append(", tabIndex="), this.tabIndex, ')');
	}
}
