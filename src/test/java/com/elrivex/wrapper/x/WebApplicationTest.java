/*
 * Robolectric test of global state: GameEnv.url must end with index.html and g0_2.keyMap must hold
 * a GamePadKeyMapEntity.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.g0_2;
import com.elrivex.wrapper.x.core.common.GameEnv;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {
    @Test
    public void startSetsUrlAndKeyMap() {
        // Nothing here assigns url, so this throws NullPointerException rather than failing
        // cleanly if it is unset.
        assertTrue(GameEnv.url.endsWith("index.html"));
        // instanceof is false for null, so an unset keyMap fails here.
        assertTrue(g0_2.keyMap instanceof GamePadKeyMapEntity);
    }
}
