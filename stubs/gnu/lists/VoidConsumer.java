// Stand-in for Kawa's gnu.lists.VoidConsumer: only what this app's screens call.
package gnu.lists;

/** Discards what is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
