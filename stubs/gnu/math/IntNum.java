// Stand-in for Kawa's gnu.math.IntNum: only what this app's screens call.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** words holds two's-complement 32-bit words, the lowest first. */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0;) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
