// Stand-in for Kawa's gnu.lists.Consumer: only what this app's screens call.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
}
