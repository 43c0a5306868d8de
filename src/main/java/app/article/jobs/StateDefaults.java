/*
 * Supplies starting values by index through r(). Most indexes pass a starting value to Y.b_2.u:
 * false by default, an empty map for 8, Integer 0 for 18, long 0 for 20, an empty string for 25,
 * and null for 14, 21–24 and 26–28. Index 11 returns Boolean.TRUE directly, 12 builds an ri.a_2
 * holding a StateDefaults(11), and 13 returns a new ri.c_2.
 */
package app.article.jobs;

import java.util.LinkedHashMap;

public final class StateDefaults implements zh.a_2 {
    /**
     * Fixed at construction and read on each r() call; values outside 0–28 fall to the default,
     * false.
     */
    public final int index;

    public StateDefaults(int i) {
        this.index = i;
    }

    // Produces the initial value selected by index
    @Override
    public final Object r() {
        switch (index) {
            case 0:
                return Y.b_2.u(Boolean.FALSE);
            case 1:
                return Y.b_2.u(Boolean.FALSE);
            case 2:
                return Y.b_2.u(Boolean.FALSE);
            case 3:
                return Y.b_2.u(Boolean.FALSE);
            case 4:
                return Y.b_2.u(Boolean.FALSE);
            case 5:
                return Y.b_2.u(Boolean.FALSE);
            case 6:
                return Y.b_2.u(Boolean.FALSE);
            case 7:
                return Y.b_2.u(Boolean.FALSE);
            case 8:
                // Each call builds a new LinkedHashMap, so values from separate calls never share
                // one map.
                return Y.b_2.u(new LinkedHashMap());
            case 9:
                return Y.b_2.u(Boolean.FALSE);
            case 10:
                return Y.b_2.u(Boolean.FALSE);
            case 11:
                return Boolean.TRUE;
            case 12:
                ri.a_2 state = new ri.a_2();
                // The nested StateDefaults(11) stored in c yields a bare Boolean.TRUE when its r()
                // runs.
                state.c = new StateDefaults(11);
                return state;
            case 13:
                return new ri.c_2();
            case 14:
                return Y.b_2.u(null);
            case 15:
                return Y.b_2.u(Boolean.FALSE);
            case 16:
                return Y.b_2.u(Boolean.FALSE);
            case 17:
                return Y.b_2.u(Boolean.FALSE);
            case 18:
                return Y.b_2.u(Integer.valueOf(0));
            case 19:
                return Y.b_2.u(Boolean.FALSE);
            case 20:
                // 0L boxes to a Long, unlike the Integer 0 of case 18.
                // Long.valueOf(0).equals(Integer.valueOf(0)) is false, so readers must use the
                // matching type.
                return Y.b_2.u(0L);
            case 21:
                return Y.b_2.u(null);
            case 22:
                return Y.b_2.u(null);
            case 23:
                return Y.b_2.u(null);
            case 24:
                return Y.b_2.u(null);
            case 25:
                return Y.b_2.u("");
            case 26:
                return Y.b_2.u(null);
            case 27:
                return Y.b_2.u(null);
            case 28:
                return Y.b_2.u(null);
            default:
                return Y.b_2.u(Boolean.FALSE);
        }
    }
}
