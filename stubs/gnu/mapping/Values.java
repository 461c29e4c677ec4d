// Stand-in for Kawa's gnu.mapping.Values: the "no value" result and writing a value to a
// consumer, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
