/*
 * Exercises the search screen: multi-tap typing into the word field, deleting with '0' or Clear,
 * looking up with '*' or Search, and going home. Each test starts with the screen open and its
 * beta dialog closed. A result reads as the word, a colon, a newline and the meaning.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

public class SearchTest extends AppTest {
    @Before
    public void openSearch() {
        onPhone(() -> Shabdkosh.getHomeScreen(app).show());
        press('1');
        pressOk(dialog());
    }

    static String word() {
        return Shabdkosh.getWordField(app).getText();
    }

    static String result() {
        return Shabdkosh.getResultText(app).getText();
    }

    /**
     * Setting the text directly leaves no pending multi-tap letter. '*' then runs the data file
     * choice, the look-up and the layout update, in that order.
     */
    static void lookUp(String word) {
        Shabdkosh.getWordField(app).setText(word);
        press('*');
    }

    @Test
    public void keysTypeLettersByMultiTap() {
        // Two taps on '2' give b and two on '3' give e; the pending e already counts in the text.
        type("2233");
        assertEquals("be", word());
        pause(2500); // the timer commits the pending 'e'
        // With e committed, one more '3' starts a new letter, d, instead of turning e into f.
        type("3");
        assertEquals("bed", word());
        // Four taps on '7' cycle p, q, r, s, and the d before them stays in place.
        type("7777");
        assertEquals("beds", word());
    }

    @Test
    public void starOrSearchLooksTheWordUp() {
        type("5338*");
        // 5, 33 and 8 type j, e, t.
        assertEquals("jet:\na fast aircraft; a thin stream of liquid", result());
        // Three deletes empty the field, then 5886 types jum (88 is u, 6 is m), and the result
        // below still names jump.
        type("000" + "5886");
        press(DOWN, DOWN, FIRE); // deleting gave the focus back to the word field
        assertEquals("jump:\nto push oneself off the ground", result());
        type("000" + "5884*");
        // 5884 types jug; a word with no entry gives just the colon and newline.
        assertEquals(":\n", result());
    }

    @Test
    public void zeroOrClearDeletesTheLastLetter() {
        type("5338");
        // '0' removes the pending t, leaving je.
        type("0");
        assertEquals("je", word());
        press(DOWN, DOWN, DOWN, FIRE);
        assertEquals("j", word());
        // The second '0' meets an empty field and leaves it empty.
        type("00");
        assertEquals("", word());
    }

    @Test
    public void hashOrBackReturnsHome() {
        press('#');
        assertSame(Shabdkosh.getHomeScreen(app), display.getCurrent());
        openSearch();
        press(DOWN, FIRE);
        assertSame(Shabdkosh.getHomeScreen(app), display.getCurrent());
    }

    @Test
    public void theFirstThreeLettersChooseTheDataFile() {
        // Neighbouring three-letter prefixes, such as ace and act or was and wat, must each reach
        // the file holding the word. A result with no colon makes indexOf give -1, and substring
        // then throws.
        for (String word : new String[] {"acacia", "ace", "act", "actor", "wag", "war", "wash", "watch", "wave", "bed", "bee", "best", "bet"}) {
            lookUp(word);
            assertEquals(word, result().substring(0, result().indexOf(':')));
        }
    }

    @Test
    public void wordsAndMeaningsComeBackAsTyped() {
        for (String word : new String[] {"behind", "blowfish", "bending"}) {
            lookUp(word);
            assertEquals(word, result().substring(0, result().indexOf(':')));
        }
        lookUp("zero");
        assertEquals("zero:\nthe number 0; nothing", result());
    }

    @Test
    public void twoLetterWordsAndWordsInsideEarlierMeaningsAreFound() {
        lookUp("bet"); // "best", just before it, means "better than all others"
        assertEquals("bet:\nto risk money on a result", result());
        // A two-letter word is shorter than the three letters that choose a data file, yet must
        // still be found.
        lookUp("we");
        assertEquals("we:\nthe speaker and others", result());
    }

    @Test
    public void reopeningSearchKeepsOneTimer() {
        // Counts threads named Timer-, the default names of java.util.Timer threads. Two
        // reopenings must leave the count unchanged.
        long timers = timerThreads();
        press('#');
        openSearch();
        press('#');
        openSearch();
        assertEquals(timers, timerThreads());
    }

    private static long timerThreads() {
        pause(500); // a cancelled timer's thread ends on its own
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }
}
