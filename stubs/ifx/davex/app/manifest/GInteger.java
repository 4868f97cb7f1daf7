/*
 * Stand-in for the host IDE's manifest API (not the host's own code): an integer field; made with
 * only a name, it starts at 0.
 */
package ifx.davex.app.manifest;

public class GInteger extends GWidget
{
    public final Cell value = cell("value", 0);
    public final Cell minValue = cell("minValue", null);
    public final Cell maxValue = cell("maxValue", null);
    public final Cell isMandatoryValue = cell("isMandatoryValue", Boolean.FALSE);
}
