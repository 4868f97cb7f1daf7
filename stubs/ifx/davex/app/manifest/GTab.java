/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a tab of the configuration
 * form.
 */
package ifx.davex.app.manifest;

public class GTab extends GWidget
{
    public final Cell text = cell("text", "");
}
