// Stand-in for Kawa's kawa.standard.require: only what this app's screens call.
package kawa.standard;

public class require {
    /** The instance of the module class of that name. */
    public static Object find(String className) throws Exception {
        return Class.forName(className).getField("$instance").get(null);
    }
}
