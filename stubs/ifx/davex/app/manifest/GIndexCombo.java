/*
 * Stand-in for the host IDE's manifest API (not the host's own code): an indexed drop-down; only
 * the bridges of the manifest name it.
 */
package ifx.davex.app.manifest;

public class GIndexCombo extends GWidget
{
}
