/*
 * Builds an Event and prints its public fields, then fills a wave's time points and prints each
 * one.
 */
import Utilities.nd_Reader.*;

public class Example {
    public static void main(String[] args) {
        Event e = new Event("mark", "start", "00:01", 1, 2, 3, true, 0.5);
        System.out.println(e.type + " " + e.comment + " " + e.time + " " + e.nb1 + " " + e.nb2 + " " + e.nb3 + " " + e.bool + " " + e.color);
        WavePointsCollection w = new WavePointsCollection(3);
        w.setWave(1);
        for (int i = 0; i < w.getSize(); i++) {
            // Index i holds 100*(i+1), so the three slots read 100, 200 and 300.
            w.setTimePoint(i, 100 * (i + 1));
            System.out.println("wave " + w.getWave() + " point " + i + ": " + w.getTimePoint(i));
        }
    }
}
