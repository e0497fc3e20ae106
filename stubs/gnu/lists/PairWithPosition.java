// Stand-in for Kawa's gnu.lists.PairWithPosition: only what this app's screens call.
package gnu.lists;

/** A pair that came from a source file; the position is not kept. */
public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
