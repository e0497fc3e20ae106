// Stand-in for Kawa's gnu.kawa.functions.Format: only what this app's screens call.
package gnu.kawa.functions;

public class Format {
    /** Puts each argument in place of the next ~A of the format. */
    public static String formatToString(int ignored, Object format, Object... args) {
        String text = String.valueOf(format);
        for (Object arg : args) {
            text = text.replaceFirst("~A", java.util.regex.Matcher.quoteReplacement(String.valueOf(arg)));
        }
        return text;
    }
}
