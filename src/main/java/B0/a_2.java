package B0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class a_2 {
    public static ByteArrayInputStream s0(InputStream in) throws IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
