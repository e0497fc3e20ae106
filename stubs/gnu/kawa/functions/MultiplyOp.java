// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: only what this app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** Multiplication: exact when both numbers are exact. */
public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        public Object apply2(Object x, Object y) {
            if (x instanceof IntNum && y instanceof IntNum) {
                return IntNum.make(((IntNum) x).longValue() * ((IntNum) y).longValue());
            }
            return DFloNum.make(((Number) x).doubleValue() * ((Number) y).doubleValue());
        }
    };
}
