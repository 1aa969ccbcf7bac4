/*
 * Checks that MoveSharonWong returns the same button it was built with.
 */
package gui.simon;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import org.junit.Test;

public class MoveSharonWongTest {
    @Test
    public void givesBackItsButton() {
        // The proxy's handler returns null for every call, so no button class is needed.
        ButtonInterfaceSharonWong button = (ButtonInterfaceSharonWong) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ButtonInterfaceSharonWong.class}, (p, m, a) -> null);
        assertSame(button, new MoveSharonWong(button).getButton());
    }
}
