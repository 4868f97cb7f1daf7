/*
 * Runs the whole generation path for two differently edited instances of one XMC4 project and
 * checks the written files. AppManifest.beginGeneration solves the project and stores it with both
 * folders. The static ADC_QUEUE.generateFiles writes through them, and endGeneration hands back
 * the written paths, so the three calls must come in this order. The copied sources must equal
 * their templates byte for byte, and the rendered configuration must hold each instance's chosen
 * values. gcc must accept the C files with warnings treated as errors.
 */
package Model.APPS.ADC_QUEUE.v4_0_12;

import static Model.APPS.ADC_QUEUE.v4_0_12.ADC_QUEUELoadTest.project;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generateFiles writes the app's C sources for every instance of the project. */
class ADC_QUEUEGenerateTest
{
    @Test
    void generatesOneHandlePerInstanceThatTheCompilerAccepts(@TempDir Path output) throws Throwable
    {
        DaveEnv project = project("XMC4.8.00.F144.2048", 120, 30);
        // With the XMC4 preemption limit at 63, the priority 10 set below lies inside it. The
        // first instance is expected to carry 10U, 12-bit mode and stc0 13 from the desired 500.
        project.setAppValue("CPU_CTRL_XMC4", "gint_maxInterruptPreemptPriority", 63);
        ADC_QUEUE first = new ADC_QUEUE(project);
        InvokerHelper.setProperty(first.gcheck_int_enable, "value", true);
        InvokerHelper.setProperty(first.ginterruptprio_request_src_intr, "priorityValue", 10);
        InvokerHelper.setProperty(first.gfloat_des_sampleT, "value", 500);
        ADC_QUEUE second = new ADC_QUEUE(project);
        InvokerHelper.setProperty(second.gcombo_conv_mode, "value", "10 Bit Fast Conversion");
        InvokerHelper.setProperty(second.gcombo_trigger_edge_sel, "value", "External Trigger Upon Falling Edge");
        InvokerHelper.setProperty(second.gcombo_priority, "value", "Priority-2");

        // The templates are the Templates resource folder next to the ADC_QUEUE class. Paths.get
        // on its URI works only while that folder is a plain directory, not inside a jar.
        Path templates = Paths.get(ADC_QUEUE.class.getResource("Templates").toURI());
        AppManifest.beginGeneration(project, templates, output);
        ADC_QUEUE.generateFiles();
        // Five files: the two copied sources, plus adc_queue_conf.c, adc_queue_conf.h and
        // adc_queue_extern.h, which are read below.
        assertEquals(5, AppManifest.endGeneration().size());

        for (String copied : List.of("adc_queue.c", "adc_queue.h"))
        {
            assertArrayEquals(Files.readAllBytes(templates.resolve(copied)), Files.readAllBytes(output.resolve(copied)));
        }
        String conf = Files.readString(output.resolve("adc_queue_conf.c"));
        // The first handle runs from ADC_QUEUE_0's definition to the second instance's queue
        // config, so the rendered file must list instance 0 before instance 1. If either marker is
        // absent, indexOf gives -1 and substring throws.
        String firstHandle = conf.substring(conf.indexOf("const ADC_QUEUE_t ADC_QUEUE_0 ="), conf.indexOf("ADC_QUEUE_1_queue_config ="));
        String secondHandle = conf.substring(conf.indexOf("const XMC_VADC_QUEUE_CONFIG_t ADC_QUEUE_1_queue_config"));
        assertTrue(firstHandle.contains(".group_ptr = VADC_G0,"));
        assertTrue(firstHandle.contains(".interrupt_enable = true,"));
        assertTrue(firstHandle.contains(".irq_priority = 10U,"));
        // Checked on the whole file, with a newline and two-space indent inside the expected text,
        // so the two fields must be adjacent exactly as rendered.
        assertTrue(conf.contains(".conversion_mode_standard = XMC_VADC_CONVMODE_12BIT,\n  .sample_time_std_conv = 13U"));
        assertTrue(secondHandle.contains(".group_ptr = VADC_G1,"));
        assertTrue(secondHandle.contains(".iclass_num = 1U,"));
        assertTrue(secondHandle.contains(".interrupt_enable = false,"));
        assertTrue(secondHandle.contains(".trigger_edge = XMC_VADC_TRIGGER_EDGE_FALLING,"));
        assertTrue(secondHandle.contains(".req_src_priority = XMC_VADC_GROUP_RS_PRIORITY_2,"));
        assertTrue(secondHandle.contains(".conversion_mode_standard = XMC_VADC_CONVMODE_FASTCOMPARE,\n  .sample_time_std_conv = 0U"));
        assertTrue(Files.readString(output.resolve("adc_queue_extern.h")).contains("extern const ADC_QUEUE_t ADC_QUEUE_1;"));
        assertTrue(Files.readString(output.resolve("adc_queue_conf.h")).contains("#define ADC_QUEUE_PRIORITY_WITH_SUBPRIORITY (1)"));

        // -fsyntax-only only parses and checks the two C files, and -Werror turns any warning into
        // failure. The include paths are relative to the working directory, and gcc must be on the
        // PATH. inheritIO shows its diagnostics in the test output, and waitFor returns the exit
        // status checked next.
        Process gcc = new ProcessBuilder("gcc", "-fsyntax-only", "-Wall", "-Werror", "-I", Paths.get("stubs", "xmclib").toString(),
            "-I", output.toString(), output.resolve("adc_queue.c").toString(), output.resolve("adc_queue_conf.c").toString())
            .inheritIO().start();
        assertEquals(0, gcc.waitFor());
    }
}
