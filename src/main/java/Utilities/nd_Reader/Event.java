/*
 * Plain data record for one event: every field is public, left at its default by the empty
 * constructor or filled in argument order by the full constructor.
 */
package Utilities.nd_Reader;

public class Event {
    public  String type;
    public  String comment;
    public  String time;
    public  int nb1;
    public int nb2;
    public int nb3;
    public boolean bool;
    public double color;

    public Event() {

    }

    public Event(String _type, String _comment, String _time, int _nb1, int _nb2, int _nb3, boolean _bool, double _color) {

        type = _type;
        comment = _comment;
        time = _time;
        nb1 = _nb1;
        nb2 = _nb2;
        nb3 = _nb3;
        bool = _bool;
        color = _color;
    }


}
