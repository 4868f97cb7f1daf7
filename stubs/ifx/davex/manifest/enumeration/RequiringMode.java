/*
 * Stand-in for the host IDE's manifest API (not the host's own code): how an app requires
 * another app. Only the mode that the manifest uses, through AppManifest.RSHARABLE, is here.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode
{
    /** The required app may be shared with other apps that require it. */
    SHARABLE
}
