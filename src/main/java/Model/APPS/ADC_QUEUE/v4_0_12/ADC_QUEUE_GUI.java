/*
 * Builds the configuration form for an ADC queue: tabs, drop-down choices, numeric fields, a check
 * box, labels, groups and an interrupt-priority widget. Each widget is created in the constructor
 * by calling an inherited factory method, such as GCombo, through a Groovy call site with a map of
 * properties. The call-site array is built from the name table in fillCallSiteNames and kept
 * behind a soft reference. The rest is Groovy runtime plumbing: dynamic invoke, get and set,
 * metaclass lookup, and bridges to superclass methods. The static initializer must run before any
 * constructor, because two float widgets take their starting value from $const$0.
 */
package Model.APPS.ADC_QUEUE.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so every instance is a subclass. It inherits from AppManifest the widget factory
 * methods (GTab, GCombo, GFloat and so on) that the constructor reaches by name through call
 * sites.
 */
public abstract class  ADC_QUEUE_GUI extends AppManifest
{
    /* Widget Declaration */
    public final GTab gtab_general_configuration;
    public final GTab gtab_interrupt_configuration;
    /**
     * Every widget field is public final and assigned exactly once in the constructor, from the
     * object returned by the matching factory call.
     */
    public final GCombo gcombo_trigger_edge_sel;
    public final GCombo gcombo_gating_sel;
    public final GCombo gcombo_priority;
    public final GCombo gcombo_adc_startmode;
    public final GCombo gcombo_conv_mode;
    /**
     * The three float fields hold the desired sample time, the actual sample time and the total
     * conversion time, all in nanoseconds according to their labels.
     */
    public final GFloat gfloat_des_sampleT;
    public final GFloat gfloat_actual_sampleT;
    public final GFloat gfloat_coversion_time;
    public final GCheck gcheck_int_enable;
    public final GLabel glabel_trigger_edge_sel;
    public final GLabel glabel_gating_sel;
    public final GLabel glabel_priority;
    public final GLabel glabel_adc_startmode;
    public final GLabel glabel_conv_mode;
    public final GLabel glabel_des_sampleT;
    public final GLabel glabel_actual_sampleT;
    public final GLabel glabel_coversion_time;
    public final GLabel glabel_conversion_limitation;
    /**
     * The two groups carry only a title and flags here; no widget is placed into them in this
     * constructor.
     */
    public final GGroup gGroup_queue_config;
    public final GGroup gGroup_class_config;
    public final GInterruptPrio ginterruptprio_request_src_intr;

    /**
     * Shared BigDecimal 0.0, assigned in __$swapInit and used as the starting value of the two
     * read-only float fields; it is null until the static initializer has run.
     */
    private static BigDecimal $const$0;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the CallSiteArray only softly, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    static
    {
        // Runs before any instance exists, so $const$0 is already set when the constructor passes
        // it to the float widgets.
        __$swapInit();
    }

    public ADC_QUEUE_GUI(DaveEnv davenv) throws Throwable
    {
        // The environment reaches AppManifest before any widget factory is called.
        super(davenv);
        // Fetched once and reused for all 24 calls below; entry i invokes the method or property
        // whose name is names[i] in fillCallSiteNames, so entry 0 invokes "GTab".
        CallSite[] callSiteArray = $getCallSiteArray();
        // callCurrent dispatches GTab(map) on this object through its metaclass, so an override in
        // a subclass would be the one used. castToType then checks that the result fits GTab
        // before it is stored in the final field.
        gtab_general_configuration = (GTab) ScriptBytecodeAdapter.castToType(callSiteArray[0]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gtab_general_configuration", 
        "text", "General Settings", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GTab.class);

        gtab_interrupt_configuration = (GTab) ScriptBytecodeAdapter.castToType(callSiteArray[1]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gtab_interrupt_configuration", 
        "text", "Interrupt Settings", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GTab.class);

        // The default value is the first of the four options, which means no external trigger.
        gcombo_trigger_edge_sel = (GCombo) ScriptBytecodeAdapter.castToType(callSiteArray[2]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gcombo_trigger_edge_sel", 
        "options", ScriptBytecodeAdapter.createList(new Object[]{
        "No External Trigger", 
        "External Trigger Upon Rising Edge", 
        "External Trigger Upon Falling Edge", 
        "External Trigger Upon Both The Edge"
            }), 
        "value", "No External Trigger", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true), 
        "isMandatoryValue", Boolean.valueOf(false)
            })), GCombo.class);

        // Unlike the other combos, the default here is the second option, "All Conversion Requests
        // are Issued".
        gcombo_gating_sel = (GCombo) ScriptBytecodeAdapter.castToType(callSiteArray[3]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gcombo_gating_sel", 
        "options", ScriptBytecodeAdapter.createList(new Object[]{
        "No Conversion Request is Issued", 
        "All Conversion Requests are Issued", 
        "Conversion Request Issued When Gate is High", 
        "Conversion Request Issued When Gate is Low"
            }), 
        "value", "All Conversion Requests are Issued", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true), 
        "isMandatoryValue", Boolean.valueOf(false)
            })), GCombo.class);

        // The default value repeats the first option exactly, including the double space before
        // the parenthesis.
        gcombo_priority = (GCombo) ScriptBytecodeAdapter.castToType(callSiteArray[4]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gcombo_priority", 
        "options", ScriptBytecodeAdapter.createList(new Object[]{
        "Priority-0  (Lowest Priority)", 
        "Priority-1", 
        "Priority-2", 
        "Priority-3 (Highest Priority)"
            }), 
        "value", "Priority-0  (Lowest Priority)", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true), 
        "isMandatoryValue", Boolean.valueOf(false)
            })), GCombo.class);

        // Offers only three start modes and defaults to the first, "Wait For Start Mode".
        gcombo_adc_startmode = (GCombo) ScriptBytecodeAdapter.castToType(callSiteArray[5]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gcombo_adc_startmode", 
        "options", ScriptBytecodeAdapter.createList(new Object[]{
        "Wait For Start Mode", 
        "Cancel Inject Repeat Mode", 
        "Cancel Inject With Cancel Mode"
            }), 
        "value", "Wait For Start Mode", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true), 
        "isMandatoryValue", Boolean.valueOf(false)
            })), GCombo.class);

        // The default is the first option, "12 Bit Conversion".
        gcombo_conv_mode = (GCombo) ScriptBytecodeAdapter.castToType(callSiteArray[6]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gcombo_conv_mode", 
        "options", ScriptBytecodeAdapter.createList(new Object[]{
        "12 Bit Conversion", 
        "10 Bit Conversion", 
        "8 Bit Conversion", 
        "10 Bit Fast Conversion"
            }), 
        "value", "12 Bit Conversion", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true), 
        "isMandatoryValue", Boolean.valueOf(false)
            })), GCombo.class);

        // The user-editable sample time starts at 100 and is bounded to 0..8000.
        gfloat_des_sampleT = (GFloat) ScriptBytecodeAdapter.castToType(callSiteArray[7]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gfloat_des_sampleT", 
        "value", Integer.valueOf(100), 
        "minValue", Integer.valueOf(0), 
        "maxValue", Integer.valueOf(8000), 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true), 
        "isMandatoryValue", Boolean.valueOf(false)
            })), GFloat.class);

        // enabled is false, so the field only displays a value: it starts at $const$0 (0.0) and is
        // bounded to 0..10000.
        gfloat_actual_sampleT = (GFloat) ScriptBytecodeAdapter.castToType(callSiteArray[8]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gfloat_actual_sampleT", 
        "value", $const$0, 
        "minValue", Integer.valueOf(0), 
        "maxValue", Integer.valueOf(10000), 
        "enabled", Boolean.valueOf(false), 
        "visible", Boolean.valueOf(true), 
        "isMandatoryValue", Boolean.valueOf(false)
            })), GFloat.class);

        // maxValue comes from call site 10, whose name is "POSITIVE_INFINITY", read as a property
        // of Double.class, so this field has no finite upper bound. That property read takes index
        // 10, which is why the check box that follows uses index 11 and not 10.
        gfloat_coversion_time = (GFloat) ScriptBytecodeAdapter.castToType(callSiteArray[9]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gfloat_coversion_time", 
        "value", $const$0, 
        "minValue", Integer.valueOf(0), 
        "maxValue", callSiteArray[10].callGetProperty(Double.class), 
        "enabled", Boolean.valueOf(false), 
        "visible", Boolean.valueOf(true), 
        "isMandatoryValue", Boolean.valueOf(false)
            })), GFloat.class);

        // The interrupt enable box starts unchecked.
        gcheck_int_enable = (GCheck) ScriptBytecodeAdapter.castToType(callSiteArray[11]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gcheck_int_enable", 
        "value", Boolean.valueOf(false), 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GCheck.class);

        // Labels 12 to 20 give captions to the combos and floats above; the caption names the unit
        // for the time fields.
        glabel_trigger_edge_sel = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[12]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_trigger_edge_sel", 
        "text", "Trigger edge selection:", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        glabel_gating_sel = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[13]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_gating_sel", 
        "text", "Gating selection:", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        glabel_priority = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[14]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_priority", 
        "text", "Priority of queue source:", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        glabel_adc_startmode = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[15]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_adc_startmode", 
        "text", "Conversion start mode:", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        glabel_conv_mode = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[16]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_conv_mode", 
        "text", "Conversion mode:", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        glabel_des_sampleT = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[17]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_des_sampleT", 
        "text", "Desired sample time [nsec]:", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        glabel_actual_sampleT = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[18]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_actual_sampleT", 
        "text", "Actual sample time [nsec]:", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        glabel_coversion_time = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[19]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_coversion_time", 
        "text", "Total conversion time [nsec]:", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        // Note text shown to the user that qualifies how the total conversion time is computed.
        glabel_conversion_limitation = (GLabel) ScriptBytecodeAdapter.castToType(callSiteArray[20]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "glabel_conversion_limitation", 
        "text", "Note: Total conversion time is always calculated with post calibration enabled.", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GLabel.class);

        // Call sites 21 and 22 both resolve to "GGroup", giving the queue and class groups.
        gGroup_queue_config = (GGroup) ScriptBytecodeAdapter.castToType(callSiteArray[21]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gGroup_queue_config", 
        "text", "Queue Settings", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GGroup.class);

        gGroup_class_config = (GGroup) ScriptBytecodeAdapter.castToType(callSiteArray[22]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "gGroup_class_config", 
        "text", "Class Settings", 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GGroup.class);

        // Last call site, index 23, which matches the array length of 24 in $createCallSiteArray.
        // Priority starts at 3 and sub-priority at 0; each may range over 0..64, and the
        // sub-priority is shown.
        ginterruptprio_request_src_intr = (GInterruptPrio) ScriptBytecodeAdapter.castToType(callSiteArray[23]
        .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "widgetName", "ginterruptprio_request_src_intr", 
        "priorityValue", Integer.valueOf(3), 
        "minPriority", Integer.valueOf(0), 
        "maxPriority", Integer.valueOf(64), 
        "subPriorityValue", Integer.valueOf(0), 
        "minSubPriority", Integer.valueOf(0), 
        "maxSubPriority", Integer.valueOf(64), 
        "subPriorityVisible", Boolean.valueOf(true), 
        "enabled", Boolean.valueOf(true), 
        "visible", Boolean.valueOf(true)
            })), GInterruptPrio.class);
    }

    /* Dynamic dispatch helpers used by the Groovy runtime */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable
    {
        // Called only to make sure the call-site array is loaded; the result is not used.
        $getCallSiteArray();
        // The GStringImpl with the strings "" and "" around name renders as name itself, so "foo"
        // becomes "" + "foo" + "" = "foo", and castToString turns it back into a String.
        // despreadList spreads args, so a collection of arguments is passed as separate call
        // arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_QUEUE_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Forwards a dynamic property write to the Groovy runtime with this class as the sender; the
     * value comes first in the argument order.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable
    {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_QUEUE_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Forwards a dynamic property read in the same way as the write, with the name built through a
     * GStringImpl.
     */
    public Object this$dist$get$3(String name) throws Throwable
    {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_QUEUE_GUI.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass()
    {
        // Because the class is abstract, any real instance has a subclass as its runtime class, so
        // the metaclass is initialized for that subclass and the cache below is left untouched.
        if (this.getClass() != ADC_QUEUE_GUI.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null)
        {
            // The chained assignment stores the lookup in the static cache and in the local
            // variable at the same time, so later calls skip ClassInfo.getClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Resets the static state. After $callSiteArray is set to null, the next $getCallSiteArray
     * call builds a fresh array, and $const$0 gets a new 0.0 instance.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        $const$0 = new BigDecimal("0.0");
    }

    /**
     * Each super$N$name method calls the superclass implementation of that name directly. This
     * gives the Groovy runtime a public entry point to the inherited version even where this class
     * or a subclass overrides it.
     */
    public GIndexCombo super$3$GIndexCombo(Map map)
    {
        return super.GIndexCombo(map);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second)
    {
        super.addIfAndOnlyIfConstraint(first, second);
    }

    public GLabel super$3$GLabel()
    {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object option)
    {
        super.addIfAndOnlyIfConstraint(first, second, option);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String minVersion)
    {
        return super.MRequiredApp(appName, label, mode, minVersion);
    }

    /**
     * Object.finalize declares Throwable and this method declares nothing, so whatever it throws
     * is caught and thrown again unchanged.
     */
    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch (Throwable undeclared)
        {
            // rethrow never returns normally; the throw keyword here only ends the path for the
            // compiler's flow check.
            throw rethrow(undeclared);
        }
    }

    public GTab super$3$GTab(Map map)
    {
        return super.GTab(map);
    }

    /**
     * Returns whatever HashMap the AppManifest implementation gives back, with no copy made here.
     */
    public HashMap super$3$__getInfoMap()
    {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list)
    {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map)
    {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset)
    {
        super.addLinearConstraint(first, second, factor, offset);
    }

    public MF super$3$MF(Closure closure, Class type, List args)
    {
        return super.MF(closure, type, args);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String minVersion, Object condition)
    {
        return super.MRequiredApp(appName, label, mode, minVersion, condition);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode)
    {
        return super.MRequiredApp(appName, label, mode);
    }

    public GMessage super$3$GMessage(Map map)
    {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map)
    {
        return super.GFloat(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path, Object condition)
    {
        return super.MVirtualResourceGroup(label, path, condition);
    }

    public String super$3$__getInfoFromMap(String key)
    {
        return super.__getInfoFromMap(key);
    }

    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    public GString super$3$GString(Map map)
    {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition)
    {
        super.addResourcePropertyConstraint(group, property, value, condition);
    }

    public GImage super$3$GImage()
    {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps()
    {
        return super.__getReqApps();
    }

    public GString super$3$GString()
    {
        return super.GString();
    }

    public boolean super$1$equals(Object other)
    {
        return super.equals(other);
    }

    public SolverVariable super$3$SolverVariable()
    {
        return super.SolverVariable();
    }

    public String super$3$toString()
    {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map)
    {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map)
    {
        return super.GLink(map);
    }

    /**
     * Reaches the superclass dispatch helper whose suffix is $2, distinct from this class's own
     * this$dist$invoke$3.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args)
    {
        return super.this$dist$invoke$2(name, args);
    }

    public String super$3$getInstanceLabel()
    {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label)
    {
        return super.MRequiredApp(appName, label);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String name)
    {
        return super.MVirtualSignalRA(app, name);
    }

    /**
     * Bypasses any metaclass override so the runtime can reach the inherited getMetaClass.
     */
    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class type)
    {
        return super.MF(closure, type);
    }

    public void super$3$addConnectionConstraint(Object from, Object to, Object condition)
    {
        super.addConnectionConstraint(from, to, condition);
    }

    public GRTF super$3$GRTF(Map map)
    {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor)
    {
        super.addLinearConstraint(first, second, factor);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range, Object condition)
    {
        super.addUriElementRangeConstraint(variable, range, condition);
    }

    /**
     * Forwards to the superclass method GTAb, which is spelled differently from GTab and reached
     * separately.
     */
    public GTab super$3$GTAb()
    {
        return super.GTAb();
    }

    public GGroup super$3$GGroup()
    {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map)
    {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage()
    {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String name)
    {
        return super.this$dist$get$2(name);
    }

    public GImage super$3$GImage(Map map)
    {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio()
    {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value, Object condition)
    {
        super.addRegisterBitFieldConstraint(group, bitField, value, condition);
    }

    public void super$3$this$dist$set$2(String name, Object value)
    {
        super.this$dist$set$2(name, value);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal)
    {
        return super.MVirtualSignal(group, name, signal);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value)
    {
        super.addResourcePropertyConstraint(group, property, value);
    }

    /**
     * Gives access to the inherited $getStaticMetaClass even though this class overrides it.
     */
    public MetaClass super$3$$getStaticMetaClass()
    {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map)
    {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object from, Object to)
    {
        super.addConnectionConstraint(from, to);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path)
    {
        return super.MVirtualResourceGroup(label, path);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value)
    {
        super.addRegisterBitFieldConstraint(group, bitField, value);
    }

    public GLink super$3$GLink()
    {
        return super.GLink();
    }

    public GFloat super$3$GFloat()
    {
        return super.GFloat();
    }

    public GCheck super$3$GCheck()
    {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object condition)
    {
        super.addAllDifferentUriConstraint(list, condition);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map)
    {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo()
    {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition)
    {
        return super.MVirtualSignal(group, name, signal, condition);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object signal, Object condition, Object flag)
    {
        return super.MVirtualSignal(group, name, signal, condition, flag);
    }

    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object range)
    {
        return super.UriElementRange(variable, range);
    }

    public GGroup super$3$GGroup(Map map)
    {
        return super.GGroup(map);
    }

    public RArray super$3$RArray(int size)
    {
        return super.RArray(size);
    }

    public GLabel super$3$GLabel(Map map)
    {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger()
    {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List args, Class type)
    {
        return super.MF(closure, args, type);
    }

    public GRTF super$3$GRTF()
    {
        return super.GRTF();
    }

    /**
     * Passes both strings straight to the inherited __setInfoToMap.
     */
    public void super$3$__setInfoToMap(String key, String value)
    {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object range)
    {
        super.addUriElementRangeConstraint(variable, range);
    }

    /**
     * The order here is a contract with the constructor. Index i must name the method or property
     * the constructor invokes through callSiteArray[i], so inserting a widget means shifting every
     * later index in both places.
     */
    private static void fillCallSiteNames(String[] names)
    {
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GCombo";
        names[3] = "GCombo";
        names[4] = "GCombo";
        names[5] = "GCombo";
        names[6] = "GCombo";
        names[7] = "GFloat";
        names[8] = "GFloat";
        names[9] = "GFloat";
        names[10] = "POSITIVE_INFINITY";
        names[11] = "GCheck";
        names[12] = "GLabel";
        names[13] = "GLabel";
        names[14] = "GLabel";
        names[15] = "GLabel";
        names[16] = "GLabel";
        names[17] = "GLabel";
        names[18] = "GLabel";
        names[19] = "GLabel";
        names[20] = "GLabel";
        names[21] = "GGroup";
        names[22] = "GGroup";
        names[23] = "GInterruptPrio";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The length 24 is the highest index used (23) plus one; a new call site at index 24 would
        // throw ArrayIndexOutOfBoundsException here unless the length grows too.
        String[] names = new String[24];
        fillCallSiteNames(names);
        return new CallSiteArray(ADC_QUEUE_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Short-circuit order matters. When the reference itself is null, get() is never called.
        // When the reference exists but the collector has cleared it, get() returns null and the
        // array is rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            // There is no locking, so concurrent callers may each build an array; each array is
            // complete, and the last assignment is the one kept.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite[] held inside the CallSiteArray, which the constructor indexes
        // directly.
        return array.array;
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the same
     * message, so callers need not declare the checked exception.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /* Rethrows a checked throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The unchecked cast to T has no effect when the program runs, so any Throwable, checked
        // or not, leaves unchanged. Callers let T be inferred as a runtime exception, so they need
        // no throws clause.
        throw (T) t;
    }
}
