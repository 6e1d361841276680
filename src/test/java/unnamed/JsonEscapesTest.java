package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonEscapesTest {

    @Test
    public void controlCharactersQuoteAndBackslashAreEscaped() {
        assertEquals("\\u0000", JsonEscapes.ESCAPE_STRINGS[0]);
        assertEquals("\\u001f", JsonEscapes.ESCAPE_STRINGS[0x1f]);
        assertEquals("\\n", JsonEscapes.ESCAPE_STRINGS['\n']);
        assertEquals("\\\"", JsonEscapes.ESCAPE_STRINGS['"']);
        assertEquals("\\\\", JsonEscapes.ESCAPE_STRINGS['\\']);
        assertEquals('t', JsonEscapes.ESCAPE_FLAGS['\t']);
        assertEquals(1, JsonEscapes.ESCAPE_FLAGS[0x1f]);
        assertEquals(0, JsonEscapes.ESCAPE_FLAGS['/']);
        assertEquals(null, JsonEscapes.ESCAPE_STRINGS['/']);
    }
}
