// Stand-in for Kawa's kawa.lib.lists: only what this app's screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the items of list in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toArray()) {
            reversed = cons(item, reversed);
        }
        return reversed;
    }

    public static final Procedure car = new Procedure() {
        public Object apply1(Object list) {
            return ((Pair) list).getCar();
        }
    };

    public static final Procedure cdr = new Procedure() {
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };

    public static final Procedure cadr = new Procedure() {
        public Object apply1(Object list) {
            return ((Pair) ((Pair) list).getCdr()).getCar();
        }
    };

    public static final Procedure caddr = new Procedure() {
        public Object apply1(Object list) throws Throwable {
            return cadr.apply1(((Pair) list).getCdr());
        }
    };

    public static final Procedure cadddr = new Procedure() {
        public Object apply1(Object list) throws Throwable {
            return caddr.apply1(((Pair) list).getCdr());
        }
    };
}
