package com.elrivex.wrapper.x;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class GamePadKeyMapEntity {
    /**
     * Reads all remaining bytes of in into memory at once, so memory use grows with the stream's
     * length and the returned stream no longer depends on in.
     */
    public static ByteArrayInputStream s0(InputStream in) throws IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
