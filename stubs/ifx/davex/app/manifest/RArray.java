/*
 * Stand-in for the host IDE's manifest API (not the host's own code): an array of resources of the
 * given size; only the bridges of the manifest name it.
 */
package ifx.davex.app.manifest;

public class RArray
{
    public final int size;

    RArray(int size)
    {
        this.size = size;
    }
}
