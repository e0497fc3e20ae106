// Stand-in for Kawa's gnu.lists.FString: only what this app's screens call.
package gnu.lists;

/** A string of characters. */
public class FString implements CharSequence {
    private final String chars;

    public FString(String chars) {
        this.chars = chars;
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars;
    }
}
