// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what this app's screens call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Scheme's equal?: strings by their characters, other values by equals. */
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
