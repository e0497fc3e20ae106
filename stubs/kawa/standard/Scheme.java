// Stand-in for Kawa's kawa.standard.Scheme: only what this app's screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (procedure, list) applies the procedure to the items of the list. */
    public static final Procedure apply = new Procedure() {
        // Only (apply procedure list) is given; Kawa's apply also takes arguments ahead of the
        // final list.
        public Object apply2(Object procedure, Object args) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) args).toArray());
        }
    };

    /** (procedure) applies the procedure to no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    /**
     * Two numbers only here; Kawa's comparisons take any count.
     */
    public static final Procedure numGEq = new Procedure() {
        public Object apply2(Object x, Object y) {
            return compare(x, y) >= 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure numLEq = new Procedure() {
        public Object apply2(Object x, Object y) {
            return compare(x, y) <= 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure numLss = new Procedure() {
        public Object apply2(Object x, Object y) {
            return compare(x, y) < 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    private static int compare(Object x, Object y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return Long.compare(((IntNum) x).longValue(), ((IntNum) y).longValue());
        }
        double a = ((Number) x).doubleValue(), b = ((Number) y).doubleValue();
        return a < b ? -1 : a > b ? 1 : 0;
    }
}
