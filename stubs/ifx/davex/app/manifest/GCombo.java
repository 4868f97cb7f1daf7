/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a drop-down choice among
 * text options.
 */
package ifx.davex.app.manifest;

import java.util.ArrayList;

public class GCombo extends GWidget
{
    public final Cell options = cell("options", new ArrayList<>());
    public final Cell value = cell("value", "");
    public final Cell isMandatoryValue = cell("isMandatoryValue", Boolean.FALSE);
}
