package Utilities.nd_Reader;

import static org.junit.Assert.*;

import org.junit.Test;

public class WavePointsCollectionTest {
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
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> w.getTimePoint(3));
    }

    @Test
    public void resizes() {
        WavePointsCollection w = new WavePointsCollection();
        assertNull(w.TimePoints);
        w.setSize(2);
        w.setTimePoint(1, 5);
        w.setSize(3);
        assertArrayEquals(new int[3], w.TimePoints);
    }
}
