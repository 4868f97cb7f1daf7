/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a constraint of the resource
 * solver; it keeps what it was made from.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class SolverConstraint
{
    public final List<Object> arguments;

    SolverConstraint(List<Object> arguments)
    {
        this.arguments = arguments;
    }
}
