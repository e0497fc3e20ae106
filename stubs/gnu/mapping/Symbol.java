// Stand-in for Kawa's gnu.mapping.Symbol: only what this app's screens call.
package gnu.mapping;

/** A name. Symbols compare by identity. */
public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
