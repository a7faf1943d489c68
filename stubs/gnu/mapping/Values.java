// Stand-in for Kawa's gnu.mapping.Values: multiple results; only the empty one (no result) is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {}

    // The only Values is the empty one, which writes nothing.
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
