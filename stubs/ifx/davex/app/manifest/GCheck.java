/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a check box.
 */
package ifx.davex.app.manifest;

public class GCheck extends GWidget
{
    public final Cell value = cell("value", Boolean.FALSE);
}
