/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a titled group of widgets.
 */
package ifx.davex.app.manifest;

public class GGroup extends GWidget
{
    public final Cell text = cell("text", "");
}
