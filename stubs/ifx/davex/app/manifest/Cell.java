/*
 * Stand-in for the host IDE's manifest API (not the host's own code): one property cell of a
 * widget or of a required app. It holds a constant or an MF; an MF is run on every read, so a
 * computed value follows later edits of what it reads.
 */
package ifx.davex.app.manifest;

public class Cell
{
    private Object value;

    public Cell(Object initial)
    {
        value = initial;
    }

    /** The current value: the constant, or the result of the MF cast to its type. */
    public Object getValue()
    {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    /** Stores a constant or an MF. */
    public void setValue(Object newValue)
    {
        value = newValue;
    }
}
