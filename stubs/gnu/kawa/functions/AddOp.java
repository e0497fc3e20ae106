// Stand-in for Kawa's gnu.kawa.functions.AddOp: only what this app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Addition and subtraction: exact when both numbers are exact. */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        public Object apply2(Object x, Object y) {
            return add(x, y, 1);
        }
    };

    public static final Procedure $Mn = new Procedure() {
        public Object apply2(Object x, Object y) {
            return add(x, y, -1);
        }
    };

    private static Number add(Object x, Object y, int sign) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.make(((IntNum) x).longValue() + sign * ((IntNum) y).longValue());
        }
        return DFloNum.make(((Number) x).doubleValue() + sign * ((Number) y).doubleValue());
    }
}
