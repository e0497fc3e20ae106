// Stand-in for Kawa's gnu.mapping.Values: only what this app's screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    /** Called on the REPL branches only, whose output the app has no one to show. */
    public static void writeValues(Object value, Consumer out) {
    }
}
