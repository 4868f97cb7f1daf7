/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a signal of a resource
 * group, with the condition under which it exists and the flag it was given.
 */
package ifx.davex.app.manifest;

public class MVirtualSignal
{
    public final MVirtualResourceGroup group;
    public final Object name;
    public final Object signal;
    public final Object condition;
    public final Object flag;

    MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object flag)
    {
        this.group = group;
        this.name = name;
        this.signal = signal;
        this.condition = condition;
        this.flag = flag;
    }

    public boolean isActive()
    {
        return MF.holds(condition);
    }

    @Override
    public String toString()
    {
        return name + " (" + signal + ")";
    }
}
