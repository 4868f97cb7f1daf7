/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a connection between two
 * signals that addConnectionConstraint asks for, with the condition under which it is made.
 */
package ifx.davex.app.manifest;

public class Connection
{
    public final Object from;
    public final Object to;
    public final Object condition;

    Connection(Object from, Object to, Object condition)
    {
        this.from = from;
        this.to = to;
        this.condition = condition;
    }

    public boolean isActive()
    {
        return MF.holds(condition);
    }

    @Override
    public String toString()
    {
        return from + " -> " + to;
    }
}
