/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a rich-text field; only the
 * bridges of the manifest name it.
 */
package ifx.davex.app.manifest;

public class GRTF extends GWidget
{
}
