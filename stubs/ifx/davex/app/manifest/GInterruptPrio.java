/*
 * Stand-in for the host IDE's manifest API (not the host's own code): an interrupt priority and
 * sub-priority selector.
 */
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget
{
    public final Cell priorityValue = cell("priorityValue", 0);
    public final Cell minPriority = cell("minPriority", 0);
    public final Cell maxPriority = cell("maxPriority", 0);
    public final Cell subPriorityValue = cell("subPriorityValue", 0);
    public final Cell minSubPriority = cell("minSubPriority", 0);
    public final Cell maxSubPriority = cell("maxSubPriority", 0);
    public final Cell subPriorityVisible = cell("subPriorityVisible", Boolean.TRUE);
}
