package voice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The spoken text as a query: whitespace runs collapsed to one space, the ends trimmed, at most 60 characters. */
public class VoiceQueryTest {
    @Test
    public void theSpokenTextIsCollapsedAndCutTo60() {
        assertEquals("night chase", VoiceQuery.of(" night \t\n  chase "));
        assertEquals("x".repeat(60), VoiceQuery.of(" " + "x".repeat(70)));
    }
}
