/*
 * Checks that the values ADC_QUEUE computes are recomputed after a widget edit, or after a
 * GLOBAL_ADC or CPU_CTRL value changes in the project, on XMC4 and XMC1 devices. Each test builds
 * a project with the project helper from ADC_QUEUELoadTest and makes one instance. It then
 * alternates writes through set with reads through get or number, so every assertion sees the
 * state left by the edits before it. Time values are compared with a small delta. Integer results
 * such as stc0 and the bit count are compared exactly as boxed objects.
 */
package Model.APPS.ADC_QUEUE.v4_0_12;

import static Model.APPS.ADC_QUEUE.v4_0_12.ADC_QUEUELoadTest.get;
import static Model.APPS.ADC_QUEUE.v4_0_12.ADC_QUEUELoadTest.number;
import static Model.APPS.ADC_QUEUE.v4_0_12.ADC_QUEUELoadTest.project;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

/** The formulas of ADC_QUEUE as they follow the user's edits. */
class ADC_QUEUEFormulaTest
{
    /**
     * Writes the property by name through Groovy's dynamic property access, as the host does for a
     * user's edit; the assertions after each call expect the app to have recomputed its values.
     */
    private static void set(Object widget, String property, Object value)
    {
        InvokerHelper.setProperty(widget, property, value);
    }

    @Test
    void sampleTimeFollowsTheDesiredTimeAndTheAnalogClock() throws Throwable
    {
        // With analog clock 30, the expected times are multiples of 1000 / 30 = 33.33: for example
        // 500 = 15 × 33.33 with stc0 13, and the 8600 limit = 258 × 33.33.
        DaveEnv project = project("XMC4.8.00.F144.2048", 120, 30);
        ADC_QUEUE app = new ADC_QUEUE(project);

        set(app.gfloat_des_sampleT, "value", 500);
        assertEquals(13, get(app.getGfloat_adc_queue_stc0(), "value"));
        assertEquals(500, number(app.gfloat_actual_sampleT, "value"), 0.01);
        // 983.33 lies 483.33 above the 500 sample time, the same gap as 550 over 66.67 in the load
        // test, so in 12-bit mode the rest of the total does not move with the sample time.
        assertEquals(983.33, number(app.gfloat_coversion_time, "value"), 0.01);
        assertEquals(66.67, number(app.gfloat_des_sampleT, "minValue"), 0.01);
        assertEquals(8600, number(app.gfloat_des_sampleT, "maxValue"), 0.01);
        assertEquals(8600, number(app.gfloat_actual_sampleT, "maxValue"), 0.01);

        // The clock changes after the instance exists and must still reach it. At 40, 1000 / 40 =
        // 25, so 500 gives stc0 16 and 18 × 25 = 450, while the limits become 2 × 25 = 50 and 258
        // × 25 = 6450.
        project.setAppValue("GLOBAL_ADC", "gfloat_act_analog_clk", 40f);
        assertEquals(25, number(app.getGfloat_adc_queue_tadci(), "value"), 0.01);
        assertEquals(16, get(app.getGfloat_adc_queue_stc0(), "value"));
        assertEquals(50, number(app.gfloat_des_sampleT, "minValue"), 0.01);
        assertEquals(6450, number(app.gfloat_actual_sampleT, "maxValue"), 0.01);
        assertEquals(450, number(app.gfloat_actual_sampleT, "value"), 0.01);
    }

    @Test
    void sampleTimeIndexAndCyclesByRange() throws Throwable
    {
        ADC_QUEUE app = new ADC_QUEUE(project("XMC4.8.00.F144.2048", 120, 30));
        // {desired, stc0, actual}: below 0 cycles, up to 16, above 16, above 256
        double[][] cases = {{10, 0, 66.67}, {100, 1, 100}, {2000, 19, 2200}, {9000, 31, 8600}};
        // All rows run on the same instance. The expected actual times are 100 = 3 × 33.33 and
        // 2200 = 66 × 33.33, plus the 258-period ceiling of 8600, which 9000 reaches with stc0 31.
        for (double[] c : cases)
        {
            set(app.gfloat_des_sampleT, "value", c[0]);
            // get returns the property boxed as the app holds it, so after the int cast this
            // compares two Integers; a Long or Float stc0 would fail. The message names the
            // failing row.
            assertEquals((int) c[1], get(app.getGfloat_adc_queue_stc0(), "value"), "stc0 for " + c[0]);
            assertEquals(c[2], number(app.gfloat_actual_sampleT, "value"), 0.01, "actual for " + c[0]);
        }
    }

    @Test
    void conversionBitsAndTotalTimeFollowTheModeOnXmc4() throws Throwable
    {
        DaveEnv project = project("XMC4.8.00.F144.2048", 120, 30);
        ADC_QUEUE app = new ADC_QUEUE(project);
        set(app.gfloat_des_sampleT, "value", 2000);
        assertEquals(2683.33, number(app.gfloat_coversion_time, "value"), 0.01);

        String[] modes = {"12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion", "16 Bit Conversion"};
        // Expected bit counts, in the same order as modes; the fast and 16-bit modes both expect
        // 0.
        int[] bits = {12, 10, 8, 0, 0};
        for (int i = 0; i < modes.length; i++)
        {
            set(app.gcombo_conv_mode, "value", modes[i]);
            assertEquals(bits[i], get(app.getGint_adc_queue_conv_bits(), "value"), modes[i]);
        }
        set(app.gcombo_conv_mode, "value", "8 Bit Conversion");
        // With the same desired 2000, the 8-bit total is 350 above 2200, and the 10 Bit Fast total
        // below is 83.33 above it, against 483.33 for 12-bit.
        assertEquals(2550, number(app.gfloat_coversion_time, "value"), 0.01);
        set(app.gcombo_conv_mode, "value", "10 Bit Fast Conversion");
        assertEquals(2283.33, number(app.gfloat_coversion_time, "value"), 0.01);

        // Only the peripheral clock changes here: tadc is expected at 25, and the 10 Bit Fast
        // total moves from 2283.33 to 2291.67.
        project.setAppValue("GLOBAL_ADC", "gfloat_peripherial_clk_freq", 80f);
        assertEquals(25, number(app.getGfloat_adc_queue_tadc(), "value"), 0.01);
        assertEquals(2291.67, number(app.gfloat_coversion_time, "value"), 0.01);
    }

    @Test
    void totalTimeUsesTheHoldTimeOnXmc1() throws Throwable
    {
        // On XMC1 the expected values are multiples of 1000 / 32 = 31.25: tsh is one such period,
        // the actual sample time 93.75 is three, and the 12-bit total 1000 is thirty-two.
        DaveEnv project = project("XMC1.4.04.Q064.0200", 32, 32);
        ADC_QUEUE app = new ADC_QUEUE(project);
        assertEquals(31.25, number(app.getGfloat_adc_queue_tsh(), "value"), 0.001);
        assertEquals(93.75, number(app.gfloat_actual_sampleT, "value"), 0.001);
        assertEquals(1000, number(app.gfloat_coversion_time, "value"), 0.001);

        set(app.gcombo_conv_mode, "value", "8 Bit Conversion");
        assertEquals(875, number(app.gfloat_coversion_time, "value"), 0.001);
        // At peripheral clock 64, tadc is expected at 1000 / 64 = 15.625 and the 8-bit total drops
        // by 78.125 to 796.875; the fast mode next expects 156.25 = 5 × 31.25.
        project.setAppValue("GLOBAL_ADC", "gfloat_peripherial_clk_freq", 64f);
        assertEquals(15.625, number(app.getGfloat_adc_queue_tadc(), "value"), 0.001);
        assertEquals(796.875, number(app.gfloat_coversion_time, "value"), 0.001);
        set(app.gcombo_conv_mode, "value", "10 Bit Fast Conversion");
        assertEquals(156.25, number(app.gfloat_coversion_time, "value"), 0.001);
    }

    @Test
    void interruptEnableSwitchesTheInterruptResourcesAndPriorityLimits() throws Throwable
    {
        DaveEnv project = project("XMC4.8.00.F144.2048", 120, 30);
        // The CPU_CTRL_XMC4 limits go into the project before the instance is made. The priority
        // widget is expected to show them only while the interrupt is enabled, and 63 for both
        // limits otherwise.
        project.setAppValue("CPU_CTRL_XMC4", "gint_maxInterruptPreemptPriority", 31);
        project.setAppValue("CPU_CTRL_XMC4", "gint_maxInterruptSubPriority", 1);
        ADC_QUEUE app = new ADC_QUEUE(project);
        // Index 1 of the required apps is the CPU control app, as the load test checks by name.
        MRequiredApp cpu = (MRequiredApp) app.__getReqApps().get(1);

        // True comes first, then false, so each state is reached by a change from the default off.
        // The instance ends with the interrupt off, which the last assertion relies on.
        for (boolean enabled : new boolean[] {true, false})
        {
            set(app.gcheck_int_enable, "value", enabled);
            assertEquals(enabled, app.getHwres_nvicnode_srcevt().isActive());
            assertEquals(enabled, app.getVs_signal_src().isActive());
            assertEquals(enabled, app.__getConnections().get(0).isActive());
            assertEquals(enabled, cpu.isActive());
            assertEquals(enabled, get(app.ginterruptprio_request_src_intr, "enabled"));
            assertEquals(enabled ? 31 : 63, get(app.ginterruptprio_request_src_intr, "maxPriority"));
            assertEquals(enabled ? 1 : 63, get(app.ginterruptprio_request_src_intr, "maxSubPriority"));
        }
        // The queue resource is expected to stay active whatever the interrupt switch says, unlike
        // the interrupt node.
        assertTrue(app.getHwres_vadc_queue().isActive());
        assertFalse(app.getHwres_nvicnode_srcevt().isActive());
    }

    @Test
    void interruptPriorityLimitComesFromTheXmc1CpuApp() throws Throwable
    {
        DaveEnv project = project("XMC1.3.02.Q040.0200", 32, 32);
        project.setAppValue("CPU_CTRL_XMC1", "gint_maxInterruptPreemptPriority", 3);
        ADC_QUEUE app = new ADC_QUEUE(project);
        // On XMC1 the limit comes from CPU_CTRL_XMC1, but until the interrupt is enabled the
        // widget still reports 63.
        assertEquals(63, get(app.ginterruptprio_request_src_intr, "maxPriority"));
        set(app.gcheck_int_enable, "value", true);
        assertEquals(3, get(app.ginterruptprio_request_src_intr, "maxPriority"));
        assertTrue(((MRequiredApp) app.__getReqApps().get(1)).isActive());
    }
}
