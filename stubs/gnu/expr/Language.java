// Stand-in for Kawa's gnu.expr.Language: only what this app's screens call.
package gnu.expr;

/** A programming language; this app has only Scheme. */
public class Language {
    public static void setDefaults(Language language) {
    }
}
