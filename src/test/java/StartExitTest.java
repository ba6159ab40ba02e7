/*
 * Checks the launch by pixel colour. During the splash, the screen's centre shows gb.png's colour;
 * once it has passed, a third of the way down shows the logo's colour on the home screen, with
 * Start focused. The second test sends '4' and waits for the host to drop the MIDlet.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;

/** The start, then the exit, in this order: the exit ends the MIDlet. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartExitTest extends AppTest {
    static final int GB = 0xE68C28, LOGO = 0x285AA0;

    @Test
    public void a_splashThenHomeWithStartFocused() {
        int width = display.getWidth(), height = display.getHeight();
        assertEquals(GB, pixel(width / 2, height / 2));
        // This must be long enough for the splash to give way to the home screen.
        pause(2500);
        assertEquals(LOGO, pixel(width / 2, height / 3));
        assertSame(Shabdkosh.getHomeScreen(app), display.getCurrent());
        assertSame(Shabdkosh.getStartButton(app), focused());
    }

    @Test
    public void b_key4EndsTheMidlet() {
        MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed('4');
        // Polls every 20 ms, up to 100 times (about two seconds), until the host holds no context
        // for the app.
        for (int i = 0; i < 100 && MIDletBridge.getMIDletContext(app) != null; i++) {
            pause(20);
        }
        assertNull("the host still runs the MIDlet", MIDletBridge.getMIDletContext(app));
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Shabdkosh);
    }
}
