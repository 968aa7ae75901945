/*
 * Checks the clock APP's computed values through its widgets. Each test builds a fresh CLOCK_XMC4
 * for a device number, changes inputs with setValue and reads results back through getters. Bound
 * properties are evaluated on every read, so each assertion sees recomputed values without any
 * refresh step. The cases cover the PLL divider search in normal and prescaler mode, the system,
 * USB, watchdog and output clocks, resource claims and file generation. A final check compares
 * every widget's state with a set of static flags off and then on.
 */
package Model.APPS.CLOCK_XMC4.v4_0_1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Env;
import host.Widget;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The clock tree as the host sees it: values read from the widgets after settings change. */
public class CLOCK_XMC4Test {
  static CLOCK_XMC4 app(String device) throws Throwable {
    // Env takes the family from the first character and the series from the second, so "4500"
    // becomes family XMC4, series "5"; the device string needs at least two characters.
    return new CLOCK_XMC4(new Env(device, new File("target")));
  }

  static void assertMHz(double expected, Object value) {
    // The cast to Number lets Float, Integer and Double values be compared alike, with an absolute
    // tolerance of 1e-6 MHz; a non-numeric value throws ClassCastException.
    assertEquals(expected, ((Number) value).doubleValue(), 1e-6);
  }

  static void assertMHz(double expected, Widget widget) {
    // The widget name is used as the failure message, so a failing loop names the widget.
    assertEquals(widget.getWidgetName(), expected, ((Number) widget.getValue()).doubleValue(), 1e-6);
  }

  @Test
  public void buildsTheAppForTheDevice() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    assertEquals(true, app.ggroup_usbfreq.getVisible());
    assertEquals(true, app.ggroup_ebufreq.getVisible());
  }

  @Test
  public void usbAndEbuGroupsFollowTheSeries() throws Throwable {
    String[][] cases = {{"4400", "false", "false"}, {"4200", "true", "false"}, {"4700", "true", "true"},
        {"4800", "true", "true"}};
    for (String[] c : cases) {
      CLOCK_XMC4 app = app(c[0]);
      assertEquals(c[0], Boolean.valueOf(c[1]), app.ggroup_usbfreq.getVisible());
      assertEquals(c[0], Boolean.valueOf(c[2]), app.ggroup_ebufreq.getVisible());
    }
  }

  @Test
  public void mainPllInNormalMode() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    assertEquals(true, app.gcheck_mainpllnormal.getValue());
    // With the 12 MHz crystal, N = 80, P = 2 and K2 = 4 give a VCO of 12 / 2 * 80 = 480 MHz and an
    // output of 480 / 4 = 120 MHz.
    assertMHz(12, app.InputFreq);
    assertEquals(80, app.gint_mainpllndiv.getValue());
    assertEquals(2, app.gint_mainpllpdiv.getValue());
    assertEquals(4, app.gint_mainpllk2div.getValue());
    assertMHz(480, app.gfloat_mainpllvcofreq);
    assertMHz(120, app.gfloat_mainpllactfreq);
    assertMHz(3, app.gfloat_mainplldesfreq.getMinValue());
    assertMHz(120, app.gfloat_mainplldesfreq.getMaxValue());
    assertMHz(3, app.gfloat_mainpllactfreq.getMinValue());
    assertMHz(120, app.gfloat_mainpllactfreq.getMaxValue());
    // A 40 MHz external input and a much lower desired frequency of 3.06 MHz move N down to 20 and
    // K2 up to 128.
    app.gcombo_extclkmode.setValue("External Input Clock Mode");
    app.gfloat_extclkoscfreq.setValue(40.0f);
    app.gfloat_mainplldesfreq.setValue(3.06f);
    assertEquals(20, app.gint_mainpllndiv.getValue());
    assertEquals(128, app.gint_mainpllk2div.getValue());
  }

  @Test
  public void internalFastOscillatorFeedsThePll() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    app.gcombo_pllclksrc.setValue("Internal Fast Oscillator");
    // Doubling the input from 12 to 24 MHz halves N from 80 to 40, so the output stays at 120 MHz.
    assertMHz(24, app.InputFreq);
    assertEquals(40, app.gint_mainpllndiv.getValue());
    assertMHz(120, app.gfloat_mainpllactfreq);
  }

  @Test
  public void aDesiredFrequencyMissedByMoreThanATenthRetriesWithALargerP() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    // With a desired 80 MHz, only K2 changes: 12 / 2 * 80 = 480, and 480 / 6 = 80 exactly.
    app.gfloat_mainplldesfreq.setValue(80.0f);
    assertEquals(80, app.gint_mainpllndiv.getValue());
    assertEquals(6, app.gint_mainpllk2div.getValue());
    assertEquals(2, app.gint_mainpllpdiv.getValue());
    assertMHz(80, app.gfloat_mainpllactfreq);
  }

  @Test
  public void mainPllInPrescalerMode() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    // In prescaler mode the output is the input divided by K1, so 12 / 4 = 3 MHz.
    app.gcombo_mainpllset.setValue("Prescaler Mode");
    app.gfloat_mainplldesfreq.setValue(3.0f);
    assertEquals(false, app.gcheck_mainpllnormal.getValue());
    assertEquals(4, app.gint_mainpllk1div.getValue());
    assertMHz(3, app.gfloat_mainpllactfreq);
    // The limits follow the K1 range: 12 / 128 = 0.09375 MHz and 12 / 1 = 12 MHz.
    assertMHz(0.09375, app.gfloat_mainplldesfreq.getMinValue());
    assertMHz(12, app.gfloat_mainplldesfreq.getMaxValue());
  }

  @Test
  public void prescalerIsClampedTo1To128() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    app.gcombo_mainpllset.setValue("Prescaler Mode");
    // A desired value below 12 / 128 stops at K1 = 128, and one above the input stops at K1 = 1.
    app.gfloat_mainplldesfreq.setValue(0.05f);
    assertEquals(128, app.gint_mainpllk1div.getValue());
    assertMHz(0.09375, app.gfloat_mainpllactfreq);
    app.gfloat_mainplldesfreq.setValue(24.0f);
    assertEquals(1, app.gint_mainpllk1div.getValue());
    assertMHz(12, app.gfloat_mainpllactfreq);
  }

  @Test
  public void systemClockTree() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    for (Widget clock : List.of(app.gfloat_actsysfreq, app.gfloat_cpuclkfreq, app.gfloat_peribusfreq,
        app.gfloat_ccufreq, app.gfloat_ebufreq)) {
      assertMHz(120, clock);
    }
    // System 120 / 2 = 60, CPU 60 / 2 = 30 and peripheral bus 30 / 2 = 15, while CCU stays at 60
    // with its divider at 1. EBU comes out at 120 / 4 = 30, so it is divided from the 120 MHz PLL
    // output rather than the 60 MHz system clock.
    app.gint_sysclkdiv.setValue(2);
    app.gint_cpuclkdiv.setValue(2);
    app.gint_peribusdiv.setValue(2);
    app.gint_ebufreqdiv.setValue(4);
    assertMHz(60, app.gfloat_actsysfreq);
    assertMHz(30, app.gfloat_cpuclkfreq);
    assertMHz(15, app.gfloat_peribusfreq);
    assertMHz(60, app.gfloat_ccufreq);
    assertMHz(30, app.gfloat_ebufreq);
    app.gcombo_sysclksrc.setValue("Internal Fast Oscillator");
    // The system divider is still 2, so the 24 MHz internal fast oscillator yields 12 MHz.
    assertMHz(12, app.gfloat_actsysfreq);
  }

  @Test
  public void usbClock() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    assertEquals(32, app.gint_usbpll_ndiv.getValue());
    assertMHz(48, app.gfloat_usbactfreq);
    app.gcombo_usbclksrc.setValue("Main PLL Clock");
    // With the main PLL as source, the default USB divider of 4 gives 120 / 4 = 30 MHz.
    assertMHz(30, app.gfloat_usbactfreq);
  }

  @Test
  public void watchdogClockForEachSource() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    assertMHz(24, app.gfloat_wdtactfreq);
    app.ginteger_wdtclkdiv.setValue(2);
    assertMHz(12, app.gfloat_wdtactfreq);
    app.gcombo_wdtclksrc.setValue("Standby Clock");
    assertMHz(0.016384, app.gfloat_wdtactfreq);
    app.gcombo_wdtclksrc.setValue("Main PLL Clock");
    assertMHz(60, app.gfloat_wdtactfreq);
  }

  @Test
  public void externalClockOutput() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    // These three widgets are disabled until the check box is ticked, and the message stays hidden
    // while it is unticked.
    List<Widget> enabledWhileTicked = List.of(app.glabel_extclkoutsrc, app.gcombo_extclkoutsrc, app.glabel_extclkfreqact);
    for (Widget w : enabledWhileTicked) assertEquals(w.getWidgetName(), false, w.getEnabled());
    assertEquals(false, app.gmessage_extclkoutfreq.getVisible());
    app.gcheck_extclkout.setValue(true);
    for (Widget w : enabledWhileTicked) assertEquals(w.getWidgetName(), true, w.getEnabled());
    assertEquals(false, app.glabel_extclkplldiv.getEnabled());
    assertEquals(false, app.gint_extclkplldiv.getEnabled());
    // The default source, System Clock, passes 120 MHz undivided and leaves the PLL divider
    // disabled. Because 120 is above 80, the warning shows.
    assertMHz(120, app.gfloat_extclkfreqact);
    assertEquals(true, app.gmessage_extclkoutfreq.getVisible());
  }

  @Test
  public void externalClockOutputForEachSource() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    app.gcheck_extclkout.setValue(true);
    // With a divider of 4, the USB PLL source gives 48 MHz and the main PLL gives 120 / 4 = 30
    // MHz. The standby clock bypasses the divider at 0.032768 MHz, low enough to hide the warning.
    app.gint_extclkplldiv.setValue(4);
    app.gcombo_extclkoutsrc.setValue("USB PLL Clock");
    assertEquals(true, app.glabel_extclkplldiv.getEnabled());
    assertEquals(true, app.gint_extclkplldiv.getEnabled());
    assertMHz(48, app.gfloat_extclkfreqact);
    app.gcombo_extclkoutsrc.setValue("Main PLL Clock");
    assertEquals(true, app.gint_extclkplldiv.getEnabled());
    assertMHz(30, app.gfloat_extclkfreqact);
    app.gcombo_extclkoutsrc.setValue("Standby Clock");
    assertEquals(false, app.gint_extclkplldiv.getEnabled());
    assertMHz(0.032768, app.gfloat_extclkfreqact);
    assertEquals(false, app.gmessage_extclkoutfreq.getVisible());
  }

  @Test
  public void warningOnlyAbove80MHz() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    app.gcheck_extclkout.setValue(true);
    // 80 MHz exactly keeps the warning hidden and 81 shows it, so the threshold is strictly
    // greater than 80.
    app.gfloat_mainplldesfreq.setValue(80.0f);
    assertMHz(80, app.gfloat_extclkfreqact);
    assertEquals(false, app.gmessage_extclkoutfreq.getVisible());
    app.gfloat_mainplldesfreq.setValue(81.0f);
    assertEquals(true, app.gmessage_extclkoutfreq.getVisible());
  }

  @Test
  public void externalOscillator() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    // The limits are 8..25 MHz in crystal mode and 4..40 MHz in input clock mode.
    assertMHz(8, app.gfloat_extclkoscfreq.getMinValue());
    assertMHz(25, app.gfloat_extclkoscfreq.getMaxValue());
    app.gcombo_extclkmode.setValue("External Input Clock Mode");
    assertMHz(4, app.gfloat_extclkoscfreq.getMinValue());
    assertMHz(40, app.gfloat_extclkoscfreq.getMaxValue());
    assertEquals(true, app.ggroup_extclk.getEnabled());
    // The group stays enabled after the main PLL moves to the internal oscillator, and is disabled
    // only once the USB source also moves off the USB PLL.
    app.gcombo_pllclksrc.setValue("Internal Fast Oscillator");
    assertEquals(true, app.ggroup_extclk.getEnabled());
    app.gcombo_usbclksrc.setValue("Main PLL Clock");
    assertEquals(false, app.ggroup_extclk.getEnabled());
  }

  @Test
  public void clockTreeDiagram() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    // Values pair by index with the widgets listed below, in that order.
    double[] expected = {120, 120, 120, 120, 48, 48, 120, 120, 24, 120, 48, 120, 24, 12, 12};
    List<Widget> diagram = List.of(app.gfloat_dia_cpuclkfreq, app.gfloat_dia_dmaclkfreq,
        app.gfloat_dia_periphclkfreq, app.gfloat_dia_ccuclkfreq, app.gfloat_dia_usbclkfreq,
        app.gfloat_dia_sdmmcclkfreq, app.gfloat_dia_ethclkfreq, app.gfloat_dia_ebuclkfreq,
        app.gfloat_dia_wdtclkfreq, app.gfloat_dia_extclkoutfreq, app.gfloat_dia_usbpllclkfreq,
        app.gfloat_dia_pllclkfreq, app.gfloat_dia_oficlkfreq, app.gfloat_dia_ohpclkfreq,
        app.gfloat_dia_oscclkfreq);
    for (int i = 0; i < expected.length; i++) assertMHz(expected[i], diagram.get(i));
    app.gcombo_pllclksrc.setValue("Internal Fast Oscillator");
    assertMHz(24, app.gfloat_dia_oscclkfreq);
  }

  @Test
  public void claimsTheExtclkPinOnlyWhileTheClockOutputIsTicked() throws Throwable {
    CLOCK_XMC4 app = app("4500");
    // Unticked, only the SCU group is required. Ticking adds the port group and both signals in
    // declaration order, and the connection appears only because both of its signals are now
    // required.
    assertEquals(List.of("hwres_scu_clkctrl"), app.requiredResources());
    assertEquals(List.of(), app.requiredConnections());
    app.gcheck_extclkout.setValue(true);
    assertEquals(List.of("hwres_scu_clkctrl", "hwres_port_extclkout", "vs_scu_extclk", "vs_port_extclkout"),
        app.requiredResources());
    assertEquals(List.of("vs_scu_extclk -> vs_port_extclkout"), app.requiredConnections());
  }

  /**
   * JUnit gives each test a new empty folder and deletes it afterwards, so generated files from
   * different runs don't mix.
   */
  @Rule public TemporaryFolder output = new TemporaryFolder();

  @Test
  public void generatesTheConfigurationFiles() throws Throwable {
    CLOCK_XMC4 app = new CLOCK_XMC4(new Env("4500", output.getRoot()));
    app.gcheck_extclkout.setValue(true);
    app.generateFiles();
    Path folder = output.getRoot().toPath().resolve("CLOCK_XMC4");
    // The driver sources must match the Templates resources byte for byte, since copy writes them
    // unchanged.
    for (String driver : List.of("clock_xmc4.c", "clock_xmc4.h")) {
      try (InputStream shipped = CLOCK_XMC4.class.getResourceAsStream("Templates/" + driver)) {
        assertArrayEquals(driver, shipped.readAllBytes(), Files.readAllBytes(folder.resolve(driver)));
      }
    }
    String confH = Files.readString(folder.resolve("clock_xmc4_conf.h"));
    // contains() compares exact text, so the padding spaces in these macros must match the
    // generated header.
    for (String macro : List.of("PLL_NDIV             (80U)", "PLL_PDIV             (2U)",
        "PLL_K2DIV            (4U)", "SYSTEM_FREQUENCY_MHZ     (120.0F)")) {
      assertTrue(macro, confH.contains("#define CLOCK_XMC4_" + macro));
    }
    String confC = Files.readString(folder.resolve("clock_xmc4_conf.c"));
    assertTrue(confC.contains(".clock_output_enabled = true,"));
    // The 12 MHz oscillator default is written in Hz.
    assertTrue(confC.contains(".oscillator_frequency = 12000000U,"));
    assertTrue(Files.readString(folder.resolve("clock_xmc4_extern.h")).contains("extern const CLOCK_XMC4_CONFIG_t CLOCK_XMC4_0;"));
  }

  /** Every widget's value, state and limits, from a fresh APP per edit of the settings. */
  static List<Object> snapshot() throws Throwable {
    List<Object> seen = new ArrayList<>();
    Object[][] edits = {{"gfloat_mainplldesfreq", 120.0f}, {"gcombo_mainpllset", "Prescaler Mode"}, {"gcombo_pllclksrc", "Internal Fast Oscillator"},
        {"gcombo_sysclksrc", "Internal Fast Oscillator"}, {"gcombo_usbclksrc", "Main PLL Clock"},
        {"gcombo_wdtclksrc", "Standby Clock"}, {"gcombo_wdtclksrc", "Main PLL Clock"},
        {"gcombo_extclkoutsrc", "USB PLL Clock"}, {"gcombo_extclkoutsrc", "Main PLL Clock"},
        {"gcombo_extclkoutsrc", "Standby Clock"}, {"gcombo_extclkmode", "External Input Clock Mode"}};
    for (Object[] edit : edits) {
      // Each edit starts from a new APP, with the clock output ticked and the PLL at 80 MHz, so
      // edits never accumulate and each one lands on a non-default state.
      CLOCK_XMC4 app = app("4500");
      app.gcheck_extclkout.setValue(true);
      app.gfloat_mainplldesfreq.setValue(80.0f);
      app.widgets.get(edit[0]).setValue(edit[1]);
      // Six entries per widget, in the widgets map's insertion order, so two snapshots can be
      // compared position by position with equals.
      for (Widget w : app.widgets.values()) {
        seen.addAll(Arrays.asList(w.getWidgetName(), w.getValue(), w.getEnabled(), w.getVisible(),
            w.getMinValue(), w.getMaxValue()));
      }
    }
    return seen;
  }

  @Test
  public void genericBranchesAgreeWithTheFastOnes() throws Throwable {
    // The first snapshot runs with the flags as they are; the second runs with every flag set to
    // true.
    List<Object> fast = snapshot();
    try {
      setGeneric(true);
      assertEquals(fast, snapshot());
    } finally {
      // The flags are reset to false even if the assertion fails, so later tests run with them
      // off.
      setGeneric(false);
    }
  }

  static void setGeneric(boolean on) throws Exception {
    for (int i = 1; i <= 47; i++) {
      // Sets the public static boolean __$stMC on each nested class CLOCK_XMC4$_closure1 to
      // $_closure47 through reflection, with null as the target because the field is static. A
      // class or field that can't be found throws, and the test fails.
      Class.forName(CLOCK_XMC4.class.getName() + "$_closure" + i).getField("__$stMC").setBoolean(null, on);
    }
  }
}
