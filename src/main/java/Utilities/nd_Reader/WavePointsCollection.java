/*
 * Stores a wave number and an integer array of time points, whose length the sizing constructor
 * and setSize keep equal to size.
 */
package Utilities.nd_Reader;

public class WavePointsCollection {

    public int size = 0;
    public int Wave = 0;
     public int []TimePoints;

    /**
     * Leaves TimePoints null, so setSize must run before any time point is set or read.
     */
    public WavePointsCollection( ){

    }


    public WavePointsCollection(int _size) {
        size = _size;
        TimePoints = new int[size];
    }

    public void setWave( int w) {
        Wave = w;
    }

    public void setSize( int s) {
        size = s;
        // Allocates a new zeroed array, discarding all earlier time points.
        TimePoints = new int[size];
    }

    public void setTimePoint( int index, int tp) {
        TimePoints[index] = tp;
    }

    public int getWave( ) {
        return  Wave;
    }

    public int getSize( ){
        return   size;
    }

    public int getTimePoint( int index) {
        return  TimePoints[index];
    }
}
