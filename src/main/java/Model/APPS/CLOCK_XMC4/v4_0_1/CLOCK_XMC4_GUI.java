/*
 * Builds the clock APP's page by creating every widget through AppModel's factory methods. Each
 * factory applies the given map as properties and registers the widget under its widgetName in the
 * widgets map, which is how the host and the tests find it. Three helpers fix the shared settings:
 * combo defaults to the first option, divider gives a range that starts at 1, and readout disables
 * the field. Input widgets get their starting values here, while readouts, group and label states
 * and the message visibility are left for the model to bind.
 */
package Model.APPS.CLOCK_XMC4.v4_0_1;

import host.AppModel;
import host.Env;
import host.GCheck;
import host.GCombo;
import host.GFloat;
import host.GGroup;
import host.GInteger;
import host.GLabel;
import host.GMessage;
import java.util.List;
import java.util.Map;

/**
 * The page of the APP: one widget per field, with the options and defaults that the model's
 * closures compare against. The model binds the computed values, limits and states to them.
 */
public class CLOCK_XMC4_GUI extends AppModel {
  /**
   * Source selections, each starting at its first option; the PLL input therefore starts on the
   * external crystal oscillator, which the tests read as a 12 MHz InputFreq.
   */
  public GCombo gcombo_pllclksrc, gcombo_extclkmode, gcombo_mainpllset, gcombo_sysclksrc,
      gcombo_usbclksrc, gcombo_wdtclksrc, gcombo_extclkoutsrc;
  /**
   * User inputs in MHz, held as Float; the defaults of 12 and 120 give the tests their starting
   * point of a 12 MHz input and a 120 MHz main PLL.
   */
  public GFloat gfloat_extclkoscfreq, gfloat_mainplldesfreq;
  public GInteger gint_sysclkdiv, gint_cpuclkdiv, gint_peribusdiv, gint_ccufreqdiv, gint_ebufreqdiv,
      gint_usbdiv, ginteger_wdtclkdiv, gint_extclkplldiv;
  /**
   * Starts unticked; the tests expect ticking it to enable the clock-output widgets and to add the
   * clock-output resources and connection.
   */
  public GCheck gcheck_extclkout;
  /**
   * Computed frequencies, disabled so they can't be typed into; they hold no value until the model
   * binds one.
   */
  public GFloat gfloat_actsysfreq, gfloat_mainpllactfreq, gfloat_cpuclkfreq, gfloat_peribusfreq,
      gfloat_ccufreq, gfloat_usbactfreq, gfloat_ebufreq, gfloat_wdtactfreq, gfloat_extclkfreqact;
  public GFloat gfloat_dia_cpuclkfreq, gfloat_dia_dmaclkfreq, gfloat_dia_periphclkfreq,
      gfloat_dia_ccuclkfreq, gfloat_dia_usbclkfreq, gfloat_dia_sdmmcclkfreq, gfloat_dia_ethclkfreq,
      gfloat_dia_ebuclkfreq, gfloat_dia_wdtclkfreq, gfloat_dia_extclkoutfreq,
      gfloat_dia_usbpllclkfreq, gfloat_dia_pllclkfreq, gfloat_dia_oficlkfreq, gfloat_dia_ohpclkfreq,
      gfloat_dia_oscclkfreq;
  /**
   * Labels, groups and the message whose enabled or visible state the model binds; the tests
   * expect the USB and EBU groups to be hidden on some device series.
   */
  public GLabel glabel_extclkoutsrc, glabel_extclkplldiv, glabel_extclkfreqact;
  public GGroup ggroup_extclk, ggroup_extclkoutfreq, ggroup_usbfreq, ggroup_ebufreq;
  public GMessage gmessage_extclkoutfreq;

  public CLOCK_XMC4_GUI(Env env) {
    super(env);
    // Each factory call registers its widget in a LinkedHashMap, so the widgets map keeps this
    // order, and the host's listing and the tests' snapshots follow it.
    gcombo_pllclksrc = combo("gcombo_pllclksrc", "External Crystal High Precision Oscillator",
        "Internal Fast Oscillator");
    gcombo_extclkmode = combo("gcombo_extclkmode", "External Crystal Mode", "External Input Clock Mode");
    gfloat_extclkoscfreq = GFloat(Map.of("widgetName", "gfloat_extclkoscfreq", "value", 12.0f));
    gcombo_mainpllset = combo("gcombo_mainpllset", "Normal Mode", "Prescaler Mode");
    gfloat_mainplldesfreq = GFloat(Map.of("widgetName", "gfloat_mainplldesfreq", "value", 120.0f));
    gcombo_sysclksrc = combo("gcombo_sysclksrc", "Main PLL Clock", "Internal Fast Oscillator");
    gint_sysclkdiv = divider("gint_sysclkdiv", 1, 256);
    gint_cpuclkdiv = divider("gint_cpuclkdiv", 1, 2);
    gint_peribusdiv = divider("gint_peribusdiv", 1, 2);
    gint_ccufreqdiv = divider("gint_ccufreqdiv", 1, 2);
    gint_ebufreqdiv = divider("gint_ebufreqdiv", 1, 64);
    gcombo_usbclksrc = combo("gcombo_usbclksrc", "USB PLL Clock", "Main PLL Clock");
    // The USB divider starts at 4, so with the USB source on Main PLL Clock the 120 MHz default
    // gives the tests' 120 / 4 = 30 MHz.
    gint_usbdiv = divider("gint_usbdiv", 4, 8);
    gcombo_wdtclksrc = combo("gcombo_wdtclksrc", "Internal Fast Oscillator", "Standby Clock", "Main PLL Clock");
    // With this divider at 2, the tests expect 24 / 2 = 12 MHz from the internal fast oscillator,
    // 0.032768 / 2 = 0.016384 MHz from the standby clock and 120 / 2 = 60 MHz from the main PLL.
    ginteger_wdtclkdiv = divider("ginteger_wdtclkdiv", 1, 256);
    gcheck_extclkout = GCheck(Map.of("widgetName", "gcheck_extclkout", "value", false));
    gcombo_extclkoutsrc = combo("gcombo_extclkoutsrc", "System Clock", "USB PLL Clock", "Main PLL Clock",
        "Standby Clock");
    // The tests expect this divider to be disabled while the output source is System Clock or
    // Standby Clock, and enabled for either PLL source.
    gint_extclkplldiv = divider("gint_extclkplldiv", 1, 512);
    gfloat_actsysfreq = readout("gfloat_actsysfreq");
    gfloat_mainpllactfreq = readout("gfloat_mainpllactfreq");
    gfloat_cpuclkfreq = readout("gfloat_cpuclkfreq");
    gfloat_peribusfreq = readout("gfloat_peribusfreq");
    gfloat_ccufreq = readout("gfloat_ccufreq");
    gfloat_usbactfreq = readout("gfloat_usbactfreq");
    gfloat_ebufreq = readout("gfloat_ebufreq");
    gfloat_wdtactfreq = readout("gfloat_wdtactfreq");
    gfloat_extclkfreqact = readout("gfloat_extclkfreqact");
    gfloat_dia_cpuclkfreq = readout("gfloat_dia_cpuclkfreq");
    gfloat_dia_dmaclkfreq = readout("gfloat_dia_dmaclkfreq");
    gfloat_dia_periphclkfreq = readout("gfloat_dia_periphclkfreq");
    gfloat_dia_ccuclkfreq = readout("gfloat_dia_ccuclkfreq");
    gfloat_dia_usbclkfreq = readout("gfloat_dia_usbclkfreq");
    gfloat_dia_sdmmcclkfreq = readout("gfloat_dia_sdmmcclkfreq");
    gfloat_dia_ethclkfreq = readout("gfloat_dia_ethclkfreq");
    gfloat_dia_ebuclkfreq = readout("gfloat_dia_ebuclkfreq");
    gfloat_dia_wdtclkfreq = readout("gfloat_dia_wdtclkfreq");
    gfloat_dia_extclkoutfreq = readout("gfloat_dia_extclkoutfreq");
    gfloat_dia_usbpllclkfreq = readout("gfloat_dia_usbpllclkfreq");
    gfloat_dia_pllclkfreq = readout("gfloat_dia_pllclkfreq");
    gfloat_dia_oficlkfreq = readout("gfloat_dia_oficlkfreq");
    gfloat_dia_ohpclkfreq = readout("gfloat_dia_ohpclkfreq");
    gfloat_dia_oscclkfreq = readout("gfloat_dia_oscclkfreq");
    glabel_extclkoutsrc = GLabel(Map.of("widgetName", "glabel_extclkoutsrc", "text", "Clock source"));
    glabel_extclkplldiv = GLabel(Map.of("widgetName", "glabel_extclkplldiv", "text", "PLL divider"));
    glabel_extclkfreqact = GLabel(Map.of("widgetName", "glabel_extclkfreqact", "text", "Actual frequency [MHz]"));
    ggroup_extclk = GGroup(Map.of("widgetName", "ggroup_extclk", "text", "External oscillator"));
    ggroup_extclkoutfreq = GGroup(Map.of("widgetName", "ggroup_extclkoutfreq", "text", "External clock output"));
    ggroup_usbfreq = GGroup(Map.of("widgetName", "ggroup_usbfreq", "text", "USB clock"));
    ggroup_ebufreq = GGroup(Map.of("widgetName", "ggroup_ebufreq", "text", "EBU clock"));
    // Hidden at start; the tests expect it to show once the actual output frequency exceeds 80
    // MHz, and to stay hidden at exactly 80.
    gmessage_extclkoutfreq = GMessage(Map.of("widgetName", "gmessage_extclkoutfreq", "visible", false,
        "text", "The external clock output frequency is above 80 MHz"));
  }

  /** A drop-down list whose first option is its default. */
  private GCombo combo(String name, String... options) {
    // options[0] is read directly, so a call with no options throws; List.of and Map.of also
    // reject a null option or name.
    return GCombo(Map.of("widgetName", name, "options", List.of(options), "value", options[0]));
  }

  /** A divider field that starts at value and goes from 1 to max. */
  private GInteger divider(String name, int value, int max) {
    // Every divider gets a minValue of 1, whatever starting value is passed; for example,
    // gint_usbdiv starts at 4 within 1..8.
    return GInteger(Map.of("widgetName", name, "value", value, "minValue", 1, "maxValue", max));
  }

  /** A computed frequency that the model binds. */
  private GFloat readout(String name) {
    // Only the name and the disabled state are set, so value, minValue and maxValue stay null
    // until bound, and visible keeps Widget's default of true.
    return GFloat(Map.of("widgetName", name, "enabled", false));
  }
}
