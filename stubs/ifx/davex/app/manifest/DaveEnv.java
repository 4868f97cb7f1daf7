/*
 * Stand-in for the host IDE's manifest API (not the host's own code): the project. It is made
 * for a device id such as XMC4.8.00.F144.2048, holds the current values of the other apps that
 * the project's apps require, keeps the project's app instances in the order they were made,
 * and stands in for the host's resource solver.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DaveEnv extends GroovyObjectSupport
{
    /** project.selectedDevice.deviceId.family and .series: the first two parts of the device id. */
    public final Map<String, Object> project;
    private final Map<String, Cell> appCells = new HashMap<>();
    private final List<AppManifest> instances = new ArrayList<>();

    public DaveEnv(String deviceId)
    {
        String[] parts = deviceId.split("\\.");
        project = Map.of("selectedDevice", Map.of("deviceId", Map.of("family", parts[0], "series", parts[1])));
    }

    /** The cell that holds the value of another app at a path such as [widgetName, "value"]. */
    public Cell appCell(String appName, List path)
    {
        return appCells.computeIfAbsent(appName + path, key -> new Cell(null));
    }

    /** Sets the value of a widget of another app of the project, as the user of that app would. */
    public void setAppValue(String appName, String widgetName, Object value)
    {
        appCell(appName, List.of(widgetName, "value")).setValue(value);
    }

    /** Adds an instance and gives its label: its class name and its number among that class's instances. */
    String register(AppManifest app)
    {
        long made = instances.stream().filter(other -> other.getClass() == app.getClass()).count();
        instances.add(app);
        return app.getClass().getSimpleName() + "_" + made;
    }

    public List<AppManifest> getInstances()
    {
        return Collections.unmodifiableList(instances);
    }

    /**
     * Gives each active resource group of the project a uri in place of its path: each "*" but the
     * last becomes 0 and the last the lowest number that no other group of the same path holds.
     */
    public void solveResources()
    {
        Map<String, Set<List<String>>> taken = new HashMap<>();
        for (AppManifest app : instances)
        {
            for (MVirtualResourceGroup group : app.__getResourceGroups())
            {
                group.uri = null;
                if (!group.isActive())
                {
                    continue;
                }
                Set<List<String>> used = taken.computeIfAbsent(group.path.toString(), key -> new HashSet<>());
                int last = group.path.lastIndexOf("*");
                for (int number = 0; group.uri == null; number++)
                {
                    List<String> uri = new ArrayList<>();
                    for (int i = 0; i < group.path.size(); i++)
                    {
                        Object part = group.path.get(i);
                        uri.add("*".equals(part) ? String.valueOf(i == last ? number : 0) : String.valueOf(part));
                    }
                    if (used.add(uri) || last < 0)
                    {
                        group.uri = uri;
                    }
                }
            }
        }
    }
}
