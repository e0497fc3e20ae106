// Stand-in for Kawa's kawa.lib.strings: only what this app's screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    /** string-append as a procedure of any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -4096);
}
