// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what this app's screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (object, name) reads the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
