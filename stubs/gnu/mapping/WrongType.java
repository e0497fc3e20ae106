// Stand-in for Kawa's gnu.mapping.WrongType: only what this app's screens call.
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument " + argNo + " (" + value + ") to " + procName + " has the wrong type", cause);
    }
}
