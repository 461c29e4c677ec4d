// Stand-in for Kawa's gnu.lists.LList: a Scheme list (Empty or a chain of Pairs), written from
// this project's callers.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of arr from start on, as a new list. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(LList list) {
        LList result = Empty;
        Object x = list;
        while (x instanceof Pair) {
            Pair pair = (Pair) x;
            x = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }
}
