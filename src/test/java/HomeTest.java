/*
 * Drives the home screen by key presses and checks where each leads. Before each test, the home
 * form is shown and Start is focused in the phone's event thread, so this lands after any pending
 * key events.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;

import org.junit.Before;
import org.junit.Test;

public class HomeTest extends AppTest {
    @Before
    public void home() {
        onPhone(() -> {
            Shabdkosh.getHomeScreen(app).show();
            Shabdkosh.getStartButton(app).requestFocus();
        });
    }

    @Test
    public void upAndDownMoveTheFocusAndFireDoesTheJob() {
        press(DOWN);
        assertSame(Shabdkosh.getKeyControlButton(app), focused());
        // One DOWN from Start reaches Key Control. Three more end on Exit, and one UP then gives
        // About, so About sits just before Exit in the focus order.
        press(DOWN, DOWN, DOWN);
        assertSame(Shabdkosh.getExitButton(app), focused());
        press(UP);
        assertSame(Shabdkosh.getAboutButton(app), focused());
        press(FIRE);
        assertTrue(showing(Shabdkosh.getAboutText(app)));
    }

    @Test
    public void keyControlShowsTheHelpAndHashOrBackReturnsHome() {
        press('2');
        assertTrue(showing(app.keyControlText));
        assertTrue(app.keyControlText.getText().startsWith("Key Control:\nAlphabets:'2-9'"));
        press('#');
        assertSame(Shabdkosh.getHomeScreen(app), display.getCurrent());
        // KeyControlKey focused the home Key Control button before leaving, and that focus stays,
        // so the next FIRE reopens key control.
        assertSame(Shabdkosh.getKeyControlButton(app), focused());
        press(FIRE);
        assertTrue(showing(app.keyControlText));
        press(FIRE);
        assertSame(Shabdkosh.getHomeScreen(app), display.getCurrent());
    }

    @Test
    public void aboutShowsTheTextAndPictureAndHashOrBackReturnsHome() {
        press('3');
        assertTrue(showing(Shabdkosh.getAboutText(app)));
        assertTrue(Shabdkosh.getAboutText(app).getText().startsWith("Shabdkosh beta"));
        // This gives the transition time to pass, since until then the display keeps painting the
        // home form.
        pause(600);
        assertEquals(StartExitTest.GB, pixel(display.getWidth() / 2, 5));
        press('#');
        assertSame(Shabdkosh.getHomeScreen(app), display.getCurrent());
        press('3', FIRE);
        assertSame(Shabdkosh.getHomeScreen(app), display.getCurrent());
    }

    @Test
    public void startOpensSearchUnderTheBetaDialog() {
        // @Before runs once per test, so home() is called again for each key. FIRE opens search
        // only because home() refocuses Start.
        for (Object key : new Object[] {'1', FIRE}) {
            home();
            press(key);
            assertTrue(showing(Shabdkosh.getWordField(app)));
            Alert dialog = dialog();
            assertEquals("Shabdkosh", dialog.getTitle());
            assertTrue(dialog.getString().startsWith("Beta version only contains"));
            pressOk(dialog);
            // Ok makes the phone display the MIDP current screen again; the word field's form
            // stayed current on it under the alert.
            assertSame(display, Display.getDisplay(app).getCurrent());
        }
    }
}
