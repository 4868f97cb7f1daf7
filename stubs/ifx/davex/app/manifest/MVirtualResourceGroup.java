/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a group of hardware
 * resources, named by a path in which each "*" is left to the resource solver, with the condition
 * under which it is requested. DaveEnv.solveResources gives it a concrete uri.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup
{
    public final Object label;
    public final List path;
    public final Object condition;
    /** The path with each "*" replaced by the solver, or null while unsolved or inactive. */
    public List<String> uri;

    MVirtualResourceGroup(Object label, List path, Object condition)
    {
        this.label = label;
        this.path = path;
        this.condition = condition;
    }

    public boolean isActive()
    {
        return MF.holds(condition);
    }

    @Override
    public String toString()
    {
        return label + " " + path + (uri != null ? " = " + uri : "");
    }
}
