/*
 * Defines the manifest of an app that configures a VADC queue request source. Static fields hold
 * catalog metadata, and the constructor declares helper GUI values, hardware resource groups,
 * virtual signals, the required GLOBAL_ADC and CPU apps, and the connection constraints between
 * them. Most values are formulas: a closure, a result type and the values it reads are passed to
 * MF, and each inner closure class holds one such formula that reads the outer instance's widgets
 * whenever it runs. The constructor branches on the device family: XMC4 derives conversion time
 * from sample-time cycles and the peripheral clock, while other families use a fixed 32.0 divisor
 * and a hold time. All dynamic calls go through a lazily built call-site table whose indices must
 * match its name table, and generateFiles copies or renders the C sources.
 */
package Model.APPS.ADC_QUEUE.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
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
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_QUEUE
extends ADC_QUEUE_GUI
{
	// APP MANIFEST properties
	// ----------------------------------------------------
	public static Object version;
	/**
	 * Manifest metadata lives in static fields that the static initializer sets once. Every
	 * instance shares them, so the instance setters further down change the value seen by all
	 * instances, not just the caller.
	 */
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object ioApp;
	public static Object description;

	// definition of required apps
	// ----------------------------------------------------
	private MRequiredApp appres_global_adc;
	/**
	 * Set to CPU_CTRL_XMC4 on the XMC4 family and to CPU_CTRL_XMC1 otherwise. MaxSubPriority and
	 * MaxPreemptPriority later read their priority limits from this app through getVal.
	 */
	private MRequiredApp appres_cpu;

	// definition of HW resources (if any)
	// ----------------------------------------------------
	// Virtual Resource Groups
	private MVirtualResourceGroup hwres_vadc_queue;
	/**
	 * Path ends in "class", "*", so any class slot of any VADC group may be chosen; it carries the
	 * queue_iclass_select and iclass_select signals.
	 */
	private MVirtualResourceGroup hwres_vadc_qgrpclass;
	/**
	 * Created with an IntEnableCheck formula as its condition, so this interrupt node is only
	 * requested while gcheck_int_enable is checked.
	 */
	private MVirtualResourceGroup hwres_nvicnode_srcevt;

	// definition of virtual signals
	// ----------------------------------------------------
	private MVirtualSignal vs_adc_queue_queueglobal;
	private MVirtualSignal vs_adc_queue_queue2channel;
	private MVirtualSignal vs_adc_queue_queue2config;
	private MVirtualSignal vs_adc_queue_greqtr0sel;
	private MVirtualSignal vs_adc_queue_greqgt0sel;
	private MVirtualSignal vs_adc_queue_sourceevent;
	private MVirtualSignal vs_adc_queue_classselect_out;
	private MVirtualSignal vs_adc_queue_iclass2channel;
	private MVirtualSignal vs_adc_queue_classselect_in;
	/**
	 * Refers to the vs_global_adc_global signal owned by the required GLOBAL_ADC app, not to a
	 * resource of this app. The constructor connects it to vs_adc_queue_queueglobal.
	 */
	private MVirtualSignalRA vs_adc_queue_to_global_signal;
	/**
	 * Interrupt input on the NVIC node group; it exists only under the same interrupt-enable
	 * condition as hwres_nvicnode_srcevt.
	 */
	private MVirtualSignal vs_signal_src;
	
	// definition of GUI elements
	// ----------------------------------------------------
	private GFloat gfloat_adc_queue_tadci;
	/**
	 * Computed as 2000 divided by the peripheral clock on XMC4 and as 1000 divided by it
	 * otherwise. It is the constant term added by both conversion-time formulas.
	 */
	private GFloat gfloat_adc_queue_tadc;
	private GFloat gfloat_peripherial_clk_freq;
	/**
	 * Copied from the GLOBAL_ADC app's gfloat_act_analog_clk, and the divisor from which tadci is
	 * derived.
	 */
	private GFloat gfloat_adc_queue_act_analog_clk;
	/**
	 * Only assigned on the non-XMC4 path, where ConvTimeTsh multiplies it by 12 plus the
	 * conversion bits.
	 */
	private GFloat gfloat_adc_queue_tsh;
	/**
	 * Holds the sample-time index clamped to 0..31 by StcIndexCalc. ConvTimeCalc expands it back
	 * into a cycle count.
	 */
	private GInteger gfloat_adc_queue_stc0;
	private GInteger gfloat_adc_queue_temp_DM;
	/**
	 * Fixed at 2 on XMC4 and added as extra cycles in ConvTimeCalc's non-fast formula.
	 */
	private GInteger gfloat_adc_queue_temp_PC;
	/**
	 * Conversion bits of the selected conversion mode, looked up in [12, 10, 8, 0] by
	 * ConvModeIndex. The table position matches the position of the selected option in
	 * gcombo_conv_mode.
	 */
	private GInteger gint_adc_queue_conv_bits;
	private GInteger gint_adc_queue_sst;
	/**
	 * Fixed at 0 by ZeroDivs on the non-XMC4 path, and the only input of TshCalc besides the 32.0
	 * constant.
	 */
	private GInteger gint_adc_queue_divs;

	// Groovy runtime support
	// ----------------------------------------------------
	private static BigDecimal $const$0;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	/**
	 * Soft reference, so the call-site table may be dropped under memory pressure;
	 * $getCallSiteArray rebuilds it on demand.
	 */
	private static SoftReference $callSiteArray;

	static {
		// Runs before any other static assignment, so $const$0 exists and the call-site cache is
		// empty before a constructor can run.
		__$swapInit();
		description = "Provides configurations for queue request source of VADC";
		ioApp = false;
		sharable = true;
		deprecated = false;
		initProvider = true;
		singleton = false;
		minDaveVersion = "4.0.0";
		version = "4.0.12";
		// The tilde marks the second level of a category path; the list form allows further
		// categories to be appended.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[] {"General Purpose/~Analog to Digital Conversion"});
		keywords = ScriptBytecodeAdapter.createList(new Object[] {"all"});
		// Arguments alternate key and value, giving four device patterns, each mapped to "1.0.0".
		// A pattern such as "XMC4.*.*.*.*" covers every XMC4 device.
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[] {"XMC1.2.*.*.*", "1.0.0", "XMC1.3.*.*.*", "1.0.0",
				"XMC1.4.*.*.*", "1.0.0", "XMC4.*.*.*.*", "1.0.0"});
	}

	// ----------------------------------------------------
	// CONSTRUCTORS
	// ----------------------------------------------------
	public ADC_QUEUE(
		DaveEnv daveEnv
	) throws Throwable {
		// The superclass must receive the environment first, because every widget and resource
		// factory called below is inherited from it.
		super(daveEnv);
		// One table serves the whole constructor. Index n here must match ss[n] in
		// $createCallSiteArray_1, for example sites[19] is the "MVirtualResourceGroup" factory.
		CallSite[] sites = $getCallSiteArray();

		// create GUI elements
		gfloat_adc_queue_tadci = (GFloat) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_adc_queue_tadci"})), GFloat.class);
		// Each helper value is created through the inherited GFloat or GInteger factory, keyed
		// only by widgetName. The result is cast, so a factory returning another type fails here
		// with a cast exception.
		gfloat_adc_queue_tadc = (GFloat) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_adc_queue_tadc"})), GFloat.class);
		gfloat_peripherial_clk_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_peripherial_clk_freq"})), GFloat.class);
		gfloat_adc_queue_act_analog_clk = (GFloat) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_adc_queue_act_analog_clk"})), GFloat.class);
		gfloat_adc_queue_tsh = (GFloat) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_adc_queue_tsh"})), GFloat.class);
		gfloat_adc_queue_stc0 = (GInteger) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_adc_queue_stc0"})), GInteger.class);
		gfloat_adc_queue_temp_DM = (GInteger) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_adc_queue_temp_DM"})), GInteger.class);
		gfloat_adc_queue_temp_PC = (GInteger) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_adc_queue_temp_PC"})), GInteger.class);
		gint_adc_queue_conv_bits = (GInteger) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_adc_queue_conv_bits"})), GInteger.class);
		gint_adc_queue_sst = (GInteger) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_adc_queue_sst"})), GInteger.class);
		gint_adc_queue_divs = (GInteger) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_adc_queue_divs"})), GInteger.class);

		// family and series of the selected device
		String family = ShortTypeHandling.castToString(sites[11].callGetProperty(sites[12].callGetProperty(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(daveEnv)))));
		// Read the same way as family but ending in series. It is only used concatenated with
		// family to choose the XMC4 default sample time.
		String series = ShortTypeHandling.castToString(sites[15].callGetProperty(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(daveEnv)))));
		// conversion bits per conversion mode index
		Reference conv_bits_array = new Reference(ScriptBytecodeAdapter.createList(new Object[] {12, 10, 8, 0}));

		// create Virtual Resource Groups
		hwres_vadc_queue = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, "Queue", ScriptBytecodeAdapter.createList(new Object[] {"peripheral", "vadc", "*", "group", "*", "queue"})), MVirtualResourceGroup.class);
		// Declared unconditionally, unlike the interrupt node below, so a class slot is always
		// reserved for the class-select signals.
		hwres_vadc_qgrpclass = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, "Queue Class", ScriptBytecodeAdapter.createList(new Object[] {"peripheral", "vadc", "*", "group", "*", "class", "*"})), MVirtualResourceGroup.class);
		// The fourth argument is a Boolean formula over gcheck_int_enable.value. Unchecking the
		// box therefore releases the NVIC node instead of reserving an unused interrupt.
		hwres_nvicnode_srcevt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, "Source Event Interrupt", ScriptBytecodeAdapter.createList(new Object[] {"peripheral", "cpu", "0", "nvic", "interrupt", "*"}), sites[22].callCurrent(this, new IntEnableCheck(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[23].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);

		// register the global ADC app
		appres_global_adc = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, "GLOBAL_ADC", "Global", sites[26].callGroovyObjectGetProperty(this), "4.0.2"), MRequiredApp.class);

		// Depending on the family, require the matching CPU app
		if(ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
		    // register a CPU app
			appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC4", "CPU", sites[28].callGroovyObjectGetProperty(this), "4.0.2", sites[29].callCurrent(this, new CpuIntEnableValue(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[30].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[31].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);
		}
		else {
			// Non-XMC4 devices get CPU_CTRL_XMC1 under the same interrupt-enable condition; the
			// closure is a separate class but reads the same checkbox.
			appres_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ArrayUtil.createArray("CPU_CTRL_XMC1", "CPU", sites[33].callGroovyObjectGetProperty(this), "4.0.2", sites[34].callCurrent(this, new CpuIntEnableValueXmc1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[35].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[36].callGroovyObjectGetProperty(this), "value"))})))), MRequiredApp.class);

		    // The conversion limitation label is hidden on every non-XMC4 device, and it is only
		    // touched in this branch.
		    ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(false), ADC_QUEUE.class, (GroovyObject) sites[37].callGroovyObjectGetProperty(this), "visible");
        }

        // The final true argument is the same in every signal made here; the fourth argument makes
        // the interrupt input follow the interrupt-enable checkbox.
        vs_signal_src = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ArrayUtil.createArray(hwres_nvicnode_srcevt, "sr_interrupt_signal", "signal_in", sites[39].callCurrent(this, new SignalEnableCheck(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))), MVirtualSignal.class);

      	// create ports
		vs_adc_queue_classselect_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ArrayUtil.createArray(hwres_vadc_qgrpclass, "queue_iclass_select", "queue_class_sel", Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
		// The output side of the class-select pair uses the queue group, while its partner above
		// uses the class group; the last Boolean also differs between the two (false for the
		// input).
		vs_adc_queue_classselect_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ArrayUtil.createArray(hwres_vadc_queue, "class_select", "class_sel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		vs_adc_queue_iclass2channel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ArrayUtil.createArray(hwres_vadc_qgrpclass, "iclass_select", "ch_class_sel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
		// Queue select and request configuration signals both hang off the queue resource so that
		// other apps can connect to the same group.
		vs_adc_queue_queue2channel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ArrayUtil.createArray(hwres_vadc_queue, "queue_select", "select", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		vs_adc_queue_queue2config = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ArrayUtil.createArray(hwres_vadc_queue, "group_selection", "req", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		// This signal is the endpoint connected to the GLOBAL_ADC app's global signal further
		// down.
		vs_adc_queue_queueglobal = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ArrayUtil.createArray(hwres_vadc_queue, "queue_to_global", "global_signal", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Trigger and gating inputs map to the greqtr0sel and greqgt0sel signal names of the queue
		// resource.
		vs_adc_queue_greqtr0sel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ArrayUtil.createArray(hwres_vadc_queue, "trigger_input", "greqtr0sel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		vs_adc_queue_greqgt0sel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ArrayUtil.createArray(hwres_vadc_queue, "gating_input", "greqgt0sel", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		// The source event is connected to the NVIC input only while interrupts are enabled.
		vs_adc_queue_sourceevent = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ArrayUtil.createArray(hwres_vadc_queue, "event_queue_source", "sev", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

		// Looks up a signal of the required GLOBAL_ADC app by its variable name instead of
		// creating a new one.
		vs_adc_queue_to_global_signal = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, appres_global_adc, "vs_global_adc_global"), MVirtualSignalRA.class);

       	// The third argument is a formula returning gcheck_int_enable.value. The source-event
       	// route therefore exists only while the interrupt is enabled, matching the conditional
       	// NVIC resource.
       	sites[52].callCurrent(this, vs_adc_queue_sourceevent, vs_signal_src, sites[53].callCurrent(this, new ConnectionEnableValue(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[54].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[55].callGroovyObjectGetProperty(this), "value"))})));

		// Always required, with a constant true condition, so the queue and its class slot stay
		// tied together.
		sites[56].callCurrent(this, vs_adc_queue_classselect_out, vs_adc_queue_classselect_in, Boolean.valueOf(true));

		// Called without a condition argument, linking this app's queue to the GLOBAL_ADC global
		// signal.
		sites[57].callCurrent(this, vs_adc_queue_to_global_signal, vs_adc_queue_queueglobal);

        //////    INITIALIZE all properties / expressions    //////

		// clocks taken from the global ADC app
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[58].callCurrent(this, new GlobalPeriphClkFreq(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[59].call(appres_global_adc, ScriptBytecodeAdapter.createList(new Object[] {"gfloat_peripherial_clk_freq", "value"}))})), ADC_QUEUE.class, gfloat_peripherial_clk_freq, "value");

		// Must come before the tadci formula, because SampleTimeFromAnalogClk divides 1000 by this
		// cell's value.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[60].callCurrent(this, new GlobalAnalogClk(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[61].call(appres_global_adc, ScriptBytecodeAdapter.createList(new Object[] {"gfloat_act_analog_clk", "value"}))})), ADC_QUEUE.class, gfloat_adc_queue_act_analog_clk, "value");

		// tadci from the analog clock
	   	ScriptBytecodeAdapter.setGroovyObjectProperty(sites[62].callCurrent(this, new SampleTimeFromAnalogClk(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[63].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_act_analog_clk, "value"))})), ADC_QUEUE.class, gfloat_adc_queue_tadci, "value");

		// limits of the desired sample time
  		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[64].callCurrent(this, new MultiplyTadci258(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[65].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadci, "value"))})), ADC_QUEUE.class, (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "maxValue");
  		
  		// Above this, the maximum of gfloat_des_sampleT is set to 258 times tadci; here the
  		// minimum is set to 2 times tadci. With tadci equal to 10 the allowed range is 20 to 2580.
  		// The next three formulas set stc0, the actual sample time and the conversion bits, and
  		// they read des_sampleT, tadci and the conversion mode when they run.
  		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[67].callCurrent(this, new MultiplyTadci2(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[68].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadci, "value"))})), ADC_QUEUE.class, (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "minValue");

		// compute stc index to initialize
 		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[70].callCurrent(this, new StcIndexCalc(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[71].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[72].callGroovyObjectGetProperty(this), "value")), sites[73].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadci, "value"))})), ADC_QUEUE.class, gfloat_adc_queue_stc0, "value");

 		// actual sample time based on des_sampleT
 		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[74].callCurrent(this, new StcFloatCalc(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[75].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[76].callGroovyObjectGetProperty(this), "value")), sites[77].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadci, "value")), sites[78].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadci, "value"))})), ADC_QUEUE.class, (GroovyObject) sites[79].callGroovyObjectGetProperty(this), "value");
  		
		// conversion_mode option computation
	 	ScriptBytecodeAdapter.setGroovyObjectProperty(sites[80].callCurrent(this, new ConvModeIndex(this, this, conv_bits_array), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[81].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "options")), sites[83].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[84].callGroovyObjectGetProperty(this), "value"))})), ADC_QUEUE.class, gint_adc_queue_conv_bits, "value");
		
		// Runs only on XMC4. The defaults below are written after the stc and sample-time formulas
		// were assigned; their closures read gfloat_des_sampleT each time they run, not when they
		// were handed to MF.
		if(ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {

			// default desired sample time per series
			if(ScriptBytecodeAdapter.compareEqual(sites[85].call(family, series), "XMC48") || ScriptBytecodeAdapter.compareEqual(sites[86].call(family, series), "XMC47")) {
				// The "plus" call site concatenates family and series, so the default of 70
				// applies when that text reads XMC48 or XMC47.
				ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(70), ADC_QUEUE.class, (GroovyObject) sites[87].callGroovyObjectGetProperty(this), "value");
            }
			else {
				// Second check on the same concatenation: XMC42 and XMC41 default to 75.
				if(ScriptBytecodeAdapter.compareEqual(sites[88].call(family, series), "XMC42") || ScriptBytecodeAdapter.compareEqual(sites[89].call(family, series), "XMC41")) {
					ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(75), ADC_QUEUE.class, (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "value");
					}
				else {
					// Every other XMC4 series falls back to 67.
					ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(67), ADC_QUEUE.class, (GroovyObject) sites[91].callGroovyObjectGetProperty(this), "value");
					}
				}

	  	  	// tadc from the peripheral clock
		    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[92].callCurrent(this, new ClockDivide2000(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[93].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_peripherial_clk_freq, "value"))})), ADC_QUEUE.class, gfloat_adc_queue_tadc, "value");

            // initialization of temp values
			ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(2), ADC_QUEUE.class, gfloat_adc_queue_temp_PC, "value");
			
   	  		// The dependency list mirrors every value ConvTimeCalc reads: stc0 repeatedly, tadc,
   	  		// temp_DM, the conversion mode, temp_PC, tadci and conv_bits. The result becomes
   	  		// gfloat_coversion_time.value.
   	  		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[94].callCurrent(this, new ConvTimeCalc(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {
   	  				sites[95].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_stc0, "value")),
   	  				sites[96].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_stc0, "value")),
   	  				sites[97].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadc, "value")),
   	  				sites[98].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_stc0, "value")),
   	  				sites[99].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_temp_DM, "value")),
   	  				sites[100].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadc, "value")),
   	  				sites[101].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[102].callGroovyObjectGetProperty(this), "value")),
   	  				sites[103].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_stc0, "value")),
   	  				sites[104].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_temp_PC, "value")),
   	  				sites[105].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadci, "value")),
   	  				sites[106].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadci, "value")),
   	  				sites[107].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gint_adc_queue_conv_bits, "value")),
   	  				sites[108].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_stc0, "value")),
   	  				sites[109].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_stc0, "value"))
   	  			})), ADC_QUEUE.class, (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "value");

		}
		else {

	  	    // Non-XMC4 devices start from a desired sample time of 100 instead of a
	  	    // series-specific value.
	  	    ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(100), ADC_QUEUE.class, (GroovyObject) sites[111].callGroovyObjectGetProperty(this), "value");

   			// needed for computing tsh
	      	Reference fconv = new Reference(ScriptBytecodeAdapter.castToType($const$0, Float.class));

		    // Here tadc is 1000 over the peripheral clock, half the XMC4 factor. A clock of 32
		    // gives 31.25.
		    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[112].callCurrent(this, new ClockDivide1000(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[113].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_peripherial_clk_freq, "value"))})), ADC_QUEUE.class, gfloat_adc_queue_tadc, "value");

			// An empty dependency list, since the closure always returns 0.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[114].callCurrent(this, new ZeroDivs(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[0])), ADC_QUEUE.class, gint_adc_queue_divs, "value");

			// Passes fconv by Reference so the closure divides by 32.0. With divs at 0, tsh is (0
			// + 1) * 1000 / 32 = 31.25.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[115].callCurrent(this, new TshCalc(this, this, fconv), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[116].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gint_adc_queue_divs, "value"))})), ADC_QUEUE.class, gfloat_adc_queue_tsh, "value");

   	  		// Conversion time here is built from tsh, tadci, the actual sample time, tadc,
   	  		// conv_bits and the conversion mode rather than from stc cycles.
   	  		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[117].callCurrent(this, new ConvTimeTsh(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {
   	  				sites[118].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tsh, "value")),
   	  				sites[119].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadci, "value")),
   	  				sites[120].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "value")),
   	  				sites[122].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gfloat_adc_queue_tadc, "value")),
   	  				sites[123].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[124].callGroovyObjectGetProperty(this), "value")),
   	  				sites[125].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, gint_adc_queue_conv_bits, "value")),
   	  				sites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "value"))
   	  			})), ADC_QUEUE.class, (GroovyObject) sites[128].callGroovyObjectGetProperty(this), "value");

			}	    		 
		
		// gfloat_actual_sampleT.maxValue follows gfloat_des_sampleT.maxValue
	    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129].callCurrent(this, new MaxSampleTValue(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[] {sites[130].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[131].callGroovyObjectGetProperty(this), "maxValue"))})), ADC_QUEUE.class, (GroovyObject) sites[132].callGroovyObjectGetProperty(this), "maxValue");
		
		// Only on XMC1 is the sub-priority field hidden and the default priority set to 3.
		if(ScriptBytecodeAdapter.compareEqual(family, "XMC1")) {
       		ScriptBytecodeAdapter.setGroovyObjectProperty(Boolean.valueOf(false), ADC_QUEUE.class, (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "subPriorityVisible");
       		// The XMC1 default priority of 3 is written only here; the XMC4 branch below writes 63
       		// instead.
       		ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(3), ADC_QUEUE.class, (GroovyObject) sites[134].callGroovyObjectGetProperty(this), "priorityValue");
		}
		
   		//Max priority calculation
		if(ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
       		// On XMC4 the sub-priority limit comes from CPU_CTRL_XMC4's
       		// gint_maxInterruptSubPriority while interrupts are enabled, and is 63 otherwise.
       		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[135].callCurrent(this, new MaxSubPriority(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "value")), sites[138].call(appres_cpu, ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptSubPriority", "value"}))})), ADC_QUEUE.class, (GroovyObject) sites[139].callGroovyObjectGetProperty(this), "maxSubPriority");
       		// XMC4 defaults to priority 63; both families then share the maxPriority formula that
       		// follows.
       		ScriptBytecodeAdapter.setGroovyObjectProperty(Integer.valueOf(63), ADC_QUEUE.class, (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "priorityValue");
		}
   		// Applies to both families and reads gint_maxInterruptPreemptPriority from whichever CPU
   		// app was required. The last step after this ties the priority widget's enabled state to
   		// gcheck_int_enable.
   		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[141].callCurrent(this, new MaxPreemptPriority(this, this), Integer.class, ScriptBytecodeAdapter.createList(new Object[] {sites[142].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value")), sites[144].call(appres_cpu, ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptPreemptPriority", "value"}))})), ADC_QUEUE.class, (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "maxPriority");
		
		// interrupt priority is enabled together with the interrupt
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[146].callCurrent(this, new EnabledValue(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[] {sites[147].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(ADC_QUEUE.class, (GroovyObject) sites[148].callGroovyObjectGetProperty(this), "value"))})), ADC_QUEUE.class, (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "enabled");
	}



   //Generate files
	public static Object generateFiles() throws Throwable {
		// Uses the class-level call-site table, so ss[150] to ss[154] must stay "copy" or
		// "generate" in this order.
		CallSite[] sites = $getCallSiteArray();
		// The two plain sources are copied under the same name, while the three .tmpl files are
		// rendered into differently named outputs.
		sites[150].callStatic(ADC_QUEUE.class, "adc_queue.c", "adc_queue.c");
		sites[151].callStatic(ADC_QUEUE.class, "adc_queue.h", "adc_queue.h");
		sites[152].callStatic(ADC_QUEUE.class, "adc_queue_confh.tmpl", "adc_queue_conf.h");
		sites[153].callStatic(ADC_QUEUE.class, "adc_queue_confc.tmpl", "adc_queue_conf.c");
		// Returns whatever the final generate call returns; the earlier results are discarded.
		return sites[154].callStatic(ADC_QUEUE.class, "adc_queue_externh.tmpl", "adc_queue_extern.h");
	}
	
	// METHODS
	// --------------------------------------------------------------------------------------
	// dynamic dispatch helpers used by the Groovy runtime

	public Object this$dist$invoke$4(String name, Object args) throws Throwable {
		// Wrapping name in a GString with empty text on both sides and casting it back
		// yields the same name. The args are spread into an argument array and the method is
		// dispatched on this instance.
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(ADC_QUEUE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })), ScriptBytecodeAdapter.despreadList(new Object[] {  }, new Object[]{ args }, new int[]{ 0 }));
	}

	public void this$dist$set$4(String name, Object value) throws Throwable {
		// Sets the named property on this instance through the Groovy property path rather than
		// direct field access.
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, ADC_QUEUE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })));
	}

	public Object this$dist$get$4(String name) throws Throwable {
		// Reads the named property on this instance through the same Groovy property path.
		return ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_QUEUE.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{ name }, new String[]{ "", "" })));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// A subclass builds its own metaclass; only ADC_QUEUE itself uses the cached ClassInfo.
		if (getClass() != ADC_QUEUE.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			// Fills the static cache on first use without locking; a concurrent first call just
			// repeats the lookup and stores its own result.
			$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}

	public static void __$swapInit() {
		$callSiteArray = null;
		// Stored as a BigDecimal and cast to Float where the constructor needs it for TshCalc's
		// divisor.
		$const$0 = new BigDecimal("32.0");
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * Writes the static field, so changing version through one instance changes it for every
	 * instance.
	 */
	public void setVersion(Object arg) {
		version = arg;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}

	public void setCategoriesDescription(Object arg) {
		categoriesDescription = arg;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object arg) {
		minDaveVersion = arg;
	}

	public Object getKeywords() {
		return keywords;
	}

	public void setKeywords(Object arg) {
		keywords = arg;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}

	public void setSoftwareIDs(Object arg) {
		softwareIDs = arg;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object arg) {
		singleton = arg;
	}

	public Object getInitProvider() {
		return initProvider;
	}

	public void setInitProvider(Object arg) {
		initProvider = arg;
	}

	public Object getDeprecated() {
		return deprecated;
	}

	public void setDeprecated(Object arg) {
		deprecated = arg;
	}

	public Object getSharable() {
		return sharable;
	}

	public void setSharable(Object arg) {
		sharable = arg;
	}

	public Object getIoApp() {
		return ioApp;
	}

	public void setIoApp(Object arg) {
		ioApp = arg;
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object arg) {
		description = arg;
	}

	public MRequiredApp getAppres_global_adc() {
		return appres_global_adc;
	}

	/**
	 * Replaces the reference only. Closures such as GlobalPeriphClkFreq read appres_global_adc
	 * when they run, so a later getVal goes to the new app.
	 */
	public void setAppres_global_adc(MRequiredApp arg) {
		this.appres_global_adc = arg;
	}

	public MRequiredApp getAppres_cpu() {
		return appres_cpu;
	}

	/**
	 * MaxSubPriority and MaxPreemptPriority read appres_cpu each time they run, so a replacement
	 * app supplies their limits from then on.
	 */
	public void setAppres_cpu(MRequiredApp arg) {
		this.appres_cpu = arg;
	}

	public MVirtualResourceGroup getHwres_vadc_queue() {
		return hwres_vadc_queue;
	}

	public void setHwres_vadc_queue(MVirtualResourceGroup arg) {
		this.hwres_vadc_queue = arg;
	}

	public MVirtualResourceGroup getHwres_vadc_qgrpclass() {
		return hwres_vadc_qgrpclass;
	}

	public void setHwres_vadc_qgrpclass(MVirtualResourceGroup arg) {
		this.hwres_vadc_qgrpclass = arg;
	}

	public MVirtualResourceGroup getHwres_nvicnode_srcevt() {
		return hwres_nvicnode_srcevt;
	}

	public void setHwres_nvicnode_srcevt(MVirtualResourceGroup arg) {
		this.hwres_nvicnode_srcevt = arg;
	}

	public MVirtualSignal getVs_adc_queue_queueglobal() {
		return vs_adc_queue_queueglobal;
	}

	public void setVs_adc_queue_queueglobal(MVirtualSignal arg) {
		this.vs_adc_queue_queueglobal = arg;
	}

	public MVirtualSignal getVs_adc_queue_queue2channel() {
		return vs_adc_queue_queue2channel;
	}

	public void setVs_adc_queue_queue2channel(MVirtualSignal arg) {
		this.vs_adc_queue_queue2channel = arg;
	}

	public MVirtualSignal getVs_adc_queue_queue2config() {
		return vs_adc_queue_queue2config;
	}

	public void setVs_adc_queue_queue2config(MVirtualSignal arg) {
		this.vs_adc_queue_queue2config = arg;
	}

	public MVirtualSignal getVs_adc_queue_greqtr0sel() {
		return vs_adc_queue_greqtr0sel;
	}

	public void setVs_adc_queue_greqtr0sel(MVirtualSignal arg) {
		this.vs_adc_queue_greqtr0sel = arg;
	}

	public MVirtualSignal getVs_adc_queue_greqgt0sel() {
		return vs_adc_queue_greqgt0sel;
	}

	public void setVs_adc_queue_greqgt0sel(MVirtualSignal arg) {
		this.vs_adc_queue_greqgt0sel = arg;
	}

	public MVirtualSignal getVs_adc_queue_sourceevent() {
		return vs_adc_queue_sourceevent;
	}

	public void setVs_adc_queue_sourceevent(MVirtualSignal arg) {
		this.vs_adc_queue_sourceevent = arg;
	}

	public MVirtualSignal getVs_adc_queue_classselect_out() {
		return vs_adc_queue_classselect_out;
	}

	public void setVs_adc_queue_classselect_out(MVirtualSignal arg) {
		this.vs_adc_queue_classselect_out = arg;
	}

	public MVirtualSignal getVs_adc_queue_iclass2channel() {
		return vs_adc_queue_iclass2channel;
	}

	public void setVs_adc_queue_iclass2channel(MVirtualSignal arg) {
		this.vs_adc_queue_iclass2channel = arg;
	}

	public MVirtualSignal getVs_adc_queue_classselect_in() {
		return vs_adc_queue_classselect_in;
	}

	public void setVs_adc_queue_classselect_in(MVirtualSignal arg) {
		this.vs_adc_queue_classselect_in = arg;
	}

	public MVirtualSignalRA getVs_adc_queue_to_global_signal() {
		return vs_adc_queue_to_global_signal;
	}

	public void setVs_adc_queue_to_global_signal(MVirtualSignalRA arg) {
		this.vs_adc_queue_to_global_signal = arg;
	}

	public MVirtualSignal getVs_signal_src() {
		return vs_signal_src;
	}

	public void setVs_signal_src(MVirtualSignal arg) {
		this.vs_signal_src = arg;
	}

	public GFloat getGfloat_adc_queue_tadci() {
		return gfloat_adc_queue_tadci;
	}

	public void setGfloat_adc_queue_tadci(GFloat arg) {
		this.gfloat_adc_queue_tadci = arg;
	}

	public GFloat getGfloat_adc_queue_tadc() {
		return gfloat_adc_queue_tadc;
	}

	public void setGfloat_adc_queue_tadc(GFloat arg) {
		this.gfloat_adc_queue_tadc = arg;
	}

	public GFloat getGfloat_peripherial_clk_freq() {
		return gfloat_peripherial_clk_freq;
	}

	public void setGfloat_peripherial_clk_freq(GFloat arg) {
		this.gfloat_peripherial_clk_freq = arg;
	}

	public GFloat getGfloat_adc_queue_act_analog_clk() {
		return gfloat_adc_queue_act_analog_clk;
	}

	public void setGfloat_adc_queue_act_analog_clk(GFloat arg) {
		this.gfloat_adc_queue_act_analog_clk = arg;
	}

	public GFloat getGfloat_adc_queue_tsh() {
		return gfloat_adc_queue_tsh;
	}

	public void setGfloat_adc_queue_tsh(GFloat arg) {
		this.gfloat_adc_queue_tsh = arg;
	}

	public GInteger getGfloat_adc_queue_stc0() {
		return gfloat_adc_queue_stc0;
	}

	public void setGfloat_adc_queue_stc0(GInteger arg) {
		this.gfloat_adc_queue_stc0 = arg;
	}

	public GInteger getGfloat_adc_queue_temp_DM() {
		return gfloat_adc_queue_temp_DM;
	}

	public void setGfloat_adc_queue_temp_DM(GInteger arg) {
		this.gfloat_adc_queue_temp_DM = arg;
	}

	public GInteger getGfloat_adc_queue_temp_PC() {
		return gfloat_adc_queue_temp_PC;
	}

	public void setGfloat_adc_queue_temp_PC(GInteger arg) {
		this.gfloat_adc_queue_temp_PC = arg;
	}

	public GInteger getGint_adc_queue_conv_bits() {
		return gint_adc_queue_conv_bits;
	}

	public void setGint_adc_queue_conv_bits(GInteger arg) {
		this.gint_adc_queue_conv_bits = arg;
	}

	public GInteger getGint_adc_queue_sst() {
		return gint_adc_queue_sst;
	}

	public void setGint_adc_queue_sst(GInteger arg) {
		this.gint_adc_queue_sst = arg;
	}

	public GInteger getGint_adc_queue_divs() {
		return gint_adc_queue_divs;
	}

	public void setGint_adc_queue_divs(GInteger arg) {
		this.gint_adc_queue_divs = arg;
	}

	// bridges to the superclass used by the Groovy runtime
	// --------------------------------------------------------------------------------------

	@Override
	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Each super$N$ bridge lets the Groovy runtime call the superclass implementation
		// directly, even when this class or a subclass overrides it.
		return super.GIndexCombo(map);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		super.addIfAndOnlyIfConstraint(first, second);
	}

	@Override
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object option) {
		super.addIfAndOnlyIfConstraint(first, second, option);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String minVersion) {
		return super.MRequiredApp(appName, label, mode, minVersion);
	}

	@Override
	public void super$1$finalize() {
		// Object.finalize declares Throwable, so any failure is rethrown unchanged through
		// rethrow instead of being wrapped.
		try {
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	@Override
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	@Override
	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}

	@Override
	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	@Override
	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object factor, Object offset) {
		super.addLinearConstraint(first, second, factor, offset);
	}

	@Override
	public MF super$3$MF(Closure closure, Class type, List args) {
		return super.MF(closure, type, args);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String minVersion, Object condition) {
		return super.MRequiredApp(appName, label, mode, minVersion, condition);
	}

	@Override
	public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
		return super.MRequiredApp(appName, label, mode);
	}

	@Override
	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	@Override
	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path, Object condition) {
		return super.MVirtualResourceGroup(label, path, condition);
	}

	/**
	 * Reaches two levels up the hierarchy by calling the parent's own super bridge for dynamic
	 * invoke.
	 */
	public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
		return super.super$3$this$dist$invoke$2(name, args);
	}

	@Override
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	@Override
	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
		super.addResourcePropertyConstraint(group, property, value, condition);
	}

	@Override
	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	@Override
	public GString super$3$GString() {
		return super.GString();
	}

	@Override
	public boolean super$1$equals(Object other) {
		return super.equals(other);
	}

	@Override
	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	@Override
	public String super$3$toString() {
		return super.toString();
	}

	@Override
	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	@Override
	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	@Override
	public Object super$3$this$dist$invoke$2(String name, Object args) {
		return super.this$dist$invoke$2(name, args);
	}

	@Override
	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	@Override
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	@Override
	public MF super$3$MF(Closure closure, Class type) {
		return super.MF(closure, type);
	}

	@Override
	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	@Override
	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	public Object super$4$this$dist$invoke$3(String name, Object args) throws Throwable {
		return super.this$dist$invoke$3(name, args);
	}

	@Override
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	@Override
	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	public Object super$4$super$3$this$dist$get$2(String name) {
		return super.super$3$this$dist$get$2(name);
	}

	@Override
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
		super.addResourcePropertyConstraint(group, property, value);
	}

	/**
	 * Exposes the parent's static metaclass lookup, which this class overrides above.
	 */
	public MetaClass super$4$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	@Override
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object label, List path) {
		return super.MVirtualResourceGroup(label, path);
	}

	public void super$4$this$dist$set$3(String name, Object value) throws Throwable {
		super.this$dist$set$3(name, value);
	}

	public void super$4$super$3$this$dist$set$2(String name, Object value) {
		super.super$3$this$dist$set$2(name, value);
	}

	public Object super$4$this$dist$get$3(String name) throws Throwable {
		return super.this$dist$get$3(name);
	}

	// call site names used by the constructor and generateFiles
	private static void $createCallSiteArray_1(String[] ss) {
		// Positions here are the sites[] indices used by the constructor and generateFiles. Adding
		// a call means adding a name at the matching index and raising the array size of 155.
		ss[0] = "GFloat";
		ss[1] = "GFloat";
		ss[2] = "GFloat";
		ss[3] = "GFloat";
		ss[4] = "GFloat";
		ss[5] = "GInteger";
		ss[6] = "GInteger";
		ss[7] = "GInteger";
		ss[8] = "GInteger";
		ss[9] = "GInteger";
		ss[10] = "GInteger";
		ss[11] = "family";
		ss[12] = "deviceId";
		ss[13] = "selectedDevice";
		ss[14] = "project";
		ss[15] = "series";
		ss[16] = "deviceId";
		ss[17] = "selectedDevice";
		ss[18] = "project";
		ss[19] = "MVirtualResourceGroup";
		ss[20] = "MVirtualResourceGroup";
		ss[21] = "MVirtualResourceGroup";
		ss[22] = "MF";
		ss[23] = "value";
		ss[24] = "gcheck_int_enable";
		ss[25] = "MRequiredApp";
		ss[26] = "RSHARABLE";
		ss[27] = "MRequiredApp";
		ss[28] = "RSHARABLE";
		ss[29] = "MF";
		ss[30] = "value";
		ss[31] = "gcheck_int_enable";
		ss[32] = "MRequiredApp";
		ss[33] = "RSHARABLE";
		ss[34] = "MF";
		ss[35] = "value";
		ss[36] = "gcheck_int_enable";
		ss[37] = "glabel_conversion_limitation";
		ss[38] = "MVirtualSignal";
		ss[39] = "MF";
		ss[40] = "value";
		ss[41] = "gcheck_int_enable";
		ss[42] = "MVirtualSignal";
		ss[43] = "MVirtualSignal";
		ss[44] = "MVirtualSignal";
		ss[45] = "MVirtualSignal";
		ss[46] = "MVirtualSignal";
		ss[47] = "MVirtualSignal";
		ss[48] = "MVirtualSignal";
		ss[49] = "MVirtualSignal";
		ss[50] = "MVirtualSignal";
		ss[51] = "MVirtualSignalRA";
		ss[52] = "addConnectionConstraint";
		ss[53] = "MF";
		ss[54] = "value";
		ss[55] = "gcheck_int_enable";
		ss[56] = "addConnectionConstraint";
		ss[57] = "addConnectionConstraint";
		ss[58] = "MF";
		ss[59] = "__getCell";
		ss[60] = "MF";
		ss[61] = "__getCell";
		ss[62] = "MF";
		ss[63] = "value";
		ss[64] = "MF";
		ss[65] = "value";
		ss[66] = "gfloat_des_sampleT";
		ss[67] = "MF";
		ss[68] = "value";
		ss[69] = "gfloat_des_sampleT";
		ss[70] = "MF";
		ss[71] = "value";
		ss[72] = "gfloat_des_sampleT";
		ss[73] = "value";
		ss[74] = "MF";
		ss[75] = "value";
		ss[76] = "gfloat_des_sampleT";
		ss[77] = "value";
		ss[78] = "value";
		ss[79] = "gfloat_actual_sampleT";
		ss[80] = "MF";
		ss[81] = "value";
		ss[82] = "gcombo_conv_mode";
		ss[83] = "value";
		ss[84] = "gcombo_conv_mode";
		ss[85] = "plus";
		ss[86] = "plus";
		ss[87] = "gfloat_des_sampleT";
		ss[88] = "plus";
		ss[89] = "plus";
		ss[90] = "gfloat_des_sampleT";
		ss[91] = "gfloat_des_sampleT";
		ss[92] = "MF";
		ss[93] = "value";
		ss[94] = "MF";
		ss[95] = "value";
		ss[96] = "value";
		ss[97] = "value";
		ss[98] = "value";
		ss[99] = "value";
		ss[100] = "value";
		ss[101] = "value";
		ss[102] = "gcombo_conv_mode";
		ss[103] = "value";
		ss[104] = "value";
		ss[105] = "value";
		ss[106] = "value";
		ss[107] = "value";
		ss[108] = "value";
		ss[109] = "value";
		ss[110] = "gfloat_coversion_time";
		ss[111] = "gfloat_des_sampleT";
		ss[112] = "MF";
		ss[113] = "value";
		ss[114] = "MF";
		ss[115] = "MF";
		ss[116] = "value";
		ss[117] = "MF";
		ss[118] = "value";
		ss[119] = "value";
		ss[120] = "value";
		ss[121] = "gfloat_actual_sampleT";
		ss[122] = "value";
		ss[123] = "value";
		ss[124] = "gfloat_actual_sampleT";
		ss[125] = "value";
		ss[126] = "value";
		ss[127] = "gcombo_conv_mode";
		ss[128] = "gfloat_coversion_time";
		ss[129] = "MF";
		ss[130] = "value";
		ss[131] = "gfloat_des_sampleT";
		ss[132] = "gfloat_actual_sampleT";
		ss[133] = "ginterruptprio_request_src_intr";
		ss[134] = "ginterruptprio_request_src_intr";
		ss[135] = "MF";
		ss[136] = "value";
		ss[137] = "gcheck_int_enable";
		ss[138] = "__getCell";
		ss[139] = "ginterruptprio_request_src_intr";
		ss[140] = "ginterruptprio_request_src_intr";
		ss[141] = "MF";
		ss[142] = "value";
		ss[143] = "gcheck_int_enable";
		ss[144] = "__getCell";
		ss[145] = "ginterruptprio_request_src_intr";
		ss[146] = "MF";
		ss[147] = "value";
		ss[148] = "gcheck_int_enable";
		ss[149] = "ginterruptprio_request_src_intr";
		ss[150] = "copy";
		ss[151] = "copy";
		ss[152] = "generate";
		ss[153] = "generate";
		ss[154] = "generate";
	}

	private static CallSiteArray $createCallSiteArray() {
		// 155 entries cover indices 0 to 154, the highest being the last generate call in
		// generateFiles.
		String[] ss = new String[155];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(ADC_QUEUE.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds the table when it was never built or when the soft reference has been cleared.
		// The array is read into a local first, so a concurrent clear cannot make this call return
		// null.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets any Throwable, including checked ones, leave through a method
		// that only declares RuntimeException; the declared return type is never actually
		// produced.
		throw (T) thrown;
	}


	/* Call back closure for the enabling/disabling the interrupts */
	class IntEnableCheck extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		/**
		 * Owner and thisObject are both the ADC_QUEUE instance, so property reads inside doCall
		 * resolve against the outer widgets.
		 */
		public IntEnableCheck(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Comparing with true turns a null or non-Boolean value into false, so the resource
			// condition is always a Boolean.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(IntEnableCheck.class, new String[] {"value", "gcheck_int_enable"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Callback to gather the value of int enable */
	class CpuIntEnableValue extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public CpuIntEnableValue(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Returns the checkbox value as is, with no comparison, unlike IntEnableCheck.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(CpuIntEnableValue.class, new String[] {"value", "gcheck_int_enable"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	/* MF Callback to gather the value of int enable */
	class CpuIntEnableValueXmc1 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public CpuIntEnableValueXmc1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same read as CpuIntEnableValue, kept as a separate class for the non-XMC4 CPU
			// requirement.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(CpuIntEnableValueXmc1.class, new String[] {"value", "gcheck_int_enable"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* Signal callback for enabling / disabling int.source signal */
	class SignalEnableCheck extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public SignalEnableCheck(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// The equality test with true keeps the signal condition Boolean even when the value
			// is null.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(SignalEnableCheck.class, new String[] {"value", "gcheck_int_enable"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* Route Connection enable */
	class ConnectionEnableValue extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public ConnectionEnableValue(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Returns the raw checkbox value as the connection condition for the source-event
			// route.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(ConnectionEnableValue.class, new String[] {"value", "gcheck_int_enable"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* getVal wrapper for global adc peripheral clock*/	
	class GlobalPeriphClkFreq extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public GlobalPeriphClkFreq(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// getVal follows the path gfloat_peripherial_clk_freq, value inside the GLOBAL_ADC
			// app; appres_global_adc is resolved on the owner each time it runs.
			return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_peripherial_clk_freq", "value"}));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(GlobalPeriphClkFreq.class, new String[] {"getVal", "appres_global_adc"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* getVal wrapper for global analog conversion clock */	
	class GlobalAnalogClk extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public GlobalAnalogClk(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Same lookup as GlobalPeriphClkFreq, but for gfloat_act_analog_clk.
			return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gfloat_act_analog_clk", "value"}));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(GlobalAnalogClk.class, new String[] {"getVal", "appres_global_adc"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Sample time calculation from analog clock */
	class SampleTimeFromAnalogClk extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public SampleTimeFromAnalogClk(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {// val = 1000 / analogClock.value
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Call site 0 is "div", applied to 1000 and the analog clock value; an analog clock of
			// 40 gives a tadci of 25.
			return arrayOfCallSite[0].call(1000, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(SampleTimeFromAnalogClk.class, new String[] {"div", "value", "gfloat_adc_queue_act_analog_clk"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Multiplication of tadci for max value of des_sampleT*/
	class MultiplyTadci258 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public MultiplyTadci258(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {// val = 258*tadci
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// 258 tadci sets the upper limit for the desired sample time; with tadci of 25 that is
			// 6450.
			return arrayOfCallSite[0].call(258, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(MultiplyTadci258.class, new String[] {"multiply", "value", "gfloat_adc_queue_tadci"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Multiplication of tadci for min value of des_sampleT*/
	class MultiplyTadci2 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public MultiplyTadci2(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {// val = 2*tadci
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Two tadci form the lower limit, since the sample-time formulas subtract 2 before
			// indexing.
			return arrayOfCallSite[0].call(2, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(MultiplyTadci2.class, new String[] {"multiply", "value", "gfloat_adc_queue_tadci"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Index calculation based on sample time */
	class StcIndexCalc extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public StcIndexCalc(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// (des_sampleT / tadci) - 2
			Float index_def = (Float) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))), 2), Float.class);
			// index_def is des_sampleT over tadci minus 2. A desired time below two tadci goes
			// negative and clamps to index 0.
			if (ScriptBytecodeAdapter.compareLessThan(index_def, 0)) {
				return 0;
			}
			else if (ScriptBytecodeAdapter.compareGreaterThan(index_def, 256))
			{	
				// Anything past 256 cycles saturates at the top index, 31.
				return 31;
			}
			else  if (ScriptBytecodeAdapter.compareGreaterThan(index_def, 16) && ScriptBytecodeAdapter.compareLessThanEqual(index_def, 256)) {
				// above 16 the index counts in steps of 16
				return DefaultTypeTransformation.intUnbox(arrayOfCallSite[6].call(arrayOfCallSite[7].call(Math.class, arrayOfCallSite[8].call(index_def, 16)), 15));
			}
			else {
				// Up to 16, the index is the rounded cycle count itself; for example des 125 with
				// tadci 25 gives 3. From 17 to 256 the previous branch yields 15 plus the rounded
				// count over 16, so 48 cycles give 3 + 15 = 18.
				return DefaultTypeTransformation.intUnbox(arrayOfCallSite[9].call(Math.class, index_def));
			}	    
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(StcIndexCalc.class, new String[] {"minus", "div", "value", "gfloat_des_sampleT", "value", "gfloat_adc_queue_tadci",
						"plus", "round", "div", "round", "plus", "round", "div", "round"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF STC Float calculation based on sample time */
	class StcFloatCalc extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public StcFloatCalc(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Repeats StcIndexCalc's first step, but keeps the cycle count instead of the register
			// index.
			Float index_def = (Float) ScriptBytecodeAdapter.castToType(arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))), 2), Float.class);
			if (ScriptBytecodeAdapter.compareLessThan(index_def, 0)) {
				index_def = (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
			}
			else if (ScriptBytecodeAdapter.compareGreaterThan(index_def, 256))
			{	
				// Above 256, the cycle count is capped at 256 rather than at index 31.
				index_def = (Float) ScriptBytecodeAdapter.castToType(256, Float.class);
			}
			else  if (ScriptBytecodeAdapter.compareGreaterThan(index_def, 16) && ScriptBytecodeAdapter.compareLessThanEqual(index_def, 256)) {
				// Site 6 is "multiply", so the count is rounded to a multiple of 16. For example
				// 48 stays 48 and 50 becomes 48.
				index_def = (Float) ScriptBytecodeAdapter.castToType(arrayOfCallSite[6].call(arrayOfCallSite[7].call(Math.class, arrayOfCallSite[8].call(index_def, 16)), 16), Float.class);
			}
			else {
				// Small counts up to 16 are simply rounded. The return that follows gives (2 +
				// count) * tadci; with a count of 48 and tadci of 10 that is 500.
				index_def = (Float) ScriptBytecodeAdapter.castToType(arrayOfCallSite[9].call(Math.class, index_def), Float.class);
			}	    
			// (2 + stc) * tadci
			return arrayOfCallSite[14].call(arrayOfCallSite[15].call(2, index_def), arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(StcFloatCalc.class, new String[] {"minus", "div", "value", "gfloat_des_sampleT", "value", "gfloat_adc_queue_tadci",
						"multiply", "round", "div", "round", "multiply", "round", "div", "round",
						"multiply", "plus", "value", "gfloat_adc_queue_tadci"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Conversion mode combo index */
	class ConvModeIndex extends Closure implements GeneratedClosure {
		/**
		 * Shared through a Reference with the constructor's conv_bits_array, so both see the same
		 * [12, 10, 8, 0] list.
		 */
		private Reference conv_bits_array;
		private static SoftReference $callSiteArray;

		public ConvModeIndex(Object _outerInstance, Object _thisObject, Reference conv_bits_array) {
			super(_outerInstance, _thisObject);
			this.conv_bits_array = conv_bits_array;
		}
		
		public List getConv_bits_array() throws Throwable {
			return (List) ScriptBytecodeAdapter.castToType(conv_bits_array.get(), List.class);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Picks the entry at the index of the selected option within gcombo_conv_mode.options.
			// A value missing from options gives -1, and Groovy's getAt reads -1 from the end,
			// giving 0.
			return arrayOfCallSite[0].call(conv_bits_array.get(), arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(ConvModeIndex.class, new String[] {"getAt", "indexOf", "options", "gcombo_conv_mode", "value", "gcombo_conv_mode"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF tadc from the peripheral clock (XMC4) */	
	class ClockDivide2000 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public ClockDivide2000(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// XMC4 formula for tadc: 2000 over the peripheral clock, so a clock of 100 gives 20.
			return arrayOfCallSite[0].call(2000, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(ClockDivide2000.class, new String[] {"div", "value", "gfloat_peripherial_clk_freq"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}   

	/* MF Conversion time calculation */			
	class ConvTimeCalc extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public ConvTimeCalc(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			Integer stc_value;
            // Index 31 and above maps to 256 cycles. Sites 15 to 29 are used here; sites 0 to 14
            // in the name table are never read.
            if (ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[15].callGroovyObjectGetProperty(arrayOfCallSite[16].callGroovyObjectGetProperty(this)), 30)) {
                stc_value = 256;
            }
            else if (ScriptBytecodeAdapter.compareLessThan(arrayOfCallSite[17].callGroovyObjectGetProperty(arrayOfCallSite[18].callGroovyObjectGetProperty(this)), 0)) {
                // Negative indexes become 0 cycles, mirroring the clamp in StcIndexCalc.
                stc_value = 0;
            }
            else if ((ScriptBytecodeAdapter.compareGreaterThan(arrayOfCallSite[19].callGroovyObjectGetProperty(arrayOfCallSite[20].callGroovyObjectGetProperty(this)), 16))&&
                      (ScriptBytecodeAdapter.compareLessThan(arrayOfCallSite[21].callGroovyObjectGetProperty(arrayOfCallSite[22].callGroovyObjectGetProperty(this)), 31))) {
                // 16 + (stc - 16) * 16
            	stc_value = (Integer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[23].call(16, arrayOfCallSite[24].call(arrayOfCallSite[25].call(arrayOfCallSite[26].callGroovyObjectGetProperty(arrayOfCallSite[27].callGroovyObjectGetProperty(this)), 16), 16)), Integer.class);
            } else {
                // Indexes 0 to 16 are already cycle counts. Indexes 17 to 30, handled just above,
                // expand as 16 + (stc - 16) * 16, so stc 18 becomes 48.
                stc_value = (Integer) ScriptBytecodeAdapter.castToType(arrayOfCallSite[28].callGroovyObjectGetProperty(arrayOfCallSite[29].callGroovyObjectGetProperty(this)), Integer.class);
            }
			// The exact option text "10 Bit Fast Conversion" selects the short formula. With stc
			// 0, tadci 10 and tadc 20 it gives (2 + 0 + 2) * 10 + 20 = 60.
			if  (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[30].callGroovyObjectGetProperty(arrayOfCallSite[31].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion") ) {
            	// ((2 + stc) + 2) * tadci + tadc
            	return arrayOfCallSite[32].call(arrayOfCallSite[33].call(arrayOfCallSite[34].call(arrayOfCallSite[35].call(2, stc_value), 2), arrayOfCallSite[36].callGroovyObjectGetProperty(arrayOfCallSite[37].callGroovyObjectGetProperty(this))), arrayOfCallSite[38].callGroovyObjectGetProperty(arrayOfCallSite[39].callGroovyObjectGetProperty(this)));
            }
            else {
            	// ((2 + stc) + conv_bits + temp_DM + temp_PC) * tadci + tadc
                return arrayOfCallSite[40].call(arrayOfCallSite[41].call(arrayOfCallSite[42].call(arrayOfCallSite[43].call(arrayOfCallSite[44].call(arrayOfCallSite[45].call(2, stc_value), arrayOfCallSite[46].callGroovyObjectGetProperty(arrayOfCallSite[47].callGroovyObjectGetProperty(this))), arrayOfCallSite[48].callGroovyObjectGetProperty(arrayOfCallSite[49].callGroovyObjectGetProperty(this))), arrayOfCallSite[50].callGroovyObjectGetProperty(arrayOfCallSite[51].callGroovyObjectGetProperty(this))), arrayOfCallSite[52].callGroovyObjectGetProperty(arrayOfCallSite[53].callGroovyObjectGetProperty(this))), arrayOfCallSite[54].callGroovyObjectGetProperty(arrayOfCallSite[55].callGroovyObjectGetProperty(this)));
    		}
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(ConvTimeCalc.class, new String[] {
						"value", "gfloat_adc_queue_stc0", "value", "gfloat_adc_queue_stc0", "value", "gfloat_adc_queue_stc0",
						"value", "gfloat_adc_queue_stc0", "plus", "multiply", "minus", "value", "gfloat_adc_queue_stc0",
						"value", "gfloat_adc_queue_stc0", "value", "gfloat_adc_queue_stc0", "value", "gfloat_adc_queue_stc0",
						"value", "gfloat_adc_queue_stc0", "value", "gfloat_adc_queue_stc0", "plus", "multiply", "minus",
						"value", "gfloat_adc_queue_stc0", "value", "gfloat_adc_queue_stc0", "value", "gcombo_conv_mode",
						"plus", "multiply", "plus", "plus", "value", "gfloat_adc_queue_tadci", "value", "gfloat_adc_queue_tadc",
						"plus", "multiply", "plus", "plus", "plus", "plus", "value", "gint_adc_queue_conv_bits",
						"value", "gfloat_adc_queue_temp_DM", "value", "gfloat_adc_queue_temp_PC", "value", "gfloat_adc_queue_tadci",
						"value", "gfloat_adc_queue_tadc"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	/* MF tadc from the peripheral clock (XMC1) */	
	class ClockDivide1000 extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public ClockDivide1000(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Non-XMC4 tadc is 1000 over the peripheral clock; a clock of 32 gives 31.25.
			return arrayOfCallSite[0].call(1000, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(ClockDivide1000.class, new String[] {"div", "value", "gfloat_peripherial_clk_freq"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}   
		
	/* MF Fixed 0 value for divs*/
	class ZeroDivs extends Closure implements GeneratedClosure {
		public ZeroDivs(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			// Ignores its argument and always yields 0; TshCalc adds 1 to it.
			return 0;
		}

		public Object doCall() {
			return doCall(null);
		}
	}
	
	/* MF Calculate tsh from divs: ((divs + 1) * 1000) / fconv */
	class TshCalc extends Closure implements GeneratedClosure {
		/**
		 * Holds the same Reference the constructor created, which wraps 32.0 cast to Float.
		 */
		private Reference fconv;
		private static SoftReference $callSiteArray;

		public TshCalc(Object _outerInstance, Object _thisObject, Reference fconv) {
			super(_outerInstance, _thisObject);
			this.fconv = fconv;
		}

		public Float getFconv() throws Throwable {
			return (Float) ScriptBytecodeAdapter.castToType(fconv.get(), Float.class);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Sites 2, 1 and 0 are plus, multiply and div: (divs + 1) * 1000 / fconv. With divs at
			// 0 and fconv at 32.0 the result is 31.25.
			return arrayOfCallSite[0].call(arrayOfCallSite[1].call(arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this)), 1), 1000), fconv.get());
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(TshCalc.class, new String[] {"div", "multiply", "plus", "value", "gint_adc_queue_divs"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	/* MF Conversion time calculation from Tsh */
	class ConvTimeTsh extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public ConvTimeTsh(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
            // For the fast mode, conversion time is 2 tadci plus the actual sample time. Otherwise
            // it is the actual sample time plus (12 + conv_bits) tsh plus 5 tadc; with 12 bits,
            // tsh 31.25 and tadc 31.25 that adds 750 + 156.25.
            if  (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion") ) {
            	// 2 * tadci + actual_sampleT
            	return arrayOfCallSite[2].call(arrayOfCallSite[3].call(2, arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this))), arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)));
            } else {
            	// actual_sampleT + (12 + conv_bits) * tsh + 5 * tadc
            	return arrayOfCallSite[8].call(arrayOfCallSite[9].call(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), arrayOfCallSite[12].call(arrayOfCallSite[13].call(12, arrayOfCallSite[14].callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this))), arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)))), arrayOfCallSite[18].call(5, arrayOfCallSite[19].callGroovyObjectGetProperty(arrayOfCallSite[20].callGroovyObjectGetProperty(this))));
            }
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(ConvTimeTsh.class, new String[] {
						"value", "gcombo_conv_mode", "plus", "multiply", "value", "gfloat_adc_queue_tadci",
						"value", "gfloat_actual_sampleT", "plus", "plus", "value", "gfloat_actual_sampleT",
						"multiply", "plus", "value", "gint_adc_queue_conv_bits", "value", "gfloat_adc_queue_tsh",
						"multiply", "value", "gfloat_adc_queue_tadc"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	/* MF Maximum desired sample time */
	class MaxSampleTValue extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public MaxSampleTValue(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Returns des_sampleT's maxValue, so the actual sample time's upper limit stays at 258
			// tadci.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(MaxSampleTValue.class, new String[] {"maxValue", "gfloat_des_sampleT"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Maximum Subpriority Allowed*/
	class MaxSubPriority extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public MaxSubPriority(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// When interrupts are enabled the limit comes from the CPU app's
			// gint_maxInterruptSubPriority. Only the checkbox is tested, and null counts as
			// unchecked.
			if (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) 
				return arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptSubPriority", "value"})); 
			// With interrupts disabled the limit falls back to 63.
			return 63;
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(MaxSubPriority.class, new String[] {"value", "gcheck_int_enable", "getVal", "appres_cpu"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Maximum Preempt Priority Allowed*/
	class MaxPreemptPriority extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public MaxPreemptPriority(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)))) 
				return arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[] {"gint_maxInterruptPreemptPriority", "value"})); 
			// Same fallback of 63 as the sub-priority limit, used when the checkbox is unchecked
			// or its value is null.
			return 63;
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(MaxPreemptPriority.class, new String[] {"value", "gcheck_int_enable", "getVal", "appres_cpu"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/* MF Interrupt Enabled Value */
	class EnabledValue extends Closure implements GeneratedClosure {
		private static SoftReference $callSiteArray;

		public EnabledValue(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Passes the checkbox value straight through, so the priority widget is enabled
			// exactly when the interrupt is.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = new CallSiteArray(EnabledValue.class, new String[] {"value", "gcheck_int_enable"});
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
}
