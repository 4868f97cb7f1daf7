/*
 * Stand-in for the host IDE's manifest API (not the host's own code): a signal that belongs to a
 * required app, found by its variable name in that app.
 */
package ifx.davex.app.manifest;

public class MVirtualSignalRA
{
    public final MRequiredApp app;
    public final String name;

    MVirtualSignalRA(MRequiredApp app, String name)
    {
        this.app = app;
        this.name = name;
    }

    @Override
    public String toString()
    {
        return app.appName + "." + name;
    }
}
