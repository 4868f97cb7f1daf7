/*
 * Example host: does the part of the host IDE (which can't be had here) for the ADC_QUEUE app.
 * It checks the device, prints the app's catalog entry, makes the project and the app's
 * instances, applies the user's edits, prints what the app computes and generates its files.
 *
 * Arguments: a device id; then APP.widget=value for the values of the required apps; then
 * widget=value edits of the first instance; each "+" adds one more instance, whose edits follow.
 */
package example;

import Model.APPS.ADC_QUEUE.v4_0_12.ADC_QUEUE;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.Cell;
import ifx.davex.app.manifest.Connection;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.PrintStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public final class HostExample
{
    public static void main(String[] args) throws Throwable
    {
        System.exit(run(args, System.out));
    }

    /** Runs the example and gives its exit status. */
    public static int run(String[] args, PrintStream out) throws Throwable
    {
        Map<?, ?> softwareIDs = (Map<?, ?>) ADC_QUEUE.softwareIDs;
        if (args.length == 0 || softwareIDs.keySet().stream().noneMatch(id -> args[0].matches(id.toString())))
        {
            out.println("ADC_QUEUE does not support the device " + (args.length == 0 ? "(none given)" : args[0])
                    + "; supported: " + softwareIDs.keySet());
            return 1;
        }
        out.println("ADC_QUEUE " + ADC_QUEUE.version + ": " + ADC_QUEUE.description);
        out.println("categories: " + ADC_QUEUE.categoriesDescription);

        DaveEnv project = new DaveEnv(args[0]);
        int i = 1;
        for (; i < args.length && args[i].matches("[^=]*\\.[^=]*=.*"); i++)
        {
            String[] edit = args[i].split("=", 2);
            String[] name = edit[0].split("\\.", 2);
            project.setAppValue(name[0], name[1], parse(edit[1]));
        }
        List<ADC_QUEUE> apps = new ArrayList<>();
        apps.add(new ADC_QUEUE(project));
        for (; i < args.length; i++)
        {
            if (args[i].equals("+"))
            {
                apps.add(new ADC_QUEUE(project));
                continue;
            }
            String[] edit = args[i].split("=", 2);
            if (edit.length != 2)
            {
                throw new IllegalArgumentException("expected widget=value: " + args[i]);
            }
            InvokerHelper.setProperty(InvokerHelper.getProperty(apps.get(apps.size() - 1), edit[0]), "value", parse(edit[1]));
        }

        for (ADC_QUEUE app : apps)
        {
            String label = app.getInstanceLabel();
            for (GWidget widget : app.__getWidgets())
            {
                for (Map.Entry<String, Cell> cell : widget.cells().entrySet())
                {
                    out.println(label + " " + widget.widgetName + "." + cell.getKey() + " = " + cell.getValue().getValue());
                }
            }
            for (Object required : app.__getReqApps())
            {
                out.println(label + " app " + required + " " + state(((MRequiredApp) required).isActive()));
            }
            for (MVirtualResourceGroup group : app.__getResourceGroups())
            {
                out.println(label + " resource " + group + " " + state(group.isActive()));
            }
            for (MVirtualSignal signal : app.__getSignals())
            {
                out.println(label + " signal " + signal + " " + state(signal.isActive()));
            }
            for (Connection connection : app.__getConnections())
            {
                out.println(label + " connection " + connection + " " + state(connection.isActive()));
            }
        }

        Path templates = Paths.get(ADC_QUEUE.class.getResource("Templates").toURI());
        AppManifest.beginGeneration(project, templates, Paths.get("target", "generated", "ADC_QUEUE"));
        ADC_QUEUE.generateFiles();
        for (Path written : AppManifest.endGeneration())
        {
            out.println("wrote " + written);
        }
        return 0;
    }

    /** true and false become Booleans, numbers become numbers, other text stays text. */
    static Object parse(String text)
    {
        if (text.equals("true") || text.equals("false"))
        {
            return Boolean.valueOf(text);
        }
        try
        {
            return Integer.valueOf(text);
        }
        catch (NumberFormatException notInteger)
        {
            try
            {
                return Float.valueOf(text);
            }
            catch (NumberFormatException notNumber)
            {
                return text;
            }
        }
    }

    private static String state(boolean active)
    {
        return active ? "active" : "inactive";
    }
}
