/*
 * Holds one static object that every call to e overwrites and that the test later reads.
 */
package androidx.fragment.app;

public class g0_2 {
    public static Object keyMap;

    public static void e(Object value) {
        keyMap = value;
    }
}
