// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this app's screens call.
package gnu.expr;

public class ModuleInfo {
    /** Modules are not looked up by name here, so nothing needs recording. */
    public static void register(Object module) {
    }
}
