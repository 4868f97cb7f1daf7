/*
 * Stand-in for the host IDE's manifest API (not the host's own code): the base of an app's
 * manifest. Its factories make the widgets, formulas, required apps, resource groups and signals
 * that the manifest declares, and keep them with their conditions so that the host can tell
 * which are active now. Its static copy and generate write the app's files for the project whose
 * generation the host has begun.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Serves as the base of an app manifest. Its factory methods build widgets, formulas, required
 * apps, resource groups, signals, connections and solver constraints. Widgets get the given map of
 * properties set on them. Widgets, required apps, resource groups, signals and connections are
 * kept in per-instance lists, which the __get accessors hand out directly, so the caller can ask
 * each kept object whether its condition holds. Constraints are only recorded as lists headed by a
 * kind name and are not evaluated here. The constructor registers the instance with its DaveEnv,
 * which derives the label from how many instances of the same class came before. File output uses
 * static state shared by all instances: beginGeneration must run first, because it solves the
 * project's resources and sets the folders and the written list that copy and generate read, and
 * endGeneration returns that list and then clears it along with the project.
 */
public abstract class AppManifest implements GroovyObject
{
    public static final RequiringMode RSHARABLE = RequiringMode.SHARABLE;

    /* What the host names before it calls an app's generateFiles */
    private static DaveEnv generatingProject;
    private static Path templateFolder;
    private static Path outputFolder;
    private static List<Path> written;

    private final String instanceLabel;
    private transient MetaClass metaClass;
    private final List<GWidget> widgets = new ArrayList<>();
    private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Connection> connections = new ArrayList<>();
    private final List<List<Object>> constraints = new ArrayList<>();
    private final HashMap<String, String> infoMap = new HashMap<>();
    private final DaveEnv daveEnv;

    public AppManifest(DaveEnv daveEnv)
    {
        this.daveEnv = daveEnv;
        this.metaClass = $getStaticMetaClass();
        this.instanceLabel = daveEnv.register(this);
    }

    protected MetaClass $getStaticMetaClass()
    {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    @Override
    public MetaClass getMetaClass()
    {
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    /** The class name and the position among the project's instances of the class, as in ADC_QUEUE_0. */
    public String getInstanceLabel()
    {
        return instanceLabel;
    }

    /* Widgets */
    private <T extends GWidget> T widget(T widget, Map properties)
    {
        properties.forEach((name, value) -> widget.setProperty(name.toString(), value));
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map map)
    {
        return widget(new GTab(), map);
    }

    public GTab GTAb()
    {
        return widget(new GTab(), Map.of());
    }

    public GCombo GCombo(Map map)
    {
        return widget(new GCombo(), map);
    }

    public GCombo GCombo()
    {
        return GCombo(Map.of());
    }

    public GFloat GFloat(Map map)
    {
        return widget(new GFloat(), map);
    }

    public GFloat GFloat()
    {
        return GFloat(Map.of());
    }

    public GInteger GInteger(Map map)
    {
        return widget(new GInteger(), map);
    }

    public GInteger GInteger()
    {
        return GInteger(Map.of());
    }

    public GCheck GCheck(Map map)
    {
        return widget(new GCheck(), map);
    }

    public GCheck GCheck()
    {
        return GCheck(Map.of());
    }

    public GLabel GLabel(Map map)
    {
        return widget(new GLabel(), map);
    }

    public GLabel GLabel()
    {
        return GLabel(Map.of());
    }

    public GGroup GGroup(Map map)
    {
        return widget(new GGroup(), map);
    }

    public GGroup GGroup()
    {
        return GGroup(Map.of());
    }

    public GInterruptPrio GInterruptPrio(Map map)
    {
        return widget(new GInterruptPrio(), map);
    }

    public GInterruptPrio GInterruptPrio()
    {
        return GInterruptPrio(Map.of());
    }

    public GImage GImage(Map map)
    {
        return widget(new GImage(), map);
    }

    public GImage GImage()
    {
        return GImage(Map.of());
    }

    public GIndexCombo GIndexCombo(Map map)
    {
        return widget(new GIndexCombo(), map);
    }

    public GIndexGroup GIndexGroup(Map map)
    {
        return widget(new GIndexGroup(), map);
    }

    public GLink GLink(Map map)
    {
        return widget(new GLink(), map);
    }

    public GLink GLink()
    {
        return GLink(Map.of());
    }

    public GMessage GMessage(Map map)
    {
        return widget(new GMessage(), map);
    }

    public GMessage GMessage()
    {
        return GMessage(Map.of());
    }

    public GRTF GRTF(Map map)
    {
        return widget(new GRTF(), map);
    }

    public GRTF GRTF()
    {
        return GRTF(Map.of());
    }

    public GString GString(Map map)
    {
        return widget(new GString(), map);
    }

    public GString GString()
    {
        return GString(Map.of());
    }

    /* Formulas */
    public MF MF(Closure closure, Class type, List dependencies)
    {
        return new MF(closure, type, dependencies);
    }

    public MF MF(Closure closure, Class type)
    {
        return MF(closure, type, List.of());
    }

    public MF MF(Closure closure, List dependencies, Class type)
    {
        return MF(closure, type, dependencies);
    }

    /* Required apps, resources, signals and connections */
    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode, String minVersion, Object condition)
    {
        MRequiredApp app = new MRequiredApp(daveEnv, appName, label, mode, minVersion, condition);
        reqApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode, String minVersion)
    {
        return MRequiredApp(appName, label, mode, minVersion, null);
    }

    public MRequiredApp MRequiredApp(String appName, Object label, RequiringMode mode)
    {
        return MRequiredApp(appName, label, mode, null, null);
    }

    public MRequiredApp MRequiredApp(String appName, Object label)
    {
        return MRequiredApp(appName, label, RSHARABLE, null, null);
    }

    public ArrayList __getReqApps()
    {
        return reqApps;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List path, Object condition)
    {
        MVirtualResourceGroup group = new MVirtualResourceGroup(label, path, condition);
        resourceGroups.add(group);
        return group;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object label, List path)
    {
        return MVirtualResourceGroup(label, path, null);
    }

    public List<MVirtualResourceGroup> __getResourceGroups()
    {
        return resourceGroups;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object flag)
    {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, name, signal, condition, flag);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition)
    {
        return MVirtualSignal(group, name, signal, condition, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal)
    {
        return MVirtualSignal(group, name, signal, null, null);
    }

    public List<MVirtualSignal> __getSignals()
    {
        return signals;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String name)
    {
        return new MVirtualSignalRA(app, name);
    }

    public void addConnectionConstraint(Object from, Object to, Object condition)
    {
        connections.add(new Connection(from, to, condition));
    }

    public void addConnectionConstraint(Object from, Object to)
    {
        addConnectionConstraint(from, to, null);
    }

    public List<Connection> __getConnections()
    {
        return connections;
    }

    public List<GWidget> __getWidgets()
    {
        return widgets;
    }

    /* Other solver constraints: kept as they are given */
    private void constraint(String kind, Object... arguments)
    {
        List<Object> constraint = new ArrayList<>(Arrays.asList(arguments));
        constraint.add(0, kind);
        constraints.add(constraint);
    }

    public void addAllDifferentUriConstraint(List list, Object condition)
    {
        constraint("allDifferentUri", list, condition);
    }

    public void addAllDifferentUriConstraint(List list)
    {
        constraint("allDifferentUri", list);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition)
    {
        constraint("ifAndOnlyIf", first, second, condition);
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second)
    {
        constraint("ifAndOnlyIf", first, second);
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset)
    {
        constraint("linear", first, second, factor, offset);
    }

    public void addLinearConstraint(SolverVariable first, SolverVariable second, Object factor)
    {
        constraint("linear", first, second, factor);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object condition)
    {
        constraint("registerBitField", group, bitField, value, condition);
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value)
    {
        constraint("registerBitField", group, bitField, value);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition)
    {
        constraint("resourceProperty", group, property, value, condition);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value)
    {
        constraint("resourceProperty", group, property, value);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition)
    {
        constraint("uriElementRange", variable, range, condition);
    }

    public void addUriElementRangeConstraint(SolverVariable variable, Object range)
    {
        constraint("uriElementRange", variable, range);
    }

    public SolverConstraint UriElementRange(SolverVariable variable, Object range)
    {
        return new SolverConstraint(Arrays.asList(variable, range));
    }

    public SolverVariable SolverVariable()
    {
        return new SolverVariable();
    }

    public RArray RArray(int size)
    {
        return new RArray(size);
    }

    /* Info map */
    public HashMap __getInfoMap()
    {
        return infoMap;
    }

    public String __getInfoFromMap(String key)
    {
        return infoMap.get(key);
    }

    public void __setInfoToMap(String key, String value)
    {
        infoMap.put(key, value);
    }

    /* Dynamic dispatch helpers */
    public Object this$dist$invoke$2(String name, Object args)
    {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    public Object this$dist$get$2(String name)
    {
        return InvokerHelper.getProperty(this, name);
    }

    public void this$dist$set$2(String name, Object value)
    {
        InvokerHelper.setProperty(this, name, value);
    }

    /* File generation */

    /**
     * Solves the project's resources and names the app's template folder and the output folder
     * for the copy and generate calls of the app's generateFiles.
     */
    public static void beginGeneration(DaveEnv project, Path templates, Path output) throws IOException
    {
        project.solveResources();
        Files.createDirectories(output);
        generatingProject = project;
        templateFolder = templates;
        outputFolder = output;
        written = new ArrayList<>();
    }

    /** Ends the generation and gives the paths written since it began. */
    public static List<Path> endGeneration()
    {
        List<Path> result = written;
        generatingProject = null;
        written = null;
        return result;
    }

    /** Copies a file of the template folder into the output folder. */
    public static Path copy(String from, String to) throws IOException
    {
        Path target = outputFolder.resolve(to);
        Files.copy(templateFolder.resolve(from), target, StandardCopyOption.REPLACE_EXISTING);
        written.add(target);
        return target;
    }

    /** Renders a Groovy template of the template folder, which reads appInstances and daveEnv. */
    public static Path generate(String template, String to) throws IOException, ClassNotFoundException
    {
        Map<String, Object> binding = new HashMap<>();
        binding.put("appInstances", generatingProject.getInstances());
        binding.put("daveEnv", generatingProject);
        Path target = outputFolder.resolve(to);
        String text = Files.readString(templateFolder.resolve(template));
        Files.writeString(target, new SimpleTemplateEngine().createTemplate(text).make(binding).toString());
        written.add(target);
        return target;
    }
}
