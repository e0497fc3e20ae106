// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this app's screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /** (object, name) gives a procedure that calls the object's method of that name with no arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                public Object apply0() throws Throwable {
                    try {
                        return object.getClass().getMethod(name.toString()).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
