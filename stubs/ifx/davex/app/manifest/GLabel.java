/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a text label.
 */
package ifx.davex.app.manifest;

public class GLabel extends GWidget
{
    public final Cell text = cell("text", "");
}
