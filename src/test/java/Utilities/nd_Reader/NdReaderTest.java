/*
 * Checks that Event keeps its constructor arguments, and that WavePointsCollection holds a wave
 * number and indexed time points, and what resizing does to those points.
 */
package Utilities.nd_Reader;

import static org.junit.Assert.*;

import org.junit.Test;

public class NdReaderTest {
    static String fields(Event e) {
        return e.type + " " + e.comment + " " + e.time + " " + e.nb1 + " " + e.nb2 + " " + e.nb3 + " " + e.bool + " " + e.color;
    }

    @Test
    public void recordsAnEvent() {
        assertEquals("t c 1s 1 2 3 true 0.5", fields(new Event("t", "c", "1s", 1, 2, 3, true, 0.5)));
        // The no-argument Event leaves each field at its Java default.
        assertEquals("null null null 0 0 0 false 0.0", fields(new Event()));
    }

    @Test
    public void holdsTimePoints() {
        WavePointsCollection w = new WavePointsCollection(3);
        w.setWave(2);
        w.setTimePoint(0, 10);
        w.setTimePoint(2, 30);
        assertEquals(2, w.getWave());
        assertEquals(3, w.getSize());
        assertEquals(10, w.getTimePoint(0));
        assertEquals(30, w.getTimePoint(2));
        // Size 3 allows only indices 0 to 2.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> w.getTimePoint(3));
    }

    @Test
    public void resizes() {
        WavePointsCollection w = new WavePointsCollection();
        // Before any size is set, TimePoints is still null.
        assertNull(w.TimePoints);
        w.setSize(2);
        w.setTimePoint(1, 5);
        w.setSize(3);
        // The 5 set at index 1 is gone: resizing leaves three zeros.
        assertArrayEquals(new int[3], w.TimePoints);
    }
}
