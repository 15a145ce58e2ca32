package Utilities.nd_Reader;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventTest {
    @Test
    public void recordsAnEvent() {
        Event e = new Event("t", "c", "1s", 1, 2, 3, true, 0.5);
        assertEquals("t", e.type);
        assertEquals("c", e.comment);
        assertEquals("1s", e.time);
        assertEquals(1, e.nb1);
        assertEquals(2, e.nb2);
        assertEquals(3, e.nb3);
        assertTrue(e.bool);
        assertEquals(0.5, e.color, 0);
        e = new Event();
        assertNull(e.type);
        assertNull(e.comment);
        assertNull(e.time);
        assertEquals(0, e.nb1 + e.nb2 + e.nb3);
        assertFalse(e.bool);
        assertEquals(0, e.color, 0);
    }
}
