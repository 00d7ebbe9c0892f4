/*
 * Empty class with no members; e_2 keeps one shared instance of it.
 */
package D0;

public class b_2 {
}
