/*
 * Stand-in for the host IDE's manifest API (not the host's own code): another app of the project
 * that this app requires, with the condition under which it is required. Its values are the ones
 * that the project holds for that app.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;

public class MRequiredApp
{
    public final String appName;
    public final Object label;
    public final RequiringMode mode;
    public final String minVersion;
    public final Object condition;
    private final DaveEnv project;

    MRequiredApp(DaveEnv project, String appName, Object label, RequiringMode mode, String minVersion, Object condition)
    {
        this.project = project;
        this.appName = appName;
        this.label = label;
        this.mode = mode;
        this.minVersion = minVersion;
        this.condition = condition;
    }

    /** The cell of the required app at a path such as [widgetName, "value"]. */
    public Cell __getCell(List path)
    {
        return project.appCell(appName, path);
    }

    /** The current value of the required app's cell at the path. */
    public Object getVal(List path)
    {
        return __getCell(path).getValue();
    }

    public boolean isActive()
    {
        return MF.holds(condition);
    }

    @Override
    public String toString()
    {
        return appName + " (" + label + ", " + minVersion + ")";
    }
}
