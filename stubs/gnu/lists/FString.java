// Stand-in for Kawa's gnu.lists.FString: a mutable Scheme string, written from this project's
// callers.
package gnu.lists;

/**
 * This stub can only be read, unlike Kawa's FString, which is mutable and can be changed by
 * string-set!.
 */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(String text) {
        this.text = new StringBuilder(text);
    }

    public FString(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
