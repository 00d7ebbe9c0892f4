/*
 * Exposes a single shared b_2 instance, created once when e_2 is first loaded.
 */
package z0;

import D0.b_2;

public class e_2 {
    public static final b_2 a = new b_2();
}
