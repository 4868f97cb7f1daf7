/*
 * Checks what an ADC_QUEUE instance shows right after it is made for a given device. It also holds
 * the three helpers that the formula and generate tests import statically. project builds a
 * DaveEnv with both GLOBAL_ADC clocks set before any instance exists; get and number read widget
 * properties by name through Groovy. The last test drives HostExample.run as a command line would
 * and checks its exit status and printed text.
 */
package Model.APPS.ADC_QUEUE.v4_0_12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.HostExample;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

/** Loading the app for a device, as the example host does. */
class ADC_QUEUELoadTest
{
    static DaveEnv project(String deviceId, float peripheralClock, float analogClock)
    {
        // Sets only the two GLOBAL_ADC clocks; other required-app values, such as CPU_CTRL limits,
        // are left for each test to set on the returned project.
        DaveEnv project = new DaveEnv(deviceId);
        project.setAppValue("GLOBAL_ADC", "gfloat_peripherial_clk_freq", peripheralClock);
        project.setAppValue("GLOBAL_ADC", "gfloat_act_analog_clk", analogClock);
        return project;
    }

    static Object get(Object widget, String property)
    {
        // Returns the property boxed as the app holds it, so assertEquals against an int literal
        // passes only for an Integer; use number for float values.
        return InvokerHelper.getProperty(widget, property);
    }

    static double number(Object widget, String property)
    {
        // Widens any Number to double for delta comparisons; a non-Number property throws
        // ClassCastException, and a null one throws NullPointerException.
        return ((Number) get(widget, property)).doubleValue();
    }

    @Test
    void loadsOnXmc4WithItsDefaultsAndComputedTimes() throws Throwable
    {
        // At clocks 120 and 30 the analog period is 1000 / 30 = 33.33. The desired 70 gives stc0 0
        // and two periods, 66.67, and the 12-bit total is 550.
        ADC_QUEUE app = new ADC_QUEUE(project("XMC4.8.00.F144.2048", 120, 30));

        assertEquals("General Settings", get(app.gtab_general_configuration, "text"));
        assertEquals("All Conversion Requests are Issued", get(app.gcombo_gating_sel, "value"));
        assertEquals("12 Bit Conversion", get(app.gcombo_conv_mode, "value"));
        assertEquals(false, get(app.gcheck_int_enable, "value"));
        assertEquals(63, get(app.ginterruptprio_request_src_intr, "priorityValue"));
        assertEquals(true, get(app.glabel_conversion_limitation, "visible"));
        // Index 1 of the required apps is expected to be the CPU control app for the device's
        // family; the formula tests use that index too.
        assertEquals("CPU_CTRL_XMC4", ((MRequiredApp) app.__getReqApps().get(1)).appName);

        assertEquals(33.33, number(app.getGfloat_adc_queue_tadci(), "value"), 0.01);
        assertEquals(70, number(app.gfloat_des_sampleT, "value"));
        assertEquals(0, get(app.getGfloat_adc_queue_stc0(), "value"));
        assertEquals(66.67, number(app.gfloat_actual_sampleT, "value"), 0.01);
        assertEquals(550, number(app.gfloat_coversion_time, "value"), 0.01);
    }

    @Test
    void desiredSampleTimeDefaultsBySeriesOnXmc4() throws Throwable
    {
        // get compares these defaults as Integers, so a desired default held as a Float would fail
        // even when equal in value.
        assertEquals(70, get(new ADC_QUEUE(project("XMC4.7.00.F144.2048", 120, 30)).gfloat_des_sampleT, "value"));
        assertEquals(75, get(new ADC_QUEUE(project("XMC4.2.00.F040.0256", 80, 20)).gfloat_des_sampleT, "value"));
        assertEquals(75, get(new ADC_QUEUE(project("XMC4.1.00.F040.0128", 80, 20)).gfloat_des_sampleT, "value"));
        assertEquals(67, get(new ADC_QUEUE(project("XMC4.5.00.F144.1024", 120, 30)).gfloat_des_sampleT, "value"));
    }

    @Test
    void loadsOnXmc1WithItsOwnCpuAppAndInterruptDefaults() throws Throwable
    {
        ADC_QUEUE app = new ADC_QUEUE(project("XMC1.3.02.Q040.0200", 32, 32));

        assertEquals("CPU_CTRL_XMC1", ((MRequiredApp) app.__getReqApps().get(1)).appName);
        assertEquals(100, get(app.gfloat_des_sampleT, "value"));
        assertEquals(false, get(app.glabel_conversion_limitation, "visible"));
        assertEquals(false, get(app.ginterruptprio_request_src_intr, "subPriorityVisible"));
        assertEquals(3, get(app.ginterruptprio_request_src_intr, "priorityValue"));
    }

    @Test
    void instancesAreLabelledInTheOrderTheyWereMade() throws Throwable
    {
        DaveEnv project = project("XMC4.8.00.F144.2048", 120, 30);
        // Each constructor registers the instance with the project, and the labels are expected to
        // count from 0 in creation order.
        assertEquals("ADC_QUEUE_0", new ADC_QUEUE(project).getInstanceLabel());
        assertEquals("ADC_QUEUE_1", new ADC_QUEUE(project).getInstanceLabel());
    }

    @Test
    void exampleShowsTheCatalogEntryAndRefusesAnUnsupportedDevice() throws Throwable
    {
        ByteArrayOutputStream refused = new ByteArrayOutputStream();
        // The XMC1.1 id matches none of the softwareIDs patterns, so run prints the refusal with
        // the supported list and returns 1 before it makes any project.
        assertEquals(1, HostExample.run(new String[] {"XMC1.1.00.Q024.0064"}, new PrintStream(refused, true, StandardCharsets.UTF_8)));
        assertTrue(refused.toString(StandardCharsets.UTF_8).contains("does not support the device XMC1.1.00.Q024.0064"));

        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Arguments with a dot before '=' go to the required apps, while the plain
        // gfloat_des_sampleT=200 edits the first instance. run also generates files into
        // target/generated/ADC_QUEUE as a side effect.
        assertEquals(0, HostExample.run(new String[] {"XMC1.2.03.Q040.0200", "GLOBAL_ADC.gfloat_peripherial_clk_freq=32",
            "GLOBAL_ADC.gfloat_act_analog_clk=32", "gfloat_des_sampleT=200"}, new PrintStream(shown, true, StandardCharsets.UTF_8)));
        String text = shown.toString(StandardCharsets.UTF_8);
        assertTrue(text.startsWith("ADC_QUEUE 4.0.12: Provides configurations for queue request source of VADC"));
        assertTrue(text.contains("categories: [General Purpose/~Analog to Digital Conversion]"));
        // parse makes 200 an Integer, and the printed cell is expected as 200, not 200.0.
        assertTrue(text.contains("ADC_QUEUE_0 gfloat_des_sampleT.value = 200"));
        // The interrupt stays at its default off, so the source event interrupt resource is
        // expected inactive.
        assertTrue(text.contains("ADC_QUEUE_0 resource Source Event Interrupt [peripheral, cpu, 0, nvic, interrupt, *] inactive"));
    }
}
