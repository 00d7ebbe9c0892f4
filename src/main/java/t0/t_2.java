package t0;

public class t_2 {
    public static void i(Object value, String expression) {
        java.util.Objects.requireNonNull(value, expression);
    }
}
