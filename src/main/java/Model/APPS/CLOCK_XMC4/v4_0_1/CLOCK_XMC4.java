/*
 * Builds the clock-tree model of an APP for XMC4 devices. The constructor creates hidden widgets,
 * reads the selected device's family and series, and binds closures _closure1 to _closure47 to the
 * value, enabled, visible, minValue or maxValue property of widgets. Most of these widgets are
 * reached by name on this object, not through fields declared here. The closures form a chain: the
 * PLL input, then the main PLL dividers N, P, K2 and K1, the VCO and actual PLL frequency, then
 * the system, CPU, bus, CCU, USB, EBU, watchdog and clock-out frequencies, and finally copies of
 * these into the gfloat_dia_* widgets. Each class reads its inputs through Groovy call sites whose
 * names sit in a per-class table; the table is cached behind a SoftReference and rebuilt when the
 * collector clears it. The constructor also declares the clock-control unit, the EXTCLK pin and a
 * connection between their signals, and generateFiles copies two C files and generates three more
 * from templates.
 */
package Model.APPS.CLOCK_XMC4.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import host.Env;
import host.GCheck;
import host.GFloat;
import host.GInteger;
import host.MVirtualResourceGroup;
import host.MVirtualSignal;
import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

// The model: the closures that compute the clock tree and bind to the widgets, and the table of
// call-site names used by the dynamic calls, with the accessors that build it and keep it softly.
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {
  /**
   * Soft cache of this class's 494-entry call-site table. It starts null and the garbage collector
   * may clear it at any time, so every method gets the sites through $getCallSiteArray and never
   * reads this field directly.
   */
  private static SoftReference $callSiteArray;

  /** Hidden widgets of the model itself, which the closures read as properties. */
  public GCheck gcheck_mainpllnormal;
  /**
   * InputFreq is looked up under that exact name in _closure9, 10 and 15 to 20. Its value is the
   * PLL input frequency written by the _closure14 binding, for example 24.0 when the internal fast
   * oscillator feeds the PLL.
   */
  public GFloat InputFreq, gfloat_mainpllvcofreq;
  /**
   * The four main PLL dividers get their values from _closure15 (P), _closure16 (K2), _closure17
   * (N) and _closure18 (K1). The USB PLL N comes from _closure24 and the USB PLL P directly from
   * USB_PDiv. Several closures read one another's results through these fields; for example,
   * _closure15 reads N and K2.
   */
  public GInteger gint_mainpllpdiv, gint_mainpllk2div, gint_mainpllndiv, gint_mainpllk1div, gint_usbpll_ndiv,
      gint_usbpll_pdiv;
  /** The hardware that the APP declares to the host. */
  public MVirtualResourceGroup hwres_scu_clkctrl, hwres_port_extclkout;
  /**
   * Both signals are built after the resource groups they belong to. The constructor then links
   * them with addConnectionConstraint as its final step.
   */
  public MVirtualSignal vs_scu_extclk, vs_port_extclkout;

  /**
   * Builds the APP for the device that env selects: creates the hidden widgets, reads which clock
   * groups the device has, and hands each closure to the widget property that it computes.
   */
  public CLOCK_XMC4(Env env) throws Throwable {
    super(env);
    // One local array of call sites serves the whole constructor. sites[i] invokes the name in
    // ss[i] from $createCallSiteArray_1: sites[0] is GCheck, sites[19] is plus and sites[480] is
    // addConnectionConstraint. An index used here and its table entry must therefore change
    // together.
    CallSite[] sites = $getCallSiteArray();
    // Clocks in MHz that the closures capture: the backup (internal fast) and standby oscillators,
    // the VCO range of the main PLL, and the USB PLL's P divider and target VCO frequency.
    Reference BackupClk = new Reference(24.0f);
    // StandbyClk (0.032768) is read by _closure27, which divides it by the watchdog divider, and
    // by _closure28, which returns it unchanged as the clock-out frequency.
    Reference StandbyClk = new Reference(0.032768f);
    // Fvco_min and Fvco_max bound the VCO search in _closure17. N is doubled while
    // round(N)·InputFreq/P is below 260.0 and lowered by 1 while it is above 520.0.
    Reference Fvco_min = new Reference(260.0f);
    Reference Fvco_max = new Reference(520.0f);
    // USB_PDiv (1) is read through the Reference by _closure24 and _closure25, and copied once
    // into gint_usbpll_pdiv further down. It holds an Integer, which is why their getters cast it
    // with Integer.
    Reference USB_PDiv = new Reference(1);
    // fUSBPLLTarget (192) is the numerator of the USB PLL N divider in _closure24: 192·1·2 / 12.0
    // gives 32 for a 12.0 oscillator.
    Reference fUSBPLLTarget = new Reference(192);
    // The hidden widgets must exist before any binding, because the bindings below use these
    // fields as setProperty targets. Each widget is made by the constructor named at its site
    // (GCheck here) from a map of widgetName and visible=false, then cast to the field's type. The
    // widgetName strings repeat the field names.
    this.gcheck_mainpllnormal = (GCheck) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gcheck_mainpllnormal", "visible", false})), GCheck.class);
    // sites[7] names GFloat. This widget's value comes from the _closure14 binding below.
    this.InputFreq = (GFloat) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "InputFreq", "visible", false})), GFloat.class);
    // Sites 8 to 13 all name GInteger, one per divider widget, in the same order as the field
    // assignments.
    this.gint_mainpllpdiv = (GInteger) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_mainpllpdiv", "visible", false})), GInteger.class);
    this.gint_mainpllk2div = (GInteger) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_mainpllk2div", "visible", false})), GInteger.class);
    this.gint_mainpllndiv = (GInteger) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_mainpllndiv", "visible", false})), GInteger.class);
    this.gint_mainpllk1div = (GInteger) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_mainpllk1div", "visible", false})), GInteger.class);
    this.gint_usbpll_ndiv = (GInteger) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_usbpll_ndiv", "visible", false})), GInteger.class);
    this.gint_usbpll_pdiv = (GInteger) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gint_usbpll_pdiv", "visible", false})), GInteger.class);
    // The VCO widget, which the _closure19 binding fills with N·InputFreq/P.
    this.gfloat_mainpllvcofreq = (GFloat) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"widgetName", "gfloat_mainpllvcofreq", "visible", false})), GFloat.class);
    // The device: its family ("XMC4") and family with series ("XMC45"), which decides whether it
    // has a USB and an EBU.
    String family = (String) ScriptBytecodeAdapter.castToType(sites[15].callGetProperty(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGetProperty(env)))), String.class);
    // sites[19] is plus, called on the family (read through sites 23 to 20) with the series (read
    // through sites 27 to 24) as its argument. With Groovy string plus, a family "XMC4" and a
    // series "5" give "XMC45".
    String familySeries = (String) ScriptBytecodeAdapter.castToType(sites[19].call(sites[20].callGetProperty(sites[21].callGetProperty(sites[22].callGetProperty(sites[23].callGetProperty(env)))), sites[24].callGetProperty(sites[25].callGetProperty(sites[26].callGetProperty(sites[27].callGetProperty(env))))), String.class);
    // compareNotEqual uses Groovy equality, so "XMC45" gives true and "XMC44" gives false. The
    // result is boxed into a Reference that _closure7 reads.
    Reference IsUSB_Available = new Reference(ScriptBytecodeAdapter.compareNotEqual(familySeries, "XMC44"));
    // Only the three listed series give true; "XMC44" or "XMC42" give false, which _closure8 turns
    // into a hidden ggroup_ebufreq. The || chain stops at the first match.
    Reference IsEBU_Available = new Reference(ScriptBytecodeAdapter.compareEqual(familySeries, "XMC45") || ScriptBytecodeAdapter.compareEqual(familySeries, "XMC47") || ScriptBytecodeAdapter.compareEqual(familySeries, "XMC48"));
    // Each binding builds a closure whose owner and this-object are both this instance. It passes
    // the closure and its result class (Boolean here) to the method named MF at the given site,
    // then writes whatever that call returns into the named property of the target. Here the
    // target is the gcheck_mainpllnormal field and the property is value.
    ScriptBytecodeAdapter.setProperty(sites[60].callCurrent(this, new _closure1(this, this), Boolean.class), null, this.gcheck_mainpllnormal, "value");
    // From here on, the target widget is read by name on this object through the last site of the
    // binding's group; for example, sites[71] is glabel_extclkoutsrc. The property set here is
    // enabled, driven by the checkbox test in _closure2.
    ScriptBytecodeAdapter.setProperty(sites[68].callCurrent(this, new _closure2(this, this), Boolean.class), null, sites[71].callGroovyObjectGetProperty(this), "enabled");
    // gcombo_extclkoutsrc.enabled follows the same checkbox test, through its own closure class
    // _closure3.
    ScriptBytecodeAdapter.setProperty(sites[72].callCurrent(this, new _closure3(this, this), Boolean.class), null, sites[75].callGroovyObjectGetProperty(this), "enabled");
    // glabel_extclkplldiv and, on the next line, gint_extclkplldiv are enabled only when the
    // output is ticked and its source is the USB PLL or the main PLL. These are the two sources
    // for which _closure28 divides by gint_extclkplldiv.
    ScriptBytecodeAdapter.setProperty(sites[76].callCurrent(this, new _closure4(this, this), Boolean.class), null, sites[83].callGroovyObjectGetProperty(this), "enabled");
    ScriptBytecodeAdapter.setProperty(sites[84].callCurrent(this, new _closure5(this, this), Boolean.class), null, sites[91].callGroovyObjectGetProperty(this), "enabled");
    // glabel_extclkfreqact.enabled depends on the checkbox only, as with _closure2 and _closure3.
    ScriptBytecodeAdapter.setProperty(sites[92].callCurrent(this, new _closure6(this, this), Boolean.class), null, sites[95].callGroovyObjectGetProperty(this), "enabled");
    // The captured Reference is handed to the closure, so ggroup_usbfreq is hidden for an XMC44
    // device and shown for the other series.
    ScriptBytecodeAdapter.setProperty(sites[125].callCurrent(this, new _closure7(this, this, IsUSB_Available), Boolean.class), null, sites[126].callGroovyObjectGetProperty(this), "visible");
    // ggroup_ebufreq is shown only for XMC45, XMC47 and XMC48, according to the flag computed from
    // familySeries.
    ScriptBytecodeAdapter.setProperty(sites[127].callCurrent(this, new _closure8(this, this, IsEBU_Available), Boolean.class), null, sites[128].callGroovyObjectGetProperty(this), "visible");
    // Sets the bounds of the desired main PLL frequency: minValue comes from _closure9 and
    // maxValue from _closure10. In Normal Mode the range is 3.0 to 120.0; otherwise it follows
    // InputFreq, giving 0.09375 to 12.0 for an input of 12.0.
    ScriptBytecodeAdapter.setProperty(sites[137].callCurrent(this, new _closure9(this, this), Float.class), null, sites[141].callGroovyObjectGetProperty(this), "minValue");
    ScriptBytecodeAdapter.setProperty(sites[142].callCurrent(this, new _closure10(this, this), Float.class), null, sites[146].callGroovyObjectGetProperty(this), "maxValue");
    // gfloat_mainpllactfreq takes the same minValue and maxValue as gfloat_mainplldesfreq by
    // reading them, so both widgets share one range in either mode.
    ScriptBytecodeAdapter.setProperty(sites[147].callCurrent(this, new _closure11(this, this), Float.class), null, sites[150].callGroovyObjectGetProperty(this), "minValue");
    ScriptBytecodeAdapter.setProperty(sites[151].callCurrent(this, new _closure12(this, this), Float.class), null, sites[154].callGroovyObjectGetProperty(this), "maxValue");
    // System frequency from _closure13: BackupClk or the main PLL's actual frequency divided by
    // gint_sysclkdiv, or 120.0 when neither source label matches.
    ScriptBytecodeAdapter.setProperty(sites[155].callCurrent(this, new _closure13(this, this, BackupClk), Float.class), null, sites[166].callGroovyObjectGetProperty(this), "value");
    // The PLL input is BackupClk for the internal fast oscillator and gfloat_extclkoscfreq for any
    // other source. This InputFreq value feeds the whole main PLL chain that follows.
    ScriptBytecodeAdapter.setProperty(sites[167].callCurrent(this, new _closure14(this, this, BackupClk), Float.class), null, this.InputFreq, "value");
    // The divider bindings read one another. P (_closure15) uses N and K2, and K2 (_closure16)
    // uses N. N (_closure17) and K1 (_closure18) use only the mode, the desired frequency and
    // InputFreq.
    ScriptBytecodeAdapter.setProperty(sites[172].callCurrent(this, new _closure15(this, this), Integer.class), null, this.gint_mainpllpdiv, "value");
    ScriptBytecodeAdapter.setProperty(sites[180].callCurrent(this, new _closure16(this, this), Integer.class), null, this.gint_mainpllk2div, "value");
    // Only _closure17 needs the VCO bounds, so it is the only closure given Fvco_min and Fvco_max.
    ScriptBytecodeAdapter.setProperty(sites[188].callCurrent(this, new _closure17(this, this, Fvco_min, Fvco_max), Integer.class), null, this.gint_mainpllndiv, "value");
    ScriptBytecodeAdapter.setProperty(sites[208].callCurrent(this, new _closure18(this, this), Integer.class), null, this.gint_mainpllk1div, "value");
    // VCO frequency here and, on the next line, the actual main PLL frequency, both derived from
    // the dividers computed above.
    ScriptBytecodeAdapter.setProperty(sites[214].callCurrent(this, new _closure19(this, this), Float.class), null, this.gfloat_mainpllvcofreq, "value");
    ScriptBytecodeAdapter.setProperty(sites[218].callCurrent(this, new _closure20(this, this), Float.class), null, sites[237].callGroovyObjectGetProperty(this), "value");
    // CPU, peripheral bus and CCU frequencies: gfloat_actsysfreq over gint_cpuclkdiv,
    // gfloat_cpuclkfreq over gint_peribusdiv, and gfloat_actsysfreq over gint_ccufreqdiv.
    ScriptBytecodeAdapter.setProperty(sites[238].callCurrent(this, new _closure21(this, this), Float.class), null, sites[243].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[244].callCurrent(this, new _closure22(this, this), Float.class), null, sites[249].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[250].callCurrent(this, new _closure23(this, this), Float.class), null, sites[255].callGroovyObjectGetProperty(this), "value");
    // USB PLL N from fUSBPLLTarget, USB_PDiv and gfloat_extclkoscfreq, truncated to an int by
    // _closure24.
    ScriptBytecodeAdapter.setProperty(sites[256].callCurrent(this, new _closure24(this, this, USB_PDiv, fUSBPLLTarget), Integer.class), null, this.gint_usbpll_ndiv, "value");
    // The USB P divider is not bound to a closure: the widget receives the Reference's current
    // value, 1, once here. _closure28 reads this widget, while _closure24 and _closure25 read the
    // Reference itself.
    ScriptBytecodeAdapter.setProperty(USB_PDiv.get(), null, this.gint_usbpll_pdiv, "value");
    // USB frequency from _closure25, which captures the same USB_PDiv Reference as _closure24.
    ScriptBytecodeAdapter.setProperty(sites[259].callCurrent(this, new _closure25(this, this, USB_PDiv), Float.class), null, sites[271].callGroovyObjectGetProperty(this), "value");
    // EBU frequency from _closure26: gfloat_mainpllactfreq divided by gint_ebufreqdiv.
    ScriptBytecodeAdapter.setProperty(sites[288].callCurrent(this, new _closure26(this, this), Float.class), null, sites[293].callGroovyObjectGetProperty(this), "value");
    // Watchdog frequency from _closure27, which captures both oscillator constants because it can
    // divide either one.
    ScriptBytecodeAdapter.setProperty(sites[300].callCurrent(this, new _closure27(this, this, StandbyClk, BackupClk), Float.class), null, sites[315].callGroovyObjectGetProperty(this), "value");
    // Clock-out frequency from _closure28. _closure47 compares this value with 80.0 to decide
    // whether gmessage_extclkoutfreq is shown.
    ScriptBytecodeAdapter.setProperty(sites[316].callCurrent(this, new _closure28(this, this, StandbyClk), Float.class), null, sites[337].callGroovyObjectGetProperty(this), "value");
    // Each binding from here to _closure40 copies one computed frequency into a gfloat_dia_*
    // widget. The target is read at the fourth site of each group, e.g. sites[363] is
    // gfloat_dia_cpuclkfreq for _closure29.
    ScriptBytecodeAdapter.setProperty(sites[360].callCurrent(this, new _closure29(this, this), Float.class), null, sites[363].callGroovyObjectGetProperty(this), "value");
    // gfloat_dia_dmaclkfreq takes gfloat_cpuclkfreq, the same source as the binding above it.
    ScriptBytecodeAdapter.setProperty(sites[364].callCurrent(this, new _closure30(this, this), Float.class), null, sites[367].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[368].callCurrent(this, new _closure31(this, this), Float.class), null, sites[371].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[372].callCurrent(this, new _closure32(this, this), Float.class), null, sites[375].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[376].callCurrent(this, new _closure33(this, this), Float.class), null, sites[379].callGroovyObjectGetProperty(this), "value");
    // gfloat_dia_sdmmcclkfreq takes gfloat_usbactfreq, the same source that gfloat_dia_usbclkfreq
    // takes.
    ScriptBytecodeAdapter.setProperty(sites[380].callCurrent(this, new _closure34(this, this), Float.class), null, sites[383].callGroovyObjectGetProperty(this), "value");
    // gfloat_dia_ethclkfreq takes gfloat_actsysfreq, the system frequency.
    ScriptBytecodeAdapter.setProperty(sites[384].callCurrent(this, new _closure35(this, this), Float.class), null, sites[387].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[388].callCurrent(this, new _closure36(this, this), Float.class), null, sites[391].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[392].callCurrent(this, new _closure37(this, this), Float.class), null, sites[395].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[396].callCurrent(this, new _closure38(this, this), Float.class), null, sites[399].callGroovyObjectGetProperty(this), "value");
    // gfloat_dia_usbpllclkfreq also takes gfloat_usbactfreq.
    ScriptBytecodeAdapter.setProperty(sites[400].callCurrent(this, new _closure39(this, this), Float.class), null, sites[403].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[404].callCurrent(this, new _closure40(this, this), Float.class), null, sites[407].callGroovyObjectGetProperty(this), "value");
    // gfloat_dia_oficlkfreq gets the constant 24.0 from _closure41. Its group in the table has
    // only MF and the target, because nothing is read.
    ScriptBytecodeAdapter.setProperty(sites[408].callCurrent(this, new _closure41(this, this), Float.class), null, sites[409].callGroovyObjectGetProperty(this), "value");
    ScriptBytecodeAdapter.setProperty(sites[410].callCurrent(this, new _closure42(this, this), Float.class), null, sites[413].callGroovyObjectGetProperty(this), "value");
    // gfloat_dia_oscclkfreq picks one of the two values set just above, so _closure43 reads what
    // _closure41 and _closure42 produce.
    ScriptBytecodeAdapter.setProperty(sites[414].callCurrent(this, new _closure43(this, this), Float.class), null, sites[421].callGroovyObjectGetProperty(this), "value");
    // ggroup_extclk.enabled is true when the PLL source is the external crystal high precision
    // oscillator or the USB clock source is the USB PLL, as tested in _closure44.
    ScriptBytecodeAdapter.setProperty(sites[422].callCurrent(this, new _closure44(this, this), Boolean.class), null, sites[427].callGroovyObjectGetProperty(this), "enabled");
    // Allowed range of gfloat_extclkoscfreq: 8.0 to 25.0 in External Crystal Mode and 4.0 to 40.0
    // in any other mode.
    ScriptBytecodeAdapter.setProperty(sites[428].callCurrent(this, new _closure45(this, this), Float.class), null, sites[431].callGroovyObjectGetProperty(this), "minValue");
    ScriptBytecodeAdapter.setProperty(sites[432].callCurrent(this, new _closure46(this, this), Float.class), null, sites[435].callGroovyObjectGetProperty(this), "maxValue");
    // gmessage_extclkoutfreq is visible when the output is ticked and its frequency is strictly
    // greater than 80.0.
    ScriptBytecodeAdapter.setProperty(sites[436].callCurrent(this, new _closure47(this, this), Boolean.class), null, sites[441].callGroovyObjectGetProperty(this), "visible");
    // The clock-control unit is always needed; the EXTCLK pin, its signals and their connection
    // only while the clock output is ticked.
    this.hwres_scu_clkctrl = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[446].callCurrent(this, "hwres_scu_clkctrl", ScriptBytecodeAdapter.createList(new Object[] {"peripheral", "scu", "0", "clkctrl"})), MVirtualResourceGroup.class);
    // The pin group's path has "*" in the port and pad positions. Its extra argument is the result
    // of MF on a fresh _closure2, the same checkbox test that enables the clock-out label.
    this.hwres_port_extclkout = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[463].callCurrent(this, "hwres_port_extclkout", ScriptBytecodeAdapter.createList(new Object[] {"port", "p", "*", "pad", "*"}), sites[460].callCurrent(this, new _closure2(this, this), Boolean.class)), MVirtualResourceGroup.class);
    // The arguments are the owning group, the signal name, the string "extclk" and the
    // checkbox-based argument. hwres_scu_clkctrl must already be assigned, since it is passed
    // first.
    this.vs_scu_extclk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[469].callCurrent(this, new Object[] {this.hwres_scu_clkctrl, "vs_scu_extclk", "extclk", sites[466].callCurrent(this, new _closure2(this, this), Boolean.class)}), MVirtualSignal.class);
    // The pin-side signal "pad" on hwres_port_extclkout, created with the same checkbox-based
    // argument as the signal above.
    this.vs_port_extclkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[472].callCurrent(this, new Object[] {this.hwres_port_extclkout, "vs_port_extclkout", "pad", sites[471].callCurrent(this, new _closure2(this, this), Boolean.class)}), MVirtualSignal.class);
    // Joins the SCU signal to the pin signal, in that order. Both signal fields must already be
    // set, so this call stays last.
    sites[480].callCurrent(this, this.vs_scu_extclk, this.vs_port_extclkout);
  }

  /**
   * Writes the APP's C files into CLOCK_XMC4/ under the output folder: the two driver files as
   * shipped, and the configuration generated from the values computed above.
   */
  public void generateFiles() throws Throwable {
    // Fetches the same cached table as the constructor. Sites 489 and 490 name copy, and 491 to
    // 493 name generate.
    CallSite[] sites = $getCallSiteArray();
    // copy is given the file name and then the output path under CLOCK_XMC4/.
    sites[489].callCurrent(this, "clock_xmc4.c", "CLOCK_XMC4/clock_xmc4.c");
    sites[490].callCurrent(this, "clock_xmc4.h", "CLOCK_XMC4/clock_xmc4.h");
    // generate is given a template name and an output path; the .tmpl suffix is dropped, so
    // clock_xmc4_conf.h.tmpl becomes CLOCK_XMC4/clock_xmc4_conf.h.
    sites[491].callCurrent(this, "clock_xmc4_conf.c.tmpl", "CLOCK_XMC4/clock_xmc4_conf.c");
    sites[492].callCurrent(this, "clock_xmc4_conf.h.tmpl", "CLOCK_XMC4/clock_xmc4_conf.h");
    sites[493].callCurrent(this, "clock_xmc4_extern.h.tmpl", "CLOCK_XMC4/clock_xmc4_extern.h");
  }

  /**
   * Fills all 494 names in index order. Each entry is tied to every sites[i] with the same index
   * in this class's methods, so renaming or moving an entry needs the matching change there.
   */
  private static void $createCallSiteArray_1(String[] ss) {
    // Indexes 0 to 14 are the widget constructors that the constructor calls for the hidden
    // widgets; sites 0, 7 and 8 to 14 match the fields created.
    ss[0] = "GCheck";
    ss[1] = "GCheck";
    ss[2] = "GCheck";
    ss[3] = "GCheck";
    ss[4] = "GCheck";
    ss[5] = "GCheck";
    ss[6] = "GCheck";
    ss[7] = "GFloat";
    ss[8] = "GInteger";
    ss[9] = "GInteger";
    ss[10] = "GInteger";
    ss[11] = "GInteger";
    ss[12] = "GInteger";
    ss[13] = "GInteger";
    ss[14] = "GFloat";
    // Indexes 15 to 27 are the two property chains for family and series. Each chain is listed
    // from the outermost property (family or series) inward to project, which is read first.
    ss[15] = "family";
    ss[16] = "deviceId";
    ss[17] = "selectedDevice";
    ss[18] = "project";
    ss[19] = "plus";
    ss[20] = "family";
    ss[21] = "deviceId";
    ss[22] = "selectedDevice";
    ss[23] = "project";
    ss[24] = "series";
    ss[25] = "deviceId";
    ss[26] = "selectedDevice";
    ss[27] = "project";
    ss[28] = "device";
    ss[29] = "deviceId";
    ss[30] = "selectedDevice";
    ss[31] = "project";
    ss[32] = "deviceName";
    ss[33] = "deviceId";
    ss[34] = "selectedDevice";
    ss[35] = "project";
    ss[36] = "step";
    ss[37] = "deviceId";
    ss[38] = "selectedDevice";
    ss[39] = "project";
    ss[40] = "icPackage";
    ss[41] = "deviceId";
    ss[42] = "selectedDevice";
    ss[43] = "project";
    ss[44] = "softwareId";
    ss[45] = "deviceId";
    ss[46] = "selectedDevice";
    ss[47] = "project";
    ss[48] = "parseInt";
    ss[49] = "parseInt";
    ss[50] = "parseInt";
    ss[51] = "parseInt";
    ss[52] = "parseInt";
    ss[53] = "parseInt";
    ss[54] = "parseInt";
    ss[55] = "parseInt";
    ss[56] = "parseInt";
    ss[57] = "parseInt";
    ss[58] = "parseInt";
    ss[59] = "parseInt";
    // From 60 onward, each binding has an MF entry, then the names used in its closure's
    // expression, then the target widget. For example, the glabel_extclkoutsrc binding uses 68 for
    // MF and 71 for its target.
    ss[60] = "MF";
    ss[61] = "value";
    ss[62] = "gcombo_mainpllset";
    ss[63] = "gcombo_extclkoutsrc";
    ss[64] = "gcombo_extclkoutsrc";
    ss[65] = "gcombo_extclkoutsrc";
    ss[66] = "gcombo_extclkoutsrc";
    ss[67] = "ggroup_extclkoutfreq";
    ss[68] = "MF";
    ss[69] = "value";
    ss[70] = "gcheck_extclkout";
    // Target of the _closure2 binding; sites[71] reads it on this before enabled is written.
    ss[71] = "glabel_extclkoutsrc";
    ss[72] = "MF";
    ss[73] = "value";
    ss[74] = "gcheck_extclkout";
    ss[75] = "gcombo_extclkoutsrc";
    ss[76] = "MF";
    ss[77] = "value";
    ss[78] = "gcombo_extclkoutsrc";
    ss[79] = "value";
    ss[80] = "gcheck_extclkout";
    ss[81] = "value";
    ss[82] = "gcombo_extclkoutsrc";
    ss[83] = "glabel_extclkplldiv";
    ss[84] = "MF";
    ss[85] = "value";
    ss[86] = "gcombo_extclkoutsrc";
    ss[87] = "value";
    ss[88] = "gcombo_extclkoutsrc";
    ss[89] = "value";
    ss[90] = "gcheck_extclkout";
    ss[91] = "gint_extclkplldiv";
    ss[92] = "MF";
    ss[93] = "value";
    ss[94] = "gcheck_extclkout";
    ss[95] = "glabel_extclkfreqact";
    ss[96] = "ggroup_extclkoutfreq";
    ss[97] = "MF";
    ss[98] = "value";
    ss[99] = "gcheck_extclkout";
    ss[100] = "glabel_extclkoutsrc";
    ss[101] = "MF";
    ss[102] = "value";
    ss[103] = "gcheck_extclkout";
    ss[104] = "gcombo_extclkoutsrc";
    ss[105] = "MF";
    ss[106] = "value";
    ss[107] = "gcombo_extclkoutsrc";
    ss[108] = "value";
    ss[109] = "gcheck_extclkout";
    ss[110] = "value";
    ss[111] = "gcombo_extclkoutsrc";
    ss[112] = "glabel_extclkplldiv";
    ss[113] = "MF";
    ss[114] = "value";
    ss[115] = "gcombo_extclkoutsrc";
    ss[116] = "value";
    ss[117] = "gcombo_extclkoutsrc";
    ss[118] = "value";
    ss[119] = "gcheck_extclkout";
    ss[120] = "gint_extclkplldiv";
    ss[121] = "MF";
    ss[122] = "value";
    ss[123] = "gcheck_extclkout";
    ss[124] = "glabel_extclkfreqact";
    ss[125] = "MF";
    // ss[126] and ss[128] are the targets of the two visibility bindings, each read right after
    // its MF entry at 125 and 127.
    ss[126] = "ggroup_usbfreq";
    ss[127] = "MF";
    ss[128] = "ggroup_ebufreq";
    ss[129] = "gfloat_actsysfreq";
    ss[130] = "gfloat_mainplldesfreq";
    ss[131] = "gfloat_actsysfreq";
    ss[132] = "gfloat_mainplldesfreq";
    ss[133] = "gfloat_actsysfreq";
    ss[134] = "gfloat_mainplldesfreq";
    ss[135] = "gfloat_actsysfreq";
    ss[136] = "gfloat_mainplldesfreq";
    // Entries 137 to 141: MF, then the names read by _closure9, then gfloat_mainplldesfreq, the
    // widget whose minValue is set.
    ss[137] = "MF";
    ss[138] = "value";
    ss[139] = "value";
    ss[140] = "gcombo_mainpllset";
    ss[141] = "gfloat_mainplldesfreq";
    ss[142] = "MF";
    ss[143] = "value";
    ss[144] = "gcombo_mainpllset";
    ss[145] = "value";
    ss[146] = "gfloat_mainplldesfreq";
    ss[147] = "MF";
    ss[148] = "value";
    ss[149] = "gfloat_mainplldesfreq";
    ss[150] = "gfloat_mainpllactfreq";
    ss[151] = "MF";
    ss[152] = "value";
    ss[153] = "gfloat_mainplldesfreq";
    ss[154] = "gfloat_mainpllactfreq";
    ss[155] = "MF";
    ss[156] = "value";
    ss[157] = "gint_sysclkdiv";
    ss[158] = "value";
    ss[159] = "gint_sysclkdiv";
    ss[160] = "value";
    ss[161] = "gcombo_sysclksrc";
    ss[162] = "value";
    ss[163] = "gcombo_sysclksrc";
    ss[164] = "value";
    ss[165] = "gfloat_mainpllactfreq";
    ss[166] = "gfloat_actsysfreq";
    ss[167] = "MF";
    ss[168] = "value";
    ss[169] = "gcombo_pllclksrc";
    ss[170] = "value";
    ss[171] = "gfloat_extclkoscfreq";
    ss[172] = "MF";
    ss[173] = "value";
    ss[174] = "value";
    ss[175] = "gfloat_mainplldesfreq";
    ss[176] = "value";
    ss[177] = "value";
    ss[178] = "value";
    ss[179] = "gcombo_mainpllset";
    ss[180] = "MF";
    ss[181] = "value";
    ss[182] = "gfloat_mainplldesfreq";
    ss[183] = "value";
    ss[184] = "value";
    ss[185] = "value";
    ss[186] = "value";
    ss[187] = "gcombo_mainpllset";
    ss[188] = "MF";
    ss[189] = "value";
    ss[190] = "value";
    ss[191] = "gfloat_mainplldesfreq";
    ss[192] = "value";
    ss[193] = "value";
    ss[194] = "gfloat_mainplldesfreq";
    ss[195] = "value";
    ss[196] = "gfloat_mainplldesfreq";
    ss[197] = "value";
    ss[198] = "value";
    ss[199] = "value";
    ss[200] = "gfloat_mainplldesfreq";
    ss[201] = "value";
    ss[202] = "value";
    ss[203] = "value";
    ss[204] = "gcombo_mainpllset";
    ss[205] = "value";
    ss[206] = "gfloat_mainplldesfreq";
    ss[207] = "value";
    ss[208] = "MF";
    ss[209] = "value";
    ss[210] = "value";
    ss[211] = "gfloat_mainplldesfreq";
    ss[212] = "value";
    ss[213] = "gcombo_mainpllset";
    ss[214] = "MF";
    ss[215] = "value";
    ss[216] = "value";
    ss[217] = "value";
    // Entries 218 to 237 belong to the actual main PLL frequency binding; gfloat_mainpllactfreq at
    // 237 is its target.
    ss[218] = "MF";
    ss[219] = "value";
    ss[220] = "value";
    ss[221] = "value";
    ss[222] = "value";
    ss[223] = "value";
    ss[224] = "value";
    ss[225] = "value";
    ss[226] = "value";
    ss[227] = "value";
    ss[228] = "gcombo_mainpllset";
    ss[229] = "value";
    ss[230] = "value";
    ss[231] = "value";
    ss[232] = "value";
    ss[233] = "gcombo_pllclksrc";
    ss[234] = "value";
    ss[235] = "gcombo_mainpllset";
    ss[236] = "value";
    ss[237] = "gfloat_mainpllactfreq";
    ss[238] = "MF";
    ss[239] = "value";
    ss[240] = "gfloat_actsysfreq";
    ss[241] = "value";
    ss[242] = "gint_cpuclkdiv";
    ss[243] = "gfloat_cpuclkfreq";
    ss[244] = "MF";
    ss[245] = "value";
    ss[246] = "gint_peribusdiv";
    ss[247] = "value";
    ss[248] = "gfloat_cpuclkfreq";
    ss[249] = "gfloat_peribusfreq";
    ss[250] = "MF";
    ss[251] = "value";
    ss[252] = "gint_ccufreqdiv";
    ss[253] = "value";
    ss[254] = "gfloat_actsysfreq";
    ss[255] = "gfloat_ccufreq";
    // Entries 256 to 258 belong to the USB PLL N binding, and 259 to 271 to the USB frequency
    // binding, whose target gfloat_usbactfreq is at 271.
    ss[256] = "MF";
    ss[257] = "value";
    ss[258] = "gfloat_extclkoscfreq";
    ss[259] = "MF";
    ss[260] = "value";
    ss[261] = "gint_usbdiv";
    ss[262] = "value";
    ss[263] = "gfloat_actsysfreq";
    ss[264] = "value";
    ss[265] = "gfloat_extclkoscfreq";
    ss[266] = "value";
    ss[267] = "value";
    ss[268] = "gcombo_usbclksrc";
    ss[269] = "value";
    ss[270] = "gint_usbdiv";
    ss[271] = "gfloat_usbactfreq";
    ss[272] = "MF";
    ss[273] = "value";
    ss[274] = "gfloat_extclkoscfreq";
    ss[275] = "MF";
    ss[276] = "value";
    ss[277] = "gint_usbdiv";
    ss[278] = "value";
    ss[279] = "gfloat_actsysfreq";
    ss[280] = "value";
    ss[281] = "gfloat_extclkoscfreq";
    ss[282] = "value";
    ss[283] = "value";
    ss[284] = "gcombo_usbclksrc";
    ss[285] = "value";
    ss[286] = "gint_usbdiv";
    ss[287] = "gfloat_usbactfreq";
    ss[288] = "MF";
    ss[289] = "value";
    ss[290] = "gfloat_mainpllactfreq";
    ss[291] = "value";
    ss[292] = "gint_ebufreqdiv";
    ss[293] = "gfloat_ebufreq";
    ss[294] = "MF";
    ss[295] = "value";
    ss[296] = "gfloat_mainpllactfreq";
    ss[297] = "value";
    ss[298] = "gint_ebufreqdiv";
    ss[299] = "gfloat_ebufreq";
    // Entries 300 to 315 form the watchdog binding, with gfloat_wdtactfreq last, at 315, as its
    // target.
    ss[300] = "MF";
    ss[301] = "value";
    ss[302] = "gcombo_wdtclksrc";
    ss[303] = "value";
    ss[304] = "gcombo_wdtclksrc";
    ss[305] = "value";
    ss[306] = "gcombo_wdtclksrc";
    ss[307] = "value";
    ss[308] = "gfloat_mainpllactfreq";
    ss[309] = "value";
    ss[310] = "ginteger_wdtclkdiv";
    ss[311] = "value";
    ss[312] = "ginteger_wdtclkdiv";
    ss[313] = "value";
    ss[314] = "ginteger_wdtclkdiv";
    ss[315] = "gfloat_wdtactfreq";
    ss[316] = "MF";
    ss[317] = "value";
    ss[318] = "gcombo_extclkoutsrc";
    ss[319] = "value";
    ss[320] = "gfloat_actsysfreq";
    ss[321] = "value";
    ss[322] = "gfloat_extclkoscfreq";
    ss[323] = "value";
    ss[324] = "gfloat_mainpllactfreq";
    ss[325] = "value";
    ss[326] = "gcombo_extclkoutsrc";
    ss[327] = "value";
    ss[328] = "gint_extclkplldiv";
    ss[329] = "value";
    ss[330] = "gcombo_extclkoutsrc";
    ss[331] = "value";
    ss[332] = "value";
    ss[333] = "value";
    ss[334] = "gint_extclkplldiv";
    ss[335] = "value";
    ss[336] = "gcombo_extclkoutsrc";
    ss[337] = "gfloat_extclkfreqact";
    ss[338] = "MF";
    ss[339] = "value";
    ss[340] = "gcombo_extclkoutsrc";
    ss[341] = "value";
    ss[342] = "gfloat_actsysfreq";
    ss[343] = "value";
    ss[344] = "gfloat_extclkoscfreq";
    ss[345] = "value";
    ss[346] = "gfloat_mainpllactfreq";
    ss[347] = "value";
    ss[348] = "gcombo_extclkoutsrc";
    ss[349] = "value";
    ss[350] = "gint_extclkplldiv";
    ss[351] = "value";
    ss[352] = "gcombo_extclkoutsrc";
    ss[353] = "value";
    ss[354] = "value";
    ss[355] = "value";
    ss[356] = "gint_extclkplldiv";
    ss[357] = "value";
    ss[358] = "gcombo_extclkoutsrc";
    ss[359] = "gfloat_extclkfreqact";
    // Entries 360 to 407 hold twelve copy bindings of four entries each: MF, value, the source
    // widget and the target widget.
    ss[360] = "MF";
    ss[361] = "value";
    ss[362] = "gfloat_cpuclkfreq";
    ss[363] = "gfloat_dia_cpuclkfreq";
    ss[364] = "MF";
    ss[365] = "value";
    ss[366] = "gfloat_cpuclkfreq";
    ss[367] = "gfloat_dia_dmaclkfreq";
    ss[368] = "MF";
    ss[369] = "value";
    ss[370] = "gfloat_peribusfreq";
    ss[371] = "gfloat_dia_periphclkfreq";
    ss[372] = "MF";
    ss[373] = "value";
    ss[374] = "gfloat_ccufreq";
    ss[375] = "gfloat_dia_ccuclkfreq";
    ss[376] = "MF";
    ss[377] = "value";
    ss[378] = "gfloat_usbactfreq";
    ss[379] = "gfloat_dia_usbclkfreq";
    ss[380] = "MF";
    ss[381] = "value";
    ss[382] = "gfloat_usbactfreq";
    ss[383] = "gfloat_dia_sdmmcclkfreq";
    ss[384] = "MF";
    ss[385] = "value";
    ss[386] = "gfloat_actsysfreq";
    ss[387] = "gfloat_dia_ethclkfreq";
    ss[388] = "MF";
    ss[389] = "value";
    ss[390] = "gfloat_ebufreq";
    ss[391] = "gfloat_dia_ebuclkfreq";
    ss[392] = "MF";
    ss[393] = "value";
    ss[394] = "gfloat_wdtactfreq";
    ss[395] = "gfloat_dia_wdtclkfreq";
    ss[396] = "MF";
    ss[397] = "value";
    ss[398] = "gfloat_extclkfreqact";
    ss[399] = "gfloat_dia_extclkoutfreq";
    ss[400] = "MF";
    ss[401] = "value";
    ss[402] = "gfloat_usbactfreq";
    ss[403] = "gfloat_dia_usbpllclkfreq";
    ss[404] = "MF";
    ss[405] = "value";
    ss[406] = "gfloat_mainpllactfreq";
    ss[407] = "gfloat_dia_pllclkfreq";
    // Entries 408 and 409: the constant binding for gfloat_dia_oficlkfreq has only MF and its
    // target.
    ss[408] = "MF";
    ss[409] = "gfloat_dia_oficlkfreq";
    ss[410] = "MF";
    ss[411] = "value";
    ss[412] = "gfloat_extclkoscfreq";
    ss[413] = "gfloat_dia_ohpclkfreq";
    ss[414] = "MF";
    ss[415] = "value";
    ss[416] = "gcombo_pllclksrc";
    ss[417] = "value";
    ss[418] = "gfloat_dia_oficlkfreq";
    ss[419] = "value";
    ss[420] = "gfloat_dia_ohpclkfreq";
    ss[421] = "gfloat_dia_oscclkfreq";
    ss[422] = "MF";
    ss[423] = "value";
    ss[424] = "gcombo_pllclksrc";
    ss[425] = "value";
    ss[426] = "gcombo_usbclksrc";
    ss[427] = "ggroup_extclk";
    ss[428] = "MF";
    ss[429] = "value";
    ss[430] = "gcombo_extclkmode";
    ss[431] = "gfloat_extclkoscfreq";
    ss[432] = "MF";
    ss[433] = "value";
    ss[434] = "gcombo_extclkmode";
    ss[435] = "gfloat_extclkoscfreq";
    ss[436] = "MF";
    ss[437] = "value";
    ss[438] = "gfloat_extclkfreqact";
    ss[439] = "value";
    ss[440] = "gcheck_extclkout";
    ss[441] = "gmessage_extclkoutfreq";
    ss[442] = "MF";
    ss[443] = "value";
    ss[444] = "gfloat_extclkfreqact";
    ss[445] = "gmessage_extclkoutfreq";
    // Index 446 is the clock-control group constructor, 463 the pin group's, 469 and 472 the
    // signals' and 480 the connection. The MF calls for their checkbox arguments are at 460, 466
    // and 471.
    ss[446] = "MVirtualResourceGroup";
    ss[447] = "MVirtualResourceGroup";
    ss[448] = "MVirtualResourceGroup";
    ss[449] = "MVirtualResourceGroup";
    ss[450] = "MVirtualResourceGroup";
    ss[451] = "MVirtualResourceGroup";
    ss[452] = "MVirtualResourceGroup";
    ss[453] = "MVirtualResourceGroup";
    ss[454] = "MVirtualResourceGroup";
    ss[455] = "MVirtualResourceGroup";
    ss[456] = "MVirtualResourceGroup";
    ss[457] = "MVirtualResourceGroup";
    ss[458] = "MVirtualResourceGroup";
    ss[459] = "MVirtualResourceGroup";
    ss[460] = "MF";
    ss[461] = "value";
    ss[462] = "gcheck_extclkout";
    ss[463] = "MVirtualResourceGroup";
    ss[464] = "MVirtualResourceGroup";
    ss[465] = "MVirtualResourceGroup";
    ss[466] = "MF";
    ss[467] = "value";
    ss[468] = "gcheck_extclkout";
    ss[469] = "MVirtualSignal";
    ss[470] = "MVirtualSignal";
    ss[471] = "MF";
    ss[472] = "MVirtualSignal";
    ss[473] = "MF";
    ss[474] = "value";
    ss[475] = "gcheck_extclkout";
    ss[476] = "MVirtualSignal";
    ss[477] = "MF";
    ss[478] = "value";
    ss[479] = "gcheck_extclkout";
    ss[480] = "addConnectionConstraint";
    ss[481] = "MVirtualResourceGroup";
    ss[482] = "MF";
    ss[483] = "value";
    ss[484] = "gcheck_extclkout";
    ss[485] = "MVirtualSignal";
    ss[486] = "plus";
    ss[487] = "addConnectionConstraint";
    ss[488] = "addConnectionConstraint";
    // The last five entries are copy for the two driver files and generate for the three
    // templates, all called by generateFiles.
    ss[489] = "copy";
    ss[490] = "copy";
    ss[491] = "generate";
    ss[492] = "generate";
    ss[493] = "generate";
  }

  /**
   * The size 494 must be greater than the highest index filled (493), or the fill throws
   * ArrayIndexOutOfBoundsException.
   */
  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[494];
    $createCallSiteArray_1(ss);
    // CallSiteArray binds each name to this class and creates the call sites that the methods
    // index into.
    return new CallSiteArray(CLOCK_XMC4.class, ss);
  }

  /**
   * Returns the cached sites, rebuilding them when the reference is null on first use or has been
   * cleared by the collector. The assignment inside the condition keeps a strong local copy, so a
   * clear after the check cannot make this return null.
   */
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null||(array = (CallSiteArray)$callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      // The new table replaces any cleared reference. Callers hold their own strong copy for the
      // length of one call.
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }


	/**
	 * Looks up a class by name and turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError, so callers need no throws clause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so the
	 * original exception passes through unchanged; the RuntimeException return type only lets
	 * callers write throw rethrow$(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/*
	 * True when the main PLL is set to "Normal Mode".
	 */
	class _closure1 extends Closure implements GeneratedClosure {
		/**
		 * Cached ClassInfo for _closure1 itself, filled by the first $getStaticMetaClass call on
		 * an instance of exactly this class.
		 */
		private static ClassInfo $staticClassInfo;
		/**
		 * Part of the branch test in doCall. While it is false and the runtime reports its
		 * original behaviour, doCall takes the first branch and its set of sites.
		 */
		public static transient boolean __$stMC;
		/**
		 * This closure's own soft cache of four call sites, separate from the outer class's table.
		 */
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			// Runs once when the class is initialised, before any instance exists.
			__$swapInit();
		}
		
		/**
		 * Both arguments are the CLOCK_XMC4 instance wherever this class is constructed, so
		 * gcombo_mainpllset is read from that instance. The table is built here, so the first
		 * doCall finds it ready.
		 */
		public _closure1(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		/**
		 * Reads gcombo_mainpllset.value and returns Boolean true only for the exact label "Normal
		 * Mode" under Groovy equality. Any other label, or null, gives false; the argument it is
		 * never read.
		 */
		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches make the same comparison. The first uses sites 2 and 3 and the other
			// uses sites 0 and 1, so each pair of sites caches only the receivers seen on its own
			// branch.
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Normal Mode");
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode");
			}
			
		}
		
		/**
		 * A call with no argument passes null as it, which the one-argument form ignores, so both
		 * forms give the same result.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
		/**
		 * For a subclass the meta class is set up through initMetaClass. For this class the
		 * ClassInfo is cached in $staticClassInfo, so the lookup runs once.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure1.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
				}
				
				return info.getMetaClass();
			}
			
		}
		/**
		 * Builds the table and then drops the reference to it, so the next $getCallSiteArray
		 * builds it again. It runs from the static block.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		/**
		 * Sites 0 and 1 form the read of gcombo_mainpllset.value used by the second branch, and
		 * sites 2 and 3 the same read for the first branch. In each pair the widget name (odd
		 * index) is read first, on this.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "value";
			ss[3] = "gcombo_mainpllset";
		}
		/**
		 * Four slots, one for each index from 0 to 3 used in doCall.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}
		/**
		 * The same lazy soft cache as the outer class uses, here holding only this closure's four
		 * names.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null||(array = (CallSiteArray) $callSiteArray.get())== null) { 
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
			
		}
		static Class class$(String s) { 
			try { 
				return Class.forName(s);
			} catch (ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}	/*
	 * True when the external clock output is enabled.
	 */
	class _closure2 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache for _closure2, filled on its first meta-class lookup.
		 */
		private static ClassInfo $staticClassInfo;
		/**
		 * Branch flag read by doCall; while false, the first branch is allowed.
		 */
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		/**
		 * The constructor of CLOCK_XMC4 creates four instances of this class, one for the label
		 * and three for the pin and signal arguments. Each instance reads the checkbox when
		 * called, so all four always agree.
		 */
		public _closure2(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		/**
		 * Returns true only when gcheck_extclkout.value equals Boolean true under Groovy equality;
		 * a cleared box or a null value gives false. The same test drives
		 * glabel_extclkoutsrc.enabled and the checkbox-based arguments of the EXTCLK pin group and
		 * of both signals.
		 */
		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The first branch reads through sites 2 and 3 and the other through 0 and 1; both
			// read the same checkbox.
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
			}
			
		}
		
		/**
		 * The no-argument form passes null, which doCall ignores.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
		/**
		 * Subclasses go through initMetaClass; this class returns the meta class of its cached
		 * ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure2.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
				}
				
				return info.getMetaClass();
			}
			
		}
		/**
		 * Builds and then drops the table on class load; the soft cache is filled again on first
		 * use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		/**
		 * Names for the two identical reads of gcheck_extclkout.value, the second branch's pair
		 * first.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcheck_extclkout";
		}
		/**
		 * A table size of 4 matches indexes 0 to 3.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}
		/**
		 * Rebuilds the four sites if the soft reference is null or has been cleared.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null||(array = (CallSiteArray) $callSiteArray.get())== null) { 
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
			
		}
		static Class class$(String s) { 
			try { 
				return Class.forName(s);
			} catch (ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}	/*
	 * True when the external clock output is enabled.
	 */
	class _closure3 extends Closure implements GeneratedClosure {
		/**
		 * Same kind of static state as _closure2, but this class has its own ClassInfo and
		 * call-site cache.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		/**
		 * Used once, for gcombo_extclkoutsrc.enabled; both arguments are the outer instance.
		 */
		public _closure3(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		/**
		 * Same test as _closure2: true only when gcheck_extclkout.value equals true, so the source
		 * combo is disabled while the output is off.
		 */
		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The first branch reads through sites 2 and 3, the other through 0 and 1.
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
			}
			
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure3.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
				}
				
				return info.getMetaClass();
			}
			
		}
		/**
		 * Static reset: builds the table, then clears the reference so the next call rebuilds it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		/**
		 * Both pairs name value and gcheck_extclkout. Renaming the checkbox means changing both
		 * pairs, and the same names in _closure2, _closure6 and the outer table.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcheck_extclkout";
		}
		/**
		 * Four slots, for indexes 0 to 3.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null||(array = (CallSiteArray) $callSiteArray.get())== null) { 
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
			
		}
		static Class class$(String s) { 
			try { 
				return Class.forName(s);
			} catch (ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}	/*
	 * True when the external clock output is enabled and sourced from the USB PLL or the main PLL.
	 */
	class _closure4 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache for _closure4.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		/**
		 * Used for glabel_extclkplldiv.enabled; it reads the outer instance's widgets by name.
		 */
		public _closure4(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		/**
		 * The && stops after a cleared box, so the source combo is then not read. For example, a
		 * ticked box with "System Clock" gives false, and a ticked box with "Main PLL Clock" gives
		 * true. The labels must match the combo's strings exactly.
		 */
		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The first branch uses sites 6 to 11 and the other uses 0 to 5, in the same order:
			// checkbox, first source test, second source test.
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true)&&(ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "USB PLL Clock")||ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Main PLL Clock"));
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)&&(ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "USB PLL Clock")||ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Main PLL Clock"));
			}
			
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure4.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
				}
				
				return info.getMetaClass();
			}
			
		}
		/**
		 * Runs from the static block: the table is built and released, then built again on first
		 * real use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		/**
		 * Twelve names, as three value/widget pairs per branch: the checkbox, then the source
		 * combo twice, once for each label it is compared with.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcombo_extclkoutsrc";
			ss[4] = "value";
			ss[5] = "gcombo_extclkoutsrc";
			ss[6] = "value";
			ss[7] = "gcheck_extclkout";
			ss[8] = "value";
			ss[9] = "gcombo_extclkoutsrc";
			ss[10] = "value";
			ss[11] = "gcombo_extclkoutsrc";
		}
		/**
		 * Twelve slots, for indexes 0 to 11.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null||(array = (CallSiteArray) $callSiteArray.get())== null) { 
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
			
		}
		static Class class$(String s) { 
			try { 
				return Class.forName(s);
			} catch (ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}	/*
	 * True when the external clock output is enabled and sourced from the USB PLL or the main PLL.
	 */
	class _closure5 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache for _closure5.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		/**
		 * Used for gint_extclkplldiv.enabled. _closure28 divides by this field's value only for
		 * the same two sources that this closure tests.
		 */
		public _closure5(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		/**
		 * Same condition as _closure4: output ticked and source "USB PLL Clock" or "Main PLL
		 * Clock". With any other source the field is disabled, and _closure28 does not read it for
		 * those sources either.
		 */
		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Sites 6 to 11 serve the first branch and sites 0 to 5 the other.
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true)&&(ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "USB PLL Clock")||ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Main PLL Clock"));
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)&&(ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "USB PLL Clock")||ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Main PLL Clock"));
			}
			
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure5.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
				}
				
				return info.getMetaClass();
			}
			
		}
		/**
		 * Builds the table, then releases it so it is rebuilt on demand.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		/**
		 * The same twelve names as in _closure4, kept in this class's own table.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcombo_extclkoutsrc";
			ss[4] = "value";
			ss[5] = "gcombo_extclkoutsrc";
			ss[6] = "value";
			ss[7] = "gcheck_extclkout";
			ss[8] = "value";
			ss[9] = "gcombo_extclkoutsrc";
			ss[10] = "value";
			ss[11] = "gcombo_extclkoutsrc";
		}
		/**
		 * Twelve slots.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[12];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null||(array = (CallSiteArray) $callSiteArray.get())== null) { 
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
			
		}
		static Class class$(String s) { 
			try { 
				return Class.forName(s);
			} catch (ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}	/*
	 * True when the external clock output is enabled.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache for _closure6.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		/**
		 * Used for glabel_extclkfreqact.enabled.
		 */
		public _closure6(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		/**
		 * Checkbox test only, as in _closure2: the actual-frequency label is enabled exactly when
		 * gcheck_extclkout.value equals true.
		 */
		public Object doCall(final Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Sites 2 and 3 serve the first branch and sites 0 and 1 the other.
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
			}
			
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
				}
				
				return info.getMetaClass();
			}
			
		}
		/**
		 * Builds the table, then drops it until first use.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		/**
		 * Two identical reads of gcheck_extclkout.value.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcheck_extclkout";
		}
		/**
		 * Four slots.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null||(array = (CallSiteArray) $callSiteArray.get())== null) { 
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
			
		}
		static Class class$(String s) { 
			try { 
				return Class.forName(s);
			} catch (ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}	/*
	 * True when the captured USB availability flag is set.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		/**
		 * The Reference made in the constructor. The closure reads it on every call instead of
		 * copying its Boolean, so a later set on the same Reference would change the result.
		 */
		private Reference IsUSB_Available;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Soft cache of an empty call-site table.
		 */
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		/**
		 * Receives the same Reference object that the constructor created, not a new one.
		 */
		public _closure7(final Object _outerInstance, final Object _thisObject,
		    final Reference IsUSB_Available) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
			this.IsUSB_Available = IsUSB_Available;
		}
		
		/**
		 * Returns true only when the captured value equals Boolean true: true for "XMC45" and
		 * false for "XMC44". $getCallSiteArray is called, but no site is used.
		 */
		public Object doCall(final Object it) throws Throwable {
			$getCallSiteArray();
			// Both branches are the same because no dynamic call is involved.
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(this.IsUSB_Available.get(), true);
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(this.IsUSB_Available.get(), true);
			}
			
		}
		
		/**
		 * Exposes the captured flag as a Boolean; castToType converts the held object.
		 */
		public Boolean getIsUSB_Available() throws Throwable {
			$getCallSiteArray();
			return (Boolean)ScriptBytecodeAdapter.castToType(this.IsUSB_Available.get(), Boolean.class);
			
		}
		
		/**
		 * The no-argument form passes null; the result does not depend on it.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			else {
				ClassInfo info = $staticClassInfo;
				if (info == null) {
					info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
				}
				
				return info.getMetaClass();
			}
			
		}
		/**
		 * Builds and then releases the empty table on class load.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		/**
		 * An empty table: this closure makes no dynamic calls, and $getCallSiteArray only caches
		 * the empty array.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure7.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null||(array = (CallSiteArray) $callSiteArray.get())== null) { 
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
			
		}
		static Class class$(String s) { 
			try { 
				return Class.forName(s);
			} catch (ClassNotFoundException e) { 
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* True when the shared IsEBU_Available reference holds true */
	class _closure8 extends Closure implements GeneratedClosure {
		/**
		 * Shared Reference holding whether the device series has an EBU.
		 */
		private Reference IsEBU_Available;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Keeps the constructor's Reference, so every read sees its current content.
		 */
		public _closure8(Object _outerInstance, Object _thisObject, Reference IsEBU_Available) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.IsEBU_Available = IsEBU_Available;
		}

		/**
		 * Compares the held value with true. For XMC45, XMC47 or XMC48 this gives true and
		 * ggroup_ebufreq is shown; for any other series it is hidden.
		 */
		public Object doCall(Object it) throws Throwable {
			$getCallSiteArray();
			// The same comparison on both branches; there are no call sites to choose between.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(IsEBU_Available.get(), true);
			}
			return ScriptBytecodeAdapter.compareEqual(IsEBU_Available.get(), true);
		}

		/**
		 * Casts the captured value to Boolean for property-style access.
		 */
		public Boolean getIsEBU_Available() throws Throwable {
			$getCallSiteArray();
			return (Boolean) ScriptBytecodeAdapter.castToType(IsEBU_Available.get(), Boolean.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds and releases the empty table once the class is loaded.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * A zero-length table, since doCall makes no dynamic calls.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[0];
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Lowest desired main PLL frequency: 3.0 in normal mode, otherwise input frequency divided by 128 */
	class _closure9 extends Closure implements GeneratedClosure {
		/**
		 * Holds 3.0, the Normal Mode lower bound. It is set only in __$swapInit, which the static
		 * block runs.
		 */
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Reads gcombo_mainpllset and InputFreq on the outer instance on every call.
		 */
		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns a float: 3.0 for "Normal Mode", otherwise InputFreq.value divided by 128 through
		 * the div call.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Sites 5 to 9 serve the first branch and sites 0 to 4 the other; both compute the
			// same value.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[5]
						.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Normal Mode")) {
					// floatUnbox turns the BigDecimal 3.0 into the float that minValue receives.
					return DefaultTypeTransformation.floatUnbox($const$0);
				}
				// Outside Normal Mode the lowest is the input frequency over 128, so an input of
				// 12 gives 12 / 128 = 0.09375.
				return DefaultTypeTransformation.floatUnbox(sites[7]
						.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), 128));
			}
			// Second branch: the same test and the same two results as the first.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
				return DefaultTypeTransformation.floatUnbox($const$0);
			}
			return DefaultTypeTransformation.floatUnbox(sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 128));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// The constant is created here, and the static block calls this method, so the
			// constant exists before any doCall.
			$const$0 = new BigDecimal("3.0");
		}

		/**
		 * Five names per branch: value of gcombo_mainpllset, then div with the value of InputFreq.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "InputFreq";
			ss[5] = "value";
			ss[6] = "gcombo_mainpllset";
			ss[7] = "div";
			ss[8] = "value";
			ss[9] = "InputFreq";
		}

		/**
		 * Ten slots, for indexes 0 to 9.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[10];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Highest desired main PLL frequency: 120.0 in normal mode, otherwise the input frequency */
	class _closure10 extends Closure implements GeneratedClosure {
		/**
		 * Holds 120.0, the Normal Mode upper bound of the desired frequency.
		 */
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Reads the same two widgets as _closure9.
		 */
		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns 120.0 in "Normal Mode", otherwise InputFreq.value as a float. Together with
		 * _closure9 this gives 3.0 to 120.0 in Normal Mode and, for an input of 12.0, 0.09375 to
		 * 12.0 otherwise. Over that second range InputFreq/desired runs from 128 down to 1, the
		 * range that _closure18 clamps to.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Sites 4 to 7 serve the first branch and sites 0 to 3 the other.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Normal Mode")) {
					float frequency = DefaultTypeTransformation.floatUnbox($const$0);
					return frequency;
				}
				// floatUnbox converts whatever number the widget holds into a float.
				float frequency = DefaultTypeTransformation.floatUnbox(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
				return frequency;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
				float frequency = DefaultTypeTransformation.floatUnbox($const$0);
				return frequency;
			}
			float frequency = DefaultTypeTransformation.floatUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
			return frequency;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// Set together with the call-site reset when the class initialises.
			$const$0 = new BigDecimal("120.0");
		}

		/**
		 * Four names per branch: the combo's value, then InputFreq's value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "value";
			ss[3] = "InputFreq";
			ss[4] = "value";
			ss[5] = "gcombo_mainpllset";
			ss[6] = "value";
			ss[7] = "InputFreq";
		}

		/**
		 * Eight slots.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[8];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Minimum value of the desired main PLL frequency */
	class _closure11 extends Closure implements GeneratedClosure {
		/**
		 * ClassInfo cache for _closure11.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Used for gfloat_mainpllactfreq.minValue.
		 */
		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns gfloat_mainplldesfreq.minValue as it is, with no mode test, so the
		 * actual-frequency widget gets whatever lower bound _closure9 produced, e.g. 3.0 in Normal
		 * Mode.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] reads the widget on this, then sites[0] reads its minValue.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Two names: the property and the widget it is read from.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "minValue";
			ss[1] = "gfloat_mainplldesfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Maximum value of the desired main PLL frequency */
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Used for gfloat_mainpllactfreq.maxValue.
		 */
		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Returns gfloat_mainplldesfreq.maxValue unchanged, e.g. 120.0 in Normal Mode or InputFreq
		 * otherwise, so both widgets share one upper bound.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * maxValue, then the widget gfloat_mainplldesfreq it is read from.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "maxValue";
			ss[1] = "gfloat_mainplldesfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure12.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* System clock frequency: selected source divided by the system clock divider, 120.0 otherwise */
	class _closure13 extends Closure implements GeneratedClosure {
		/**
		 * Shared BackupClk Reference (24.0), read on every call.
		 */
		private Reference BackupClk;
		/**
		 * 120.0, returned for any source label other than the two tested.
		 */
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Keeps the constructor's BackupClk Reference.
		 */
		public _closure13(Object _outerInstance, Object _thisObject, Reference BackupClk) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.BackupClk = BackupClk;
		}

		/**
		 * Checks gcombo_sysclksrc.value against two labels in order and divides by
		 * gint_sysclkdiv.value. "Internal Fast Oscillator" with divider 2 gives 24/2 = 12.0; "Main
		 * PLL Clock" at 120.0 with divider 1 gives 120.0; any other label gives 120.0.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Sites 12 to 23 serve the first branch and sites 0 to 11 the other, each in the
			// order: source test, backup division, source test, PLL division.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[12]
						.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
						"Internal Fast Oscillator")) {
					// sites[14] is div: BackupClk over the divider, converted to a float.
					float backupFreq = DefaultTypeTransformation.floatUnbox(sites[14]
							.call(BackupClk.get(),
							sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))));
					return backupFreq;
				}
				if (ScriptBytecodeAdapter.compareEqual(sites[17]
						.callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
					// The main PLL branch divides gfloat_mainpllactfreq.value, which _closure20
					// produces, so the system frequency follows any change to the PLL dividers.
					float pllFreq = DefaultTypeTransformation.floatUnbox(sites[19]
							.call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
							sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))));
					return pllFreq;
				}
				// The fallback used when neither label matches.
				float defaultFreq = DefaultTypeTransformation.floatUnbox($const$0);
				return defaultFreq;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
					"Internal Fast Oscillator")) {
				float backupFreq = DefaultTypeTransformation.floatUnbox(sites[2]
						.call(BackupClk.get(),
						sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
				return backupFreq;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[5]
					.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
				float pllFreq = DefaultTypeTransformation.floatUnbox(sites[7]
						.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
						sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))));
				return pllFreq;
			}
			float defaultFreq = DefaultTypeTransformation.floatUnbox($const$0);
			return defaultFreq;
		}

		/**
		 * Returns the captured backup frequency cast to Float.
		 */
		public Float getBackupClk() throws Throwable {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(BackupClk.get(), Float.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// Resets the constant together with the call-site cache.
			$const$0 = new BigDecimal("120.0");
		}

		/**
		 * Twelve names per branch, the second branch first: the combo, div with gint_sysclkdiv,
		 * the combo again, then div of gfloat_mainpllactfreq by gint_sysclkdiv.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_sysclksrc";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "gint_sysclkdiv";
			ss[5] = "value";
			ss[6] = "gcombo_sysclksrc";
			ss[7] = "div";
			ss[8] = "value";
			ss[9] = "gfloat_mainpllactfreq";
			ss[10] = "value";
			ss[11] = "gint_sysclkdiv";
			ss[12] = "value";
			ss[13] = "gcombo_sysclksrc";
			ss[14] = "div";
			ss[15] = "value";
			ss[16] = "gint_sysclkdiv";
			ss[17] = "value";
			ss[18] = "gcombo_sysclksrc";
			ss[19] = "div";
			ss[20] = "value";
			ss[21] = "gfloat_mainpllactfreq";
			ss[22] = "value";
			ss[23] = "gint_sysclkdiv";
		}

		/**
		 * Twenty-four slots.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[24];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure13.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


    /* PLL input frequency: the backup clock for the internal fast oscillator, else the external oscillator frequency. */
    class _closure14 extends Closure implements GeneratedClosure {
        /**
         * Stores the shared BackupClk Reference. The field is declared near the end of the class,
         * which Java allows.
         */
        public _closure14(Object _outerInstance, Object _thisObject, Reference BackupClk) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.BackupClk = BackupClk;
        }

        /**
         * Returns BackupClk's value (24.0) when gcombo_pllclksrc.value is "Internal Fast
         * Oscillator", and gfloat_extclkoscfreq.value otherwise, e.g. 12.0 for a 12.0 oscillator.
         * The result is not converted, and it becomes InputFreq.value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Sites 4 to 7 serve the first branch and sites 0 to 3 the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator"))
                    return BackupClk.get();
                else
                    return sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this));
            }
            else
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator"))
                    return BackupClk.get();
                else
                    return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
        }

        /**
         * Returns the captured backup frequency cast to Float.
         */
        public Float getBackupClk() throws Throwable {
            $getCallSiteArray();
            return ((Float)ScriptBytecodeAdapter.castToType(BackupClk.get(), Float.class));
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        /**
         * Resets the call-site cache when the class initialises; this class has no constants.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Per branch: the PLL source combo, then the external oscillator field.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_pllclksrc";
            ss[2] = "value";
            ss[3] = "gfloat_extclkoscfreq";
            ss[4] = "value";
            ss[5] = "gcombo_pllclksrc";
            ss[6] = "value";
            ss[7] = "gfloat_extclkoscfreq";
        }

        /**
         * Eight slots.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * The captured BackupClk Reference, the same one shared with _closure13 and _closure27.
         */
        private Reference BackupClk;
        /**
         * Subclasses go through initMetaClass; this class caches its own ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return (localClassInfo.getMetaClass());
        }

        /**
         * Branch flag read by doCall; while false, the first branch is allowed.
         */
        public transient static boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /* Main PLL P divider in normal mode: round(InputFreq * N / (desired frequency * K2)); 1 otherwise. */
    class _closure15 extends Closure implements GeneratedClosure {
        /**
         * Captures nothing; all four inputs are widgets read by name.
         */
        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * In "Normal Mode", returns Math.round(InputFreq·N / (desired·K2)) as an int, otherwise 1.
         * With InputFreq 12.0, N 80, desired 120.0 and K2 4: 960 / 480 = 2.0, which rounds to 2.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The first branch uses sites 14 to 27 and the other uses 0 to 13, in the same order.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    // sites[17] multiplies InputFreq by N, sites[22] multiplies the desired
                    // frequency by K2, and sites[16] divides. floatUnbox produces the float passed
                    // to Math.round(float).
                    float p_div = DefaultTypeTransformation.floatUnbox(sites[16].call(sites[17].call(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))), sites[22].call(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)), sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)))));
                    // Math.round on a float returns an int and rounds .5 upward, so 2.5 becomes 3.
                    return sites[27].call(Math.class, p_div);
                }
                else
                    return 1;
            }
            else
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    // Second branch: the same quotient built through sites 2 to 12.
                    float p_div = DefaultTypeTransformation.floatUnbox(sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))), sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))));
                    return sites[13].call(Math.class, p_div);
                }
                else
                    return 1;
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        /**
         * Resets the cache on class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Fourteen names per branch: the combo, div, multiply of InputFreq and gint_mainpllndiv,
         * multiply of gfloat_mainplldesfreq and gint_mainpllk2div, then round.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_mainpllset";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "InputFreq";
            ss[6] = "value";
            ss[7] = "gint_mainpllndiv";
            ss[8] = "multiply";
            ss[9] = "value";
            ss[10] = "gfloat_mainplldesfreq";
            ss[11] = "value";
            ss[12] = "gint_mainpllk2div";
            ss[13] = "round";
            ss[14] = "value";
            ss[15] = "gcombo_mainpllset";
            ss[16] = "div";
            ss[17] = "multiply";
            ss[18] = "value";
            ss[19] = "InputFreq";
            ss[20] = "value";
            ss[21] = "gint_mainpllndiv";
            ss[22] = "multiply";
            ss[23] = "value";
            ss[24] = "gfloat_mainplldesfreq";
            ss[25] = "value";
            ss[26] = "gint_mainpllk2div";
            ss[27] = "round";
        }

        /**
         * Twenty-eight slots.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[28];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return (localClassInfo.getMetaClass());
        }

        /**
         * Branch flag read by doCall.
         */
        public transient static boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /* Main PLL K2 divider estimate in normal mode, scaled up when the N divider exceeds the estimate; 4 otherwise. */
    class _closure16 extends Closure implements GeneratedClosure {
        /**
         * Captures nothing; reads gcombo_mainpllset, gfloat_mainplldesfreq, InputFreq and
         * gint_mainpllndiv.
         */
        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * In "Normal Mode", starts from P = K2 = 2 and the estimate n = desired·P·K2 / InputFreq.
         * If the N widget is larger, K2 is scaled by N/n, capped and rounded; in any other mode
         * the result is 4. With desired 120.0 and input 12.0, n = 40: an N of 80 gives K2 =
         * 2·80/40 = 4, and an N of 40 keeps K2 at 2.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    // P and K2 both start at 2.0 from $const$0.
                    float p_div = DefaultTypeTransformation.floatUnbox($const$0);
                    float k2_div = DefaultTypeTransformation.floatUnbox($const$0);
                    float n_div = DefaultTypeTransformation.floatUnbox($const$1);
                    // sites[21] and sites[20] multiply the desired frequency by P and then by K2,
                    // and sites[19] divides the product by InputFreq.
                    n_div = DefaultTypeTransformation.floatUnbox(sites[19].call(sites[20].call(sites[21].call(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), p_div), k2_div), sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))));
                    // compareGreaterThan compares the widget's N with the float estimate; an N
                    // equal to the estimate leaves K2 at 2.
                    if (ScriptBytecodeAdapter.compareGreaterThan(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), n_div)) {
                        // sites[29] divides N by the estimate, and sites[28] multiplies K2 by that
                        // ratio.
                        k2_div = DefaultTypeTransformation.floatUnbox(sites[28].call(k2_div, sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), n_div)));
                        // 1 is subtracted until K2 is no more than 128, so 130.7 becomes 127.7.
                        while ((!((double)(k2_div) <= 128) ? 1 : 0) != 0) {
                            k2_div = (float) ((double) k2_div - 1);
                        }
                    }
                    // Math.round on the float K2 gives an int, so 4.02 becomes 4.
                    return sites[32].call(Math.class, k2_div);
                }
                else
                    return 4;
            }
            else
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    float p_div = DefaultTypeTransformation.floatUnbox($const$0);
                    float k2_div = DefaultTypeTransformation.floatUnbox($const$0);
                    float n_div = DefaultTypeTransformation.floatUnbox($const$1);
                    // Second branch: the same estimate, built through sites 2 to 8.
                    n_div = DefaultTypeTransformation.floatUnbox(sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), p_div), k2_div), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))));
                    if (ScriptBytecodeAdapter.compareGreaterThan(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), n_div)) {
                        k2_div = DefaultTypeTransformation.floatUnbox(sites[11].call(k2_div, sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), n_div)));
                        // The same cap at 128 as in the first branch, here subtracting through the
                        // minus call at sites[15].
                        while ((!((double)(k2_div) <= 128) ? 1 : 0) != 0) {
                            k2_div = DefaultTypeTransformation.floatUnbox(sites[15].call(k2_div, 1));
                        }
                    }
                    return sites[16].call(Math.class, k2_div);
                }
                else
                    return 4;
        }
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // $const$0 is 2.0, the start value of P and K2; $const$1 is 480.0.
            $const$0 = new BigDecimal("2.0");
            $const$1 = new BigDecimal("480.0");
        }

        /**
         * The second branch's names are at 0 to 16 and the first branch's at 17 to 32. The first
         * branch has no minus entry because it subtracts with plain arithmetic.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_mainpllset";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "multiply";
            ss[5] = "value";
            ss[6] = "gfloat_mainplldesfreq";
            ss[7] = "value";
            ss[8] = "InputFreq";
            ss[9] = "value";
            ss[10] = "gint_mainpllndiv";
            ss[11] = "multiply";
            ss[12] = "div";
            ss[13] = "value";
            ss[14] = "gint_mainpllndiv";
            ss[15] = "minus";
            ss[16] = "round";
            ss[17] = "value";
            ss[18] = "gcombo_mainpllset";
            ss[19] = "div";
            ss[20] = "multiply";
            ss[21] = "multiply";
            ss[22] = "value";
            ss[23] = "gfloat_mainplldesfreq";
            ss[24] = "value";
            ss[25] = "InputFreq";
            ss[26] = "value";
            ss[27] = "gint_mainpllndiv";
            ss[28] = "multiply";
            ss[29] = "div";
            ss[30] = "value";
            ss[31] = "gint_mainpllndiv";
            ss[32] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Thirty-three slots.
            String[] ss = new String[33];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * 2.0, the start value of P and K2.
         */
        private static BigDecimal $const$0;
        /**
         * 480.0, the start value of n_div before the estimate replaces it.
         */
        private static BigDecimal $const$1;

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return (localClassInfo.getMetaClass());
        }

        public transient static boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }


/**
 * Finds the main PLL N divider. Starting from P = K2 = 2, it moves N until the VCO lies between
 * the captured bounds, then derives K2 from how far N moved. It checks the resulting frequency
 * against the desired one and, if the two differ by more than 0.1, recomputes N with P raised by
 * one.
 */
class _closure17 extends Closure implements GeneratedClosure {
  /**
   * Shared VCO lower bound (260.0).
   */
  private Reference Fvco_min;
  /**
   * Shared VCO upper bound (520.0).
   */
  private Reference Fvco_max;
  /**
   * 2.0, the start value of K2.
   */
  private static BigDecimal defaultK2;
  /**
   * 480.0, the start value of Fvco, replaced at the first loop step.
   */
  private static BigDecimal defaultFvco;
  /**
   * 0.0, the start value of both the error and the actual frequency.
   */
  private static BigDecimal zeroFreq;
  /**
   * 0.1, the largest |desired − actual| accepted before P is raised.
   */
  private static BigDecimal threshold;

  /**
   * Keeps the constructor's Fvco References, so both bounds are read on every call.
   */
  public _closure17(Object _outerInstance, Object _thisObject, Reference Fvco_min, Reference Fvco_max) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.Fvco_min = Fvco_min;
    this.Fvco_max = Fvco_max;
  }

  // Computes the rounded main PLL N divider for the desired frequency; 40 when not in normal mode.
  public Object doCall(Object it) throws Throwable {
    // The first branch uses sites 62 to 119 and the other uses 0 to 61; both follow the same
    // steps.
    CallSite[] sites = $getCallSiteArray();
    if(BytecodeInterface8 .isOrigZ( ) && !__$stMC && !BytecodeInterface8 .disabledStandardMetaClass( ))
    {
       if (ScriptBytecodeAdapter.compareEqual(sites[62].callGroovyObjectGetProperty(sites[63].callGroovyObjectGetProperty(this)), "Normal Mode")) {
            // P starts at 2 from a new BigDecimal, K2 at 2.0 and Fvco at 480.0.
            float p_div = DefaultTypeTransformation.floatUnbox(new BigDecimal("2.0"));
            float k2_div = DefaultTypeTransformation.floatUnbox(defaultK2);
            float Fvco = DefaultTypeTransformation.floatUnbox(defaultFvco);
            // The first estimate is n = desired·P·K2 / InputFreq; for desired 120.0 and input 12.0
            // this is 120·2·2/12 = 40. The value is also kept as n_div_init for the K2 step.
            float n_div_init = DefaultTypeTransformation.floatUnbox(sites[64].call(sites[65].call(sites[66].call(sites[67].callGroovyObjectGetProperty(sites[68].callGroovyObjectGetProperty(this)), p_div), k2_div), sites[69].callGroovyObjectGetProperty(sites[70].callGroovyObjectGetProperty(this))));
            float n_div = n_div_init;
            float err = DefaultTypeTransformation.floatUnbox(zeroFreq);
            float actpllfreq = DefaultTypeTransformation.floatUnbox(zeroFreq);

            // Fvco = round(n)·InputFreq / P, and while it is below Fvco_min, n doubles. From n =
            // 40: 40·12/2 = 240 < 260, so n becomes 80 and Fvco becomes 480, which ends the loop.
            for (Fvco = DefaultTypeTransformation.floatUnbox(sites[71].call(sites[72].call(sites[73].call(Math.class, n_div), sites[74].callGroovyObjectGetProperty(sites[75].callGroovyObjectGetProperty(this))), p_div)); ScriptBytecodeAdapter.compareLessThan(Fvco, Fvco_min.get()); Fvco = DefaultTypeTransformation.floatUnbox(sites[76].call(sites[77].call(sites[78].call(Math.class, n_div), sites[79].callGroovyObjectGetProperty(sites[80].callGroovyObjectGetProperty(this))), p_div))) {
               n_div = 2 * n_div;
            }


            // Then, while Fvco is above Fvco_max, n drops by 1 and Fvco is recomputed. Each step
            // lowers Fvco by InputFreq/P, e.g. by 6.0 for input 12.0 and P 2.
            while (ScriptBytecodeAdapter.compareGreaterThan(Fvco, Fvco_max.get())) {
               n_div = n_div - 1;
               Fvco = DefaultTypeTransformation.floatUnbox(sites[81].call(sites[82].call(sites[83].call(Math.class, n_div), sites[84].callGroovyObjectGetProperty(sites[85].callGroovyObjectGetProperty(this))), p_div));
            }


            // K2 is scaled by round(n)/n_div_init and then rounded: 2·80/40 = 4.
            k2_div = DefaultTypeTransformation.floatUnbox(sites[86].call(k2_div, sites[87].call(sites[88].call(Math.class, n_div), n_div_init)));
            k2_div = DefaultTypeTransformation.floatUnbox(sites[89].call(Math.class, k2_div));
            // The actual output for these dividers is round(n)·InputFreq / (P·K2) = 80·12/(2·4) =
            // 120.0.
            actpllfreq = DefaultTypeTransformation.floatUnbox(sites[90].call(sites[91].call(sites[92].call(Math.class, n_div), sites[93].callGroovyObjectGetProperty(sites[94].callGroovyObjectGetProperty(this))), (double) p_div * k2_div));
            // err = desired − actual; in the example 120.0 − 120.0 = 0, so the correction below is
            // skipped and 80 is returned.
            err = DefaultTypeTransformation.floatUnbox(sites[95].call(sites[96].callGroovyObjectGetProperty(sites[97].callGroovyObjectGetProperty(this)), actpllfreq));
            // If |err| exceeds 0.1, P rises by 1 and n is recomputed from the desired frequency
            // with the new P and the K2 found above. For desired 100.0 and input 12.0: n goes from
            // 33.3 to 66.7, K2 rounds to 4 and the actual frequency is 67·12/8 = 100.5; so P
            // becomes 3 and n = 100·3·4/12 = 100.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[98].call(Math.class, err), threshold)) {
               p_div = p_div + 1;
               n_div = DefaultTypeTransformation.floatUnbox(sites[99].call(sites[100].call(sites[101].call(sites[102].callGroovyObjectGetProperty(sites[103].callGroovyObjectGetProperty(this)), p_div), k2_div), sites[104].callGroovyObjectGetProperty(sites[105].callGroovyObjectGetProperty(this))));
               // The actual frequency is recomputed with the new P; the returned N depends on n
               // alone.
               actpllfreq = DefaultTypeTransformation.floatUnbox(sites[106].call(k2_div, sites[107].call(sites[108].call(sites[109].call(Math.class, n_div), sites[110].callGroovyObjectGetProperty(sites[111].callGroovyObjectGetProperty(this))), sites[112].call(sites[113].call(sites[114].callGroovyObjectGetProperty(sites[115].callGroovyObjectGetProperty(this)), p_div), k2_div))));
               err = DefaultTypeTransformation.floatUnbox(sites[116].call(sites[117].callGroovyObjectGetProperty(sites[118].callGroovyObjectGetProperty(this)), actpllfreq));
            }

            // round(n) as an int is the N divider: 80 in the first example, 100 in the second.
            return sites[119].call(Math.class, n_div);
         } else {
            // Outside Normal Mode, N is fixed at 40.
            return 40;
         }
    }
    else
    {
        // Second branch: the same algorithm, with every arithmetic step done through call sites 2
        // to 61.
        if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
            float p_div = DefaultTypeTransformation.floatUnbox(new BigDecimal("2.0"));
            float k2_div = DefaultTypeTransformation.floatUnbox(defaultK2);
            float Fvco = DefaultTypeTransformation.floatUnbox(defaultFvco);
            float n_div_init = DefaultTypeTransformation.floatUnbox(sites[2].call(sites[3].call(sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), p_div), k2_div), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))));
            float n_div = n_div_init;
            float err = DefaultTypeTransformation.floatUnbox(zeroFreq);
            float actpllfreq = DefaultTypeTransformation.floatUnbox(zeroFreq);

            for (Fvco = DefaultTypeTransformation.floatUnbox(sites[9].call(sites[10].call(sites[11].call(Math.class, n_div), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))), p_div)); ScriptBytecodeAdapter.compareLessThan(Fvco, Fvco_min.get()); Fvco = DefaultTypeTransformation.floatUnbox(sites[15].call(sites[16].call(sites[17].call(Math.class, n_div), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), p_div))) {
               // Doubling through the multiply site at index 14, matching 2 * n_div in the first
               // branch.
               n_div = DefaultTypeTransformation.floatUnbox(sites[14].call(2, n_div));
            }


            while (ScriptBytecodeAdapter.compareGreaterThan(Fvco, Fvco_max.get())) {
               // Subtraction through the minus site at index 20.
               n_div = DefaultTypeTransformation.floatUnbox(sites[20].call(n_div, 1));
               Fvco = DefaultTypeTransformation.floatUnbox(sites[21].call(sites[22].call(sites[23].call(Math.class, n_div), sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this))), p_div));
            }


            // The K2 ratio and its rounding, through sites 26 to 29.
            k2_div = DefaultTypeTransformation.floatUnbox(sites[26].call(k2_div, sites[27].call(sites[28].call(Math.class, n_div), n_div_init)));
            k2_div = DefaultTypeTransformation.floatUnbox(sites[29].call(Math.class, k2_div));
            actpllfreq = DefaultTypeTransformation.floatUnbox(sites[30].call(sites[31].call(sites[32].call(Math.class, n_div), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))), sites[35].call(p_div, k2_div)));
            err = DefaultTypeTransformation.floatUnbox(sites[36].call(sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), actpllfreq));
            // abs at site 39 against the 0.1 threshold, as in the first branch.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[39].call(Math.class, err), threshold)) {
               p_div = DefaultTypeTransformation.floatUnbox(sites[40].call(p_div, 1));
               n_div = DefaultTypeTransformation.floatUnbox(sites[41].call(sites[42].call(sites[43].call(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), p_div), k2_div), sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this))));
               actpllfreq = DefaultTypeTransformation.floatUnbox(sites[48].call(k2_div, sites[49].call(sites[50].call(sites[51].call(Math.class, n_div), sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this))), sites[54].call(sites[55].call(sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)), p_div), k2_div))));
               err = DefaultTypeTransformation.floatUnbox(sites[58].call(sites[59].callGroovyObjectGetProperty(sites[60].callGroovyObjectGetProperty(this)), actpllfreq));
            }

            // The rounded N is returned through sites[61].
            return sites[61].call(Math.class, n_div);
         } else {
            return 40;
         }
    }
  }

  /**
   * Returns the captured lower bound cast to Float.
   */
  public Float getFvco_min() throws Throwable {
    $getCallSiteArray();
    return (Float) ScriptBytecodeAdapter.castToType(Fvco_min.get(), Float.class);
  }

  /**
   * Returns the captured upper bound cast to Float.
   */
  public Float getFvco_max() throws Throwable {
    $getCallSiteArray();
    return (Float) ScriptBytecodeAdapter.castToType(Fvco_max.get(), Float.class);
  }

  /**
   * The no-argument form passes null, which doCall ignores.
   */
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  /**
   * Subclasses go through initMetaClass; this class caches its own ClassInfo.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _closure17.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }
  }

  static public transient boolean __$stMC;
  static private ClassInfo $staticClassInfo;
  static private SoftReference $callSiteArray;
  static {
    __$swapInit();
  }

  /**
   * Resets the call-site cache and creates the four constants. The static block runs this method,
   * so the constants exist before any doCall.
   */
  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
    defaultK2 = new BigDecimal("2.0");
    defaultFvco = new BigDecimal("480.0");
    zeroFreq = new BigDecimal("0.0");
    threshold = new BigDecimal("0.1");
  }

  /**
   * Names 0 to 61 (second branch) mirror names 62 to 119 (first branch) step by step. Each round
   * appears where round(n) is used, and each abs where |err| is tested.
   */
  private static void $createCallSiteArray_1(String[] ss) {
    ss[0] = "value";
    ss[1] = "gcombo_mainpllset";
    ss[2] = "div";
    ss[3] = "multiply";
    ss[4] = "multiply";
    ss[5] = "value";
    ss[6] = "gfloat_mainplldesfreq";
    ss[7] = "value";
    ss[8] = "InputFreq";
    ss[9] = "div";
    ss[10] = "multiply";
    ss[11] = "round";
    ss[12] = "value";
    ss[13] = "InputFreq";
    ss[14] = "multiply";
    ss[15] = "div";
    ss[16] = "multiply";
    ss[17] = "round";
    ss[18] = "value";
    ss[19] = "InputFreq";
    ss[20] = "minus";
    ss[21] = "div";
    ss[22] = "multiply";
    ss[23] = "round";
    ss[24] = "value";
    ss[25] = "InputFreq";
    ss[26] = "multiply";
    ss[27] = "div";
    ss[28] = "round";
    ss[29] = "round";
    ss[30] = "div";
    ss[31] = "multiply";
    ss[32] = "round";
    ss[33] = "value";
    ss[34] = "InputFreq";
    ss[35] = "multiply";
    ss[36] = "minus";
    ss[37] = "value";
    ss[38] = "gfloat_mainplldesfreq";
    ss[39] = "abs";
    ss[40] = "plus";
    ss[41] = "div";
    ss[42] = "multiply";
    ss[43] = "multiply";
    ss[44] = "value";
    ss[45] = "gfloat_mainplldesfreq";
    ss[46] = "value";
    ss[47] = "InputFreq";
    ss[48] = "multiply";
    ss[49] = "div";
    ss[50] = "multiply";
    ss[51] = "round";
    ss[52] = "value";
    ss[53] = "InputFreq";
    ss[54] = "multiply";
    ss[55] = "multiply";
    ss[56] = "value";
    ss[57] = "gfloat_mainplldesfreq";
    ss[58] = "minus";
    ss[59] = "value";
    ss[60] = "gfloat_mainplldesfreq";
    ss[61] = "round";
    ss[62] = "value";
    ss[63] = "gcombo_mainpllset";
    ss[64] = "div";
    ss[65] = "multiply";
    ss[66] = "multiply";
    ss[67] = "value";
    ss[68] = "gfloat_mainplldesfreq";
    ss[69] = "value";
    ss[70] = "InputFreq";
    ss[71] = "div";
    ss[72] = "multiply";
    ss[73] = "round";
    ss[74] = "value";
    ss[75] = "InputFreq";
    ss[76] = "div";
    ss[77] = "multiply";
    ss[78] = "round";
    ss[79] = "value";
    ss[80] = "InputFreq";
    ss[81] = "div";
    ss[82] = "multiply";
    ss[83] = "round";
    ss[84] = "value";
    ss[85] = "InputFreq";
    ss[86] = "multiply";
    ss[87] = "div";
    ss[88] = "round";
    ss[89] = "round";
    ss[90] = "div";
    ss[91] = "multiply";
    ss[92] = "round";
    ss[93] = "value";
    ss[94] = "InputFreq";
    ss[95] = "minus";
    ss[96] = "value";
    ss[97] = "gfloat_mainplldesfreq";
    ss[98] = "abs";
    ss[99] = "div";
    ss[100] = "multiply";
    ss[101] = "multiply";
    ss[102] = "value";
    ss[103] = "gfloat_mainplldesfreq";
    ss[104] = "value";
    ss[105] = "InputFreq";
    ss[106] = "multiply";
    ss[107] = "div";
    ss[108] = "multiply";
    ss[109] = "round";
    ss[110] = "value";
    ss[111] = "InputFreq";
    ss[112] = "multiply";
    ss[113] = "multiply";
    ss[114] = "value";
    ss[115] = "gfloat_mainplldesfreq";
    ss[116] = "minus";
    ss[117] = "value";
    ss[118] = "gfloat_mainplldesfreq";
    ss[119] = "round";
  }

  /**
   * 120 slots, for indexes 0 to 119.
   */
  private static CallSiteArray $createCallSiteArray() {
    String[] ss = new String[120];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure17.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Class lookup helper; a missing class becomes a NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/**
 * Holds the closures behind the clock settings. Each closure reads the ".value" of named GUI
 * fields through Groovy call sites, so the names in each $createCallSiteArray_1 must match the
 * fields of CLOCK_XMC4_GUI.
 */
  // closure returning the prescaler value depending on the
  // selected prescaler mode
  class _closure18 extends Closure implements GeneratedClosure {
    /**
     * ClassInfo cache for _closure18.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * Unlike most of the other closures, the constructor does not build the call-site table; the
     * first doCall builds it.
     */
    public _closure18(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
    }

    /**
     * In "Prescaler Mode", returns InputFreq / desired as an int, clamped to 1..128; in any other
     * mode it returns 1. intUnbox truncates: input 12.0 with desired 5.0 gives 2.4, so 2; desired
     * 3.0 gives 4; desired 0.05 gives 240, clamped to 128.
     */
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] arrayOfCallSite = $getCallSiteArray();

        // The first branch uses sites 7 to 13 and the other uses 0 to 6.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[7]
                    .callGroovyObjectGetProperty(arrayOfCallSite[8]
                            .callGroovyObjectGetProperty(this)), "Prescaler Mode")) {
                // sites[9] divides InputFreq.value by gfloat_mainplldesfreq.value.
                int prescaler = DefaultTypeTransformation.intUnbox(
                        arrayOfCallSite[9].call(arrayOfCallSite[10].callGroovyObjectGetProperty
                                (arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
                                arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13]
                                        .callGroovyObjectGetProperty(this))));

                // make sure the prescaler value does not go above (128) and below (1)
                if (           (prescaler < 1 ? 1 : 0) != 0 ) {
                    prescaler = 1;
                }
                else if (     (prescaler > 128 ? 1 : 0) != 0 ) {
                    prescaler = 128;
                }

                return prescaler;
            }
            // Any mode other than "Prescaler Mode", including "Normal Mode", gives 1.
            int prescaler = 1;
            return prescaler;
        }

        // Second branch: the same division through sites 2 to 6, with the same clamp.
        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
                .callGroovyObjectGetProperty(arrayOfCallSite[1]
                        .callGroovyObjectGetProperty(this)), "Prescaler Mode")) {
            int prescaler = DefaultTypeTransformation.intUnbox(
                    arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty
                            (arrayOfCallSite[4].callGroovyObjectGetProperty(this)),
                            arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6]
                                    .callGroovyObjectGetProperty(this))));

            // make sure the prescaler value does not go above (128) and below (1)
            if (           (prescaler < 1 ? 1 : 0) != 0 ) {
                prescaler = 1;
            }
            else if (     (prescaler > 128 ? 1 : 0) != 0 ) {
                prescaler = 128;
            }

            return prescaler;
        }
        int prescaler = 1;
        return prescaler;
    }

    public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
    }

    /**
     * Releases the table right after building it on class load.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Seven names per branch: the mode combo, div, InputFreq's value and the desired frequency's
     * value.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcombo_mainpllset";
        ss[2] = "div";
        ss[3] = "value";
        ss[4] = "InputFreq";
        ss[5] = "value";
        ss[6] = "gfloat_mainplldesfreq";
        ss[7] = "value";
        ss[8] = "gcombo_mainpllset";
        ss[9] = "div";
        ss[10] = "value";
        ss[11] = "InputFreq";
        ss[12] = "value";
        ss[13] = "gfloat_mainplldesfreq";
    }

    /**
     * Fourteen slots.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure18.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

// closure to compute the main PLL VCO frequency based on N,P dividers and input source frequency
class _closure19 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * As in _closure18, the table is left for the first doCall to build.
     */
    public _closure19(final Object _outerInstance, final Object _thisObject) {
              super(_outerInstance, _thisObject);
    }

    /**
     * VCO = N·InputFreq / P as a float, with no mode test and no rounding. N 80, input 12.0 and P
     * 2 give 480.0; outside Normal Mode, the fixed N of 40 and P of 1 also give 480.0 for the same
     * input.
     */
    public Object doCall(final Object it) throws Throwable {

        final CallSite[] arrayOfCallSite = $getCallSiteArray();
        // sites[1] multiplies gint_mainpllndiv.value by InputFreq.value, and sites[0] divides the
        // product by gint_mainpllpdiv.value.
        float frequency = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].call
                (arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].
                        callGroovyObjectGetProperty(this)),
                        arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].
                                callGroovyObjectGetProperty(this))),
                        arrayOfCallSite[6].callGroovyObjectGetProperty
                                (arrayOfCallSite[7].callGroovyObjectGetProperty(this))));
        return frequency;

    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure19.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds and then releases the table on class load.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * One branch only, so eight names: div, multiply and three value/widget pairs.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "div";
        ss[1] = "multiply";
        ss[2] = "value";
        ss[3] = "gint_mainpllndiv";
        ss[4] = "value";
        ss[5] = "InputFreq";
        ss[6] = "value";
        ss[7] = "gint_mainpllpdiv";
    }

    /**
     * Eight slots.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[8];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure19.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

// closure to compute the main PLL output based on N,P,K2 and K1 dividers as well as the following parameters:
// 1- input source frequency
// 2- main pll mode (normal mode or not)
// 3- PLL clock source
class _closure20 extends Closure implements GeneratedClosure{
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The table is built at the first doCall.
     */
    public _closure20(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Actual main PLL frequency. Both branches on gcombo_pllclksrc use the same two formulas:
     * N·InputFreq / (P·K2) in "Normal Mode", otherwise InputFreq / K1. With N 80, input 12.0, P 2
     * and K2 4: 960/8 = 120.0; outside Normal Mode with K1 4: 12/4 = 3.0.
     */
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] arrayOfCallSite = $getCallSiteArray();

            // The first branch uses sites 38 to 75 and the other uses 0 to 37.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[38].
                        callGroovyObjectGetProperty(arrayOfCallSite[39].
                                callGroovyObjectGetProperty(this)),
                        "External Crystal High Precision Oscillator")) {
                    if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[40].callGroovyObjectGetProperty
                            (arrayOfCallSite[41].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                        // sites[43] multiplies N by InputFreq, sites[48] multiplies P by K2, and
                        // sites[42] divides; the Normal Mode result is unboxed to a float.
                        float output = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[42].call(arrayOfCallSite[43].call
                                (arrayOfCallSite[44].callGroovyObjectGetProperty
                                        (arrayOfCallSite[45].callGroovyObjectGetProperty(this)),
                                        arrayOfCallSite[46].callGroovyObjectGetProperty
                                                (arrayOfCallSite[47].callGroovyObjectGetProperty(this))),
                                arrayOfCallSite[48].call(arrayOfCallSite[49].
                                                callGroovyObjectGetProperty(arrayOfCallSite[50].
                                                        callGroovyObjectGetProperty(this)),
                                        arrayOfCallSite[51].callGroovyObjectGetProperty
                                                (arrayOfCallSite[52].callGroovyObjectGetProperty(this)))));
                        return output;
                    }
                    // Outside Normal Mode, the quotient InputFreq / K1 is returned as the div call
                    // gives it, without float conversion.
                    return arrayOfCallSite[53].call(arrayOfCallSite[54].callGroovyObjectGetProperty
                            (arrayOfCallSite[55].callGroovyObjectGetProperty(this)),
                            arrayOfCallSite[56].callGroovyObjectGetProperty(arrayOfCallSite[57].
                                    callGroovyObjectGetProperty(this)));
                }

                // pll source other than external high precision oscillator
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[58].callGroovyObjectGetProperty(arrayOfCallSite[59]
                        .callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    // The same Normal Mode formula as in the source branch above.
                    float output = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[60].call(arrayOfCallSite[61].call
                            (arrayOfCallSite[62].callGroovyObjectGetProperty(arrayOfCallSite[63]
                                    .callGroovyObjectGetProperty(this)),
                            arrayOfCallSite[64].callGroovyObjectGetProperty(arrayOfCallSite[65]
                                    .callGroovyObjectGetProperty(this))),
                            arrayOfCallSite[66].call(arrayOfCallSite[67].callGroovyObjectGetProperty
                                    (arrayOfCallSite[68].callGroovyObjectGetProperty(this)),
                                    arrayOfCallSite[69].callGroovyObjectGetProperty
                                            (arrayOfCallSite[70].callGroovyObjectGetProperty(this)))));
                    return output;
                }
                return arrayOfCallSite[71].call(arrayOfCallSite[72].
                        callGroovyObjectGetProperty(arrayOfCallSite[73].
                                callGroovyObjectGetProperty(this))
                    , arrayOfCallSite[74].callGroovyObjectGetProperty(arrayOfCallSite[75]
                        .callGroovyObjectGetProperty(this)));
            }

            // Second branch: the same four returns, through sites 0 to 37.
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
                    .callGroovyObjectGetProperty(arrayOfCallSite[1]
                            .callGroovyObjectGetProperty(this)),
                    "External Crystal High Precision Oscillator")) {
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty
                        (arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    float output = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[4].call(arrayOfCallSite[5].call
                            (arrayOfCallSite[6].callGroovyObjectGetProperty
                                    (arrayOfCallSite[7].callGroovyObjectGetProperty(this)),
                                    arrayOfCallSite[8].callGroovyObjectGetProperty
                                            (arrayOfCallSite[9].callGroovyObjectGetProperty(this))),
                            arrayOfCallSite[10].call(arrayOfCallSite[11].
                                            callGroovyObjectGetProperty(arrayOfCallSite[12].
                                                    callGroovyObjectGetProperty(this)),
                                    arrayOfCallSite[13].callGroovyObjectGetProperty
                                            (arrayOfCallSite[14].callGroovyObjectGetProperty(this)))));
                    return output;
                }
                return arrayOfCallSite[15].call(arrayOfCallSite[16].callGroovyObjectGetProperty
                        (arrayOfCallSite[17].callGroovyObjectGetProperty(this)),
                        arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].
                                callGroovyObjectGetProperty(this)));
            }

            // Source other than the high precision oscillator, second branch.
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20]
                    .callGroovyObjectGetProperty(arrayOfCallSite[21]
                            .callGroovyObjectGetProperty(this)), "Normal Mode")) {
                float output = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[22].call(arrayOfCallSite[23].call
                        (arrayOfCallSite[24].callGroovyObjectGetProperty(arrayOfCallSite[25]
                                .callGroovyObjectGetProperty(this)),
                        arrayOfCallSite[26].callGroovyObjectGetProperty(arrayOfCallSite[27]
                                .callGroovyObjectGetProperty(this))),
                        arrayOfCallSite[28].call(arrayOfCallSite[29].callGroovyObjectGetProperty
                                (arrayOfCallSite[30].callGroovyObjectGetProperty(this)),
                                arrayOfCallSite[31].callGroovyObjectGetProperty
                                        (arrayOfCallSite[32].callGroovyObjectGetProperty(this)))));
                return output;
            }
            return arrayOfCallSite[33]
                    .call(arrayOfCallSite[34].callGroovyObjectGetProperty(arrayOfCallSite[35]
                                    .callGroovyObjectGetProperty(this)),
                            arrayOfCallSite[36].callGroovyObjectGetProperty(arrayOfCallSite[37]
                                    .callGroovyObjectGetProperty(this)));

    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure20.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Resets the cache on class load.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Per branch, four groups: the source combo, the mode combo, the Normal Mode formula (div,
     * multiply of N and InputFreq, multiply of P and K2) and the K1 formula; the whole set repeats
     * for each source branch.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "value";
        ss[1] = "gcombo_pllclksrc";
        ss[2] = "value";
        ss[3] = "gcombo_mainpllset";
        ss[4] = "div";
        ss[5] = "multiply";
        ss[6] = "value";
        ss[7] = "gint_mainpllndiv";
        ss[8] = "value";
        ss[9] = "InputFreq";
        ss[10] = "multiply";
        ss[11] = "value";
        ss[12] = "gint_mainpllpdiv";
        ss[13] = "value";
        ss[14] = "gint_mainpllk2div";
        ss[15] = "div";
        ss[16] = "value";
        ss[17] = "InputFreq";
        ss[18] = "value";
        ss[19] = "gint_mainpllk1div";
        ss[20] = "value";
        ss[21] = "gcombo_mainpllset";
        ss[22] = "div";
        ss[23] = "multiply";
        ss[24] = "value";
        ss[25] = "gint_mainpllndiv";
        ss[26] = "value";
        ss[27] = "InputFreq";
        ss[28] = "multiply";
        ss[29] = "value";
        ss[30] = "gint_mainpllpdiv";
        ss[31] = "value";
        ss[32] = "gint_mainpllk2div";
        ss[33] = "div";
        ss[34] = "value";
        ss[35] = "InputFreq";
        ss[36] = "value";
        ss[37] = "gint_mainpllk1div";
        ss[38] = "value";
        ss[39] = "gcombo_pllclksrc";
        ss[40] = "value";
        ss[41] = "gcombo_mainpllset";
        ss[42] = "div";
        ss[43] = "multiply";
        ss[44] = "value";
        ss[45] = "gint_mainpllndiv";
        ss[46] = "value";
        ss[47] = "InputFreq";
        ss[48] = "multiply";
        ss[49] = "value";
        ss[50] = "gint_mainpllpdiv";
        ss[51] = "value";
        ss[52] = "gint_mainpllk2div";
        ss[53] = "div";
        ss[54] = "value";
        ss[55] = "InputFreq";
        ss[56] = "value";
        ss[57] = "gint_mainpllk1div";
        ss[58] = "value";
        ss[59] = "gcombo_mainpllset";
        ss[60] = "div";
        ss[61] = "multiply";
        ss[62] = "value";
        ss[63] = "gint_mainpllndiv";
        ss[64] = "value";
        ss[65] = "InputFreq";
        ss[66] = "multiply";
        ss[67] = "value";
        ss[68] = "gint_mainpllpdiv";
        ss[69] = "value";
        ss[70] = "gint_mainpllk2div";
        ss[71] = "div";
        ss[72] = "value";
        ss[73] = "InputFreq";
        ss[74] = "value";
        ss[75] = "gint_mainpllk1div";
    }

    /**
     * 76 slots.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[76];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure20.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}


// closure to compute the CPU clock from the actual system frequency and the CPU divider
class _closure21  extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The table is built at the first doCall.
     */
    public _closure21(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * CPU frequency = gfloat_actsysfreq.value / gint_cpuclkdiv.value, returned as the div call
     * gives it; e.g. 120.0 / 2 = 60.0. There is no branch, so the same five sites serve every
     * call.
     */
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty
                (arrayOfCallSite[2].callGroovyObjectGetProperty(this)),
                arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].
                        callGroovyObjectGetProperty(this)));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure21.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds and then releases the table on class load.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * div, then the value/widget pairs for the numerator and the divider.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "div";
        ss[1] = "value";
        ss[2] = "gfloat_actsysfreq";
        ss[3] = "value";
        ss[4] = "gint_cpuclkdiv";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure21.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}

/*
 * Closures that compute clock divider and frequency values for the peripheral bus,
 * CCU, USB and EBU clocks.
 */
    class _closure22 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure22.__$swapInit();
        }

        /**
         * Builds its table when constructed.
         */
        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure22.$getCallSiteArray();
        }

        /**
         * Peripheral bus frequency = gfloat_cpuclkfreq.value / gint_peribusdiv.value. It divides
         * the CPU frequency, not the system frequency, so 120.0 with CPU divider 1 and bus divider
         * 2 gives 60.0.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure22.$getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            _closure22.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds and then releases the table on class load.
         */
        public static void __$swapInit() {
            _closure22.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * div, then the values of gfloat_cpuclkfreq and gint_peribusdiv.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_cpuclkfreq";
            ss[3] = "value";
            ss[4] = "gint_peribusdiv";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            _closure22.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        /**
         * The same lazy rebuild as elsewhere; the local starts null and is assigned inside the
         * condition.
         */
        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array = null;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure22.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * CCU frequency: gfloat_actsysfreq.value / gint_ccufreqdiv.value, e.g. 120.0 / 1 = 120.0. It
     * does not depend on the CPU divider.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure23.__$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure23.$getCallSiteArray();
        }

        /**
         * One branch with five sites: the div call on the two values.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure23.$getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            _closure23.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Resets the cache on class load.
         */
        public static void __$swapInit() {
            _closure23.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * div, then the values of gfloat_actsysfreq and gint_ccufreqdiv.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_actsysfreq";
            ss[3] = "value";
            ss[4] = "gint_ccufreqdiv";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            _closure23.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array = null;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure23.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * USB PLL N divider computed from the target frequency, the P divider and the external oscillator
     * frequency, returned as an int.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        /**
         * Shared USB_PDiv Reference (1), also copied once into gint_usbpll_pdiv.
         */
        private Reference USB_PDiv;
        /**
         * Shared target Reference (192).
         */
        private Reference fUSBPLLTarget;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure24.__$swapInit();
        }

        /**
         * Keeps both References, so a change to either is seen at the next call.
         */
        public _closure24(Object _outerInstance, Object _thisObject, Reference USB_PDiv, Reference fUSBPLLTarget) {
            super(_outerInstance, _thisObject);
            _closure24.$getCallSiteArray();
            this.USB_PDiv = USB_PDiv;
            this.fUSBPLLTarget = fUSBPLLTarget;
        }

        /**
         * intUnbox truncates toward zero: a 12.0 oscillator gives 384 / 12 = 32, and a 25.0
         * oscillator gives 384 / 25 = 15.36, so 15.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure24.$getCallSiteArray();
            // (fUSBPLLTarget * USB_PDiv * 2) / external oscillator frequency
            return DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(sites[2].call(this.fUSBPLLTarget.get(), this.USB_PDiv.get()), 2), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
        }

        /**
         * The captured P divider as an Integer.
         */
        public Integer getUSB_PDiv() throws Throwable {
            _closure24.$getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.USB_PDiv.get(), Integer.class);
        }

        /**
         * The captured target as an Integer.
         */
        public Integer getfUSBPLLTarget() throws Throwable {
            _closure24.$getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.fUSBPLLTarget.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            _closure24.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Resets the cache on class load.
         */
        public static void __$swapInit() {
            _closure24.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * div, two multiply calls, and the value of gfloat_extclkoscfreq.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "multiply";
            ss[3] = "value";
            ss[4] = "gfloat_extclkoscfreq";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            _closure24.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array = null;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure24.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * USB frequency: through the USB PLL it is N·oscillator / (USB_PDiv·2·gint_usbdiv); otherwise
     * it is gfloat_actsysfreq / gint_usbdiv.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        /**
         * Shared USB_PDiv Reference.
         */
        private Reference USB_PDiv;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure25.__$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject, Reference USB_PDiv) {
            super(_outerInstance, _thisObject);
            _closure25.$getCallSiteArray();
            this.USB_PDiv = USB_PDiv;
        }

        /**
         * With "USB PLL Clock" selected, N 32, a 12.0 oscillator, P 1 and USB divider 4: 384 / 8 =
         * 48.0. Any other label divides the system frequency instead, e.g. 120.0 / 2 = 60.0.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure25.$getCallSiteArray();
            // Sites 17 to 33 serve the first branch and sites 0 to 16 the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
                    // sites[20] multiplies N by the oscillator value, sites[26] doubles USB_PDiv,
                    // sites[25] multiplies that by gint_usbdiv, and sites[19] divides.
                    return sites[19].call(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), sites[25].call(sites[26].call(this.USB_PDiv.get(), 2), sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this))));
                }
                return sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)));
            }
            // Second branch: the same two formulas.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
                return sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))), sites[8].call(sites[9].call(this.USB_PDiv.get(), 2), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))));
            }
            return sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
        }

        /**
         * The captured P divider as an Integer.
         */
        public Integer getUSB_PDiv() throws Throwable {
            _closure25.$getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.USB_PDiv.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            _closure25.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            _closure25.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Per branch: the USB source combo, the PLL formula's names, then the system-clock
         * formula's names.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_usbclksrc";
            ss[2] = "div";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "gint_usbpll_ndiv";
            ss[6] = "value";
            ss[7] = "gfloat_extclkoscfreq";
            ss[8] = "multiply";
            ss[9] = "multiply";
            ss[10] = "value";
            ss[11] = "gint_usbdiv";
            ss[12] = "div";
            ss[13] = "value";
            ss[14] = "gfloat_actsysfreq";
            ss[15] = "value";
            ss[16] = "gint_usbdiv";
            ss[17] = "value";
            ss[18] = "gcombo_usbclksrc";
            ss[19] = "div";
            ss[20] = "multiply";
            ss[21] = "value";
            ss[22] = "gint_usbpll_ndiv";
            ss[23] = "value";
            ss[24] = "gfloat_extclkoscfreq";
            ss[25] = "multiply";
            ss[26] = "multiply";
            ss[27] = "value";
            ss[28] = "gint_usbdiv";
            ss[29] = "div";
            ss[30] = "value";
            ss[31] = "gfloat_actsysfreq";
            ss[32] = "value";
            ss[33] = "gint_usbdiv";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // 34 slots.
            String[] ss = new String[34];
            _closure25.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array = null;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure25.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * EBU frequency: gfloat_mainpllactfreq.value / gint_ebufreqdiv.value, e.g. 120.0 / 2 = 60.0.
     * It takes the PLL output directly, not the system frequency.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure26.__$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure26.$getCallSiteArray();
        }

        /**
         * One branch with five sites.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = _closure26.$getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            _closure26.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Resets the cache on class load.
         */
        public static void __$swapInit() {
            _closure26.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * div, then the values of gfloat_mainpllactfreq and gint_ebufreqdiv.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_mainpllactfreq";
            ss[3] = "value";
            ss[4] = "gint_ebufreqdiv";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            _closure26.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array = null;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = _closure26.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        static /* synthetic */ Class class$(String s) {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	// Watchdog clock frequency: selected source divided by the WDT divider
	class _closure27 extends Closure implements GeneratedClosure {
		/**
		 * Shared standby frequency Reference (0.032768).
		 */
		private Reference StandbyClk;
		/**
		 * Shared backup frequency Reference (24.0).
		 */
		private Reference BackupClk;
		/**
		 * 32.0, returned when no source label matches.
		 */
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Keeps both References from the constructor.
		 */
		public _closure27(Object _outerInstance, Object _thisObject, Reference StandbyClk, Reference BackupClk) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.StandbyClk = StandbyClk;
			this.BackupClk = BackupClk;
		}
		
		/**
		 * Tests gcombo_wdtclksrc.value in order. "Internal Fast Oscillator" gives 24.0 / divider,
		 * "Standby Clock" 0.032768 / divider, "Main PLL Clock" the PLL frequency / divider, and
		 * anything else 32.0. With divider 2 the first three give 12.0, 0.016384, and 60.0 for a
		 * 120.0 PLL.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Call sites 17..33 serve the path with the default meta class, 0..16 the other one
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator")) {
					// sites[19] divides the backup frequency by ginteger_wdtclkdiv.value.
					return DefaultTypeTransformation.floatUnbox(sites[19].call(BackupClk.get(), sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))));
				} else {
					if (ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "Standby Clock")) {
						// The standby frequency over the same divider.
						return DefaultTypeTransformation.floatUnbox(sites[24].call(StandbyClk.get(), sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this))));
					} else {
						if (ScriptBytecodeAdapter.compareEqual(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
							// The main PLL's actual frequency over the divider.
							return DefaultTypeTransformation.floatUnbox(sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))));
						} else {
							return DefaultTypeTransformation.floatUnbox($const$0);
						}
					}
				}
			} else {
				if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator")) {
					return DefaultTypeTransformation.floatUnbox(sites[2].call(BackupClk.get(), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
				} else {
					if (ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Standby Clock")) {
						return DefaultTypeTransformation.floatUnbox(sites[7].call(StandbyClk.get(), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))));
					} else {
						if (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
							return DefaultTypeTransformation.floatUnbox(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))));
						} else {
							return DefaultTypeTransformation.floatUnbox($const$0);
						}
					}
				}
			}
		}
		
		/**
		 * The captured standby frequency as a Float.
		 */
		public Float getStandbyClk() throws Throwable {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(StandbyClk.get(), Float.class);
		}
		
		/**
		 * The captured backup frequency as a Float.
		 */
		public Float getBackupClk() throws Throwable {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(BackupClk.get(), Float.class);
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// The constant is reset together with the call-site cache.
			$const$0 = new BigDecimal("32.0");
		}

		/**
		 * Per branch: the source combo and its division, three times. The watchdog divider's
		 * widget is named ginteger_wdtclkdiv, unlike the gint_ prefix used for the other dividers.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_wdtclksrc";
			ss[2] = "div";
			ss[3] = "value";
			ss[4] = "ginteger_wdtclkdiv";
			ss[5] = "value";
			ss[6] = "gcombo_wdtclksrc";
			ss[7] = "div";
			ss[8] = "value";
			ss[9] = "ginteger_wdtclkdiv";
			ss[10] = "value";
			ss[11] = "gcombo_wdtclksrc";
			ss[12] = "div";
			ss[13] = "value";
			ss[14] = "gfloat_mainpllactfreq";
			ss[15] = "value";
			ss[16] = "ginteger_wdtclkdiv";
			ss[17] = "value";
			ss[18] = "gcombo_wdtclksrc";
			ss[19] = "div";
			ss[20] = "value";
			ss[21] = "ginteger_wdtclkdiv";
			ss[22] = "value";
			ss[23] = "gcombo_wdtclksrc";
			ss[24] = "div";
			ss[25] = "value";
			ss[26] = "ginteger_wdtclkdiv";
			ss[27] = "value";
			ss[28] = "gcombo_wdtclksrc";
			ss[29] = "div";
			ss[30] = "value";
			ss[31] = "gfloat_mainpllactfreq";
			ss[32] = "value";
			ss[33] = "ginteger_wdtclkdiv";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[34];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	}

	// External clock output frequency for the selected source
	class _closure28 extends Closure implements GeneratedClosure {
		/**
		 * Shared standby frequency Reference.
		 */
		private Reference StandbyClk;
		/**
		 * 50.0, returned when no source label matches.
		 */
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance, Object _thisObject, Reference StandbyClk) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.StandbyClk = StandbyClk;
		}
		
		/**
		 * Tests gcombo_extclkoutsrc.value in order. "System Clock" returns gfloat_actsysfreq.value
		 * unconverted; "USB PLL Clock" gives N·oscillator / (P·2) / gint_extclkplldiv; "Main PLL
		 * Clock" gives the PLL frequency / gint_extclkplldiv; "Standby Clock" gives 0.032768;
		 * anything else gives 50.0. For example, N 32, oscillator 12.0, P 1 and divider 4 give
		 * 384/2/4 = 48.0.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Call sites 27..53 serve the path with the default meta class, 0..26 the other one
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)), "System Clock")) {
					return sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this));
				} else {
					if (ScriptBytecodeAdapter.compareEqual(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
						// The USB branch reads gint_usbpll_pdiv, the widget set from USB_PDiv, not
						// the Reference itself.
						return DefaultTypeTransformation.floatUnbox(sites[33].call(sites[34].call(sites[35].call(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this))), sites[40].call(sites[41].callGroovyObjectGetProperty(sites[42].callGroovyObjectGetProperty(this)), 2)), sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))));
					} else {
						if (ScriptBytecodeAdapter.compareEqual(sites[45].callGroovyObjectGetProperty(sites[46].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
							// Main PLL branch: gfloat_mainpllactfreq over gint_extclkplldiv, e.g.
							// 120.0 / 2 = 60.0.
							return DefaultTypeTransformation.floatUnbox(sites[47].call(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this))));
						} else {
							if (ScriptBytecodeAdapter.compareEqual(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), "Standby Clock")) {
								// The standby frequency is returned undivided.
								return DefaultTypeTransformation.floatUnbox(StandbyClk.get());
							} else {
								return DefaultTypeTransformation.floatUnbox($const$0);
							}
						}
					}
				}
			} else {
				if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "System Clock")) {
					return sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this));
				} else {
					if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
						return DefaultTypeTransformation.floatUnbox(sites[6].call(sites[7].call(sites[8].call(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))), sites[13].call(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), 2)), sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))));
					} else {
						if (ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
							return DefaultTypeTransformation.floatUnbox(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))));
						} else {
							if (ScriptBytecodeAdapter.compareEqual(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), "Standby Clock")) {
								return DefaultTypeTransformation.floatUnbox(StandbyClk.get());
							} else {
								return DefaultTypeTransformation.floatUnbox($const$0);
							}
						}
					}
				}
			}
		}
		
		/**
		 * The captured standby frequency as a Float.
		 */
		public Float getStandbyClk() throws Throwable {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(StandbyClk.get(), Float.class);
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			// The fallback constant is reset together with the cache.
			$const$0 = new BigDecimal("50.0");
		}

		/**
		 * Per branch: four source tests, with the USB formula's names between the second and third
		 * test.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_extclkoutsrc";
			ss[2] = "value";
			ss[3] = "gfloat_actsysfreq";
			ss[4] = "value";
			ss[5] = "gcombo_extclkoutsrc";
			ss[6] = "div";
			ss[7] = "div";
			ss[8] = "multiply";
			ss[9] = "value";
			ss[10] = "gint_usbpll_ndiv";
			ss[11] = "value";
			ss[12] = "gfloat_extclkoscfreq";
			ss[13] = "multiply";
			ss[14] = "value";
			ss[15] = "gint_usbpll_pdiv";
			ss[16] = "value";
			ss[17] = "gint_extclkplldiv";
			ss[18] = "value";
			ss[19] = "gcombo_extclkoutsrc";
			ss[20] = "div";
			ss[21] = "value";
			ss[22] = "gfloat_mainpllactfreq";
			ss[23] = "value";
			ss[24] = "gint_extclkplldiv";
			ss[25] = "value";
			ss[26] = "gcombo_extclkoutsrc";
			ss[27] = "value";
			ss[28] = "gcombo_extclkoutsrc";
			ss[29] = "value";
			ss[30] = "gfloat_actsysfreq";
			ss[31] = "value";
			ss[32] = "gcombo_extclkoutsrc";
			ss[33] = "div";
			ss[34] = "div";
			ss[35] = "multiply";
			ss[36] = "value";
			ss[37] = "gint_usbpll_ndiv";
			ss[38] = "value";
			ss[39] = "gfloat_extclkoscfreq";
			ss[40] = "multiply";
			ss[41] = "value";
			ss[42] = "gint_usbpll_pdiv";
			ss[43] = "value";
			ss[44] = "gint_extclkplldiv";
			ss[45] = "value";
			ss[46] = "gcombo_extclkoutsrc";
			ss[47] = "div";
			ss[48] = "value";
			ss[49] = "gfloat_mainpllactfreq";
			ss[50] = "value";
			ss[51] = "gint_extclkplldiv";
			ss[52] = "value";
			ss[53] = "gcombo_extclkoutsrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			// 54 slots.
			String[] ss = new String[54];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	}

	// CPU clock frequency
	class _closure29 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Used for gfloat_dia_cpuclkfreq.value.
		 */
		public _closure29(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * Returns gfloat_cpuclkfreq.value unchanged, so the copy follows every change of the CPU
		 * frequency.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Builds and then releases the table on class load.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * value and the source widget; the widget is read first.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_cpuclkfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	}

	// CPU clock frequency
	class _closure30 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Used for gfloat_dia_dmaclkfreq.value.
		 */
		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * Returns gfloat_cpuclkfreq.value, the same source as _closure29.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same two names as in _closure29, in this class's own table.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_cpuclkfreq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	}


    // Reads the "value" property of gfloat_peribusfreq.
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_periphclkfreq.value.
         */
        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the bus frequency from _closure22 unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds and then releases the table on class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_peribusfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure31.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_ccufreq.
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_ccuclkfreq.value.
         */
        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the CCU frequency from _closure23 unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_ccufreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure32.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_usbactfreq.
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_usbclkfreq.value.
         */
        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the USB frequency from _closure25 unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_usbactfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure33.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_usbactfreq.
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_sdmmcclkfreq.value.
         */
        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gfloat_usbactfreq.value, the same source as _closure33.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_usbactfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure34.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_actsysfreq.
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_ethclkfreq.value.
         */
        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the system frequency from _closure13 unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_actsysfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure35.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_ebufreq.
    class _closure36 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_ebuclkfreq.value.
         */
        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the EBU frequency from _closure26 unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_ebufreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure36.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_wdtactfreq.
    class _closure37 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_wdtclkfreq.value.
         */
        public _closure37(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the watchdog frequency from _closure27 unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_wdtactfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure37.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_extclkfreqact.
    class _closure38 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_extclkoutfreq.value.
         */
        public _closure38(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the clock-out frequency from _closure28 unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_extclkfreqact";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure38.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_usbactfreq.
    class _closure39 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_usbpllclkfreq.value.
         */
        public _closure39(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns gfloat_usbactfreq.value, as _closure33 and _closure34 do.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_usbactfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure39.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Reads the "value" property of gfloat_mainpllactfreq.
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Used for gfloat_dia_pllclkfreq.value.
         */
        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns the main PLL's actual frequency from _closure20 unchanged.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_mainpllactfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure40.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    // Yields a fixed frequency of 24.0.
    class _closure41 extends Closure implements GeneratedClosure {
        /**
         * 24.0, set in __$swapInit. It is a separate constant from the constructor's BackupClk, so
         * changing one leaves the other as it is.
         */
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure41.__$swapInit();
        }

        /**
         * Used for gfloat_dia_oficlkfreq.value.
         */
        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure41.$getCallSiteArray();
        }

        /**
         * Returns 24.0 as a float; no widget is read.
         */
        public Object doCall(Object it) throws Throwable {
            _closure41.$getCallSiteArray();
            return DefaultTypeTransformation.floatUnbox($const$0);
        }

        public Object doCall() throws Throwable {
            _closure41.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure41.$getCallSiteArray();
            $callSiteArray = null;
            // The only place this constant gets its value.
            $const$0 = new BigDecimal("24.0");
        }

        /**
         * An empty table, since there are no dynamic calls.
         */
        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[0];
            return new CallSiteArray(_closure41.class, arrstring);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray arrcallSiteArray;
            if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                arrcallSiteArray = CLOCK_XMC4._closure41.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
            }
            return arrcallSiteArray.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // Yields the configured external clock oscillator frequency.
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure42.__$swapInit();
        }

        /**
         * Used for gfloat_dia_ohpclkfreq.value.
         */
        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure42.$getCallSiteArray();
        }

        /**
         * Returns gfloat_extclkoscfreq.value unchanged, whichever source the PLL uses.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = _closure42.$getCallSiteArray();
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure42.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure42.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * value and gfloat_extclkoscfreq.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gfloat_extclkoscfreq";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[2];
            CLOCK_XMC4._closure42.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure42.class, arrstring);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray arrcallSiteArray;
            if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                arrcallSiteArray = CLOCK_XMC4._closure42.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
            }
            return arrcallSiteArray.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // Yields the high precision or the internal oscillator frequency, depending on the PLL clock source.
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure43.__$swapInit();
        }

        /**
         * Used for gfloat_dia_oscclkfreq.value.
         */
        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure43.$getCallSiteArray();
        }

        /**
         * Returns gfloat_dia_ohpclkfreq.value if gcombo_pllclksrc.value is "External Crystal High
         * Precision Oscillator", else gfloat_dia_oficlkfreq.value. It reads the two copies set by
         * _closure42 and _closure41, so for any other source the result is 24.0.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = _closure43.$getCallSiteArray();
            // Sites 6 to 11 serve the first branch and sites 0 to 5 the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), "External Crystal High Precision Oscillator")) {
                    return arrcallSite[8].callGroovyObjectGetProperty(arrcallSite[9].callGroovyObjectGetProperty(this));
                }
                return arrcallSite[10].callGroovyObjectGetProperty(arrcallSite[11].callGroovyObjectGetProperty(this));
            }
            if (ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "External Crystal High Precision Oscillator")) {
                return arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this));
            }
            return arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            _closure43.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure43.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Per branch: the source combo, then the two copy widgets.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_pllclksrc";
            arrstring[2] = "value";
            arrstring[3] = "gfloat_dia_ohpclkfreq";
            arrstring[4] = "value";
            arrstring[5] = "gfloat_dia_oficlkfreq";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_pllclksrc";
            arrstring[8] = "value";
            arrstring[9] = "gfloat_dia_ohpclkfreq";
            arrstring[10] = "value";
            arrstring[11] = "gfloat_dia_oficlkfreq";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[12];
            CLOCK_XMC4._closure43.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure43.class, arrstring);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray arrcallSiteArray;
            if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                arrcallSiteArray = CLOCK_XMC4._closure43.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
            }
            return arrcallSiteArray.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // True when the PLL runs from the high precision oscillator or the USB clock comes from the USB PLL.
    class _closure44 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure44.__$swapInit();
        }

        /**
         * Used for ggroup_extclk.enabled.
         */
        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure44.$getCallSiteArray();
        }

        /**
         * True when gcombo_pllclksrc.value is "External Crystal High Precision Oscillator" or
         * gcombo_usbclksrc.value is "USB PLL Clock". The conditional stops at the first true, so
         * the USB combo is read only when the PLL source differs. For example, an internal PLL
         * source with any other USB source gives false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = _closure44.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The comparison result is boxed and unboxed, then mapped to true or false, so the
                // returned value equals the condition.
                boolean bl = DefaultTypeTransformation.booleanUnbox(Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), "External Crystal High Precision Oscillator") ? true : ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), "USB PLL Clock")));
                if (bl) {
                    return true;
                }
                return false;
            }
            boolean bl = DefaultTypeTransformation.booleanUnbox(Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "External Crystal High Precision Oscillator") ? true : ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), "USB PLL Clock")));
            if (bl) {
                return true;
            }
            return false;
        }

        public Object doCall() throws Throwable {
            _closure44.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure44.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Per branch: the PLL source combo, then the USB source combo.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_pllclksrc";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_usbclksrc";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_pllclksrc";
            arrstring[6] = "value";
            arrstring[7] = "gcombo_usbclksrc";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[8];
            CLOCK_XMC4._closure44.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure44.class, arrstring);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray arrcallSiteArray;
            if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                arrcallSiteArray = CLOCK_XMC4._closure44.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
            }
            return arrcallSiteArray.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // Lower frequency bound for the selected external clock mode.
    class _closure45 extends Closure implements GeneratedClosure {
        /**
         * 8.0, the lower bound in External Crystal Mode.
         */
        private static BigDecimal $const$0;
        /**
         * 4.0, the lower bound in any other mode.
         */
        private static BigDecimal $const$1;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure45.__$swapInit();
        }

        /**
         * Used for gfloat_extclkoscfreq.minValue.
         */
        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure45.$getCallSiteArray();
        }

        /**
         * Returns 8.0 when gcombo_extclkmode.value is "External Crystal Mode" and 4.0 otherwise,
         * both as floats.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = _closure45.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
                    return DefaultTypeTransformation.floatUnbox($const$0);
                }
                return DefaultTypeTransformation.floatUnbox($const$1);
            }
            if (ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
                return DefaultTypeTransformation.floatUnbox($const$0);
            }
            return DefaultTypeTransformation.floatUnbox($const$1);
        }

        public Object doCall() throws Throwable {
            _closure45.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure45.$getCallSiteArray();
            $callSiteArray = null;
            // Both bounds are created when the class initialises.
            $const$0 = new BigDecimal("8.0");
            $const$1 = new BigDecimal("4.0");
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_extclkmode";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_extclkmode";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            CLOCK_XMC4._closure45.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure45.class, arrstring);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray arrcallSiteArray;
            if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                arrcallSiteArray = CLOCK_XMC4._closure45.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
            }
            return arrcallSiteArray.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // Upper frequency bound for the selected external clock mode.
    class _closure46 extends Closure implements GeneratedClosure {
        /**
         * 25.0, the upper bound in External Crystal Mode.
         */
        private static BigDecimal $const$0;
        /**
         * 40.0, the upper bound in any other mode.
         */
        private static BigDecimal $const$1;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure46.__$swapInit();
        }

        /**
         * Used for gfloat_extclkoscfreq.maxValue.
         */
        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure46.$getCallSiteArray();
        }

        /**
         * Returns 25.0 for "External Crystal Mode" and 40.0 otherwise; with _closure45 the range
         * is 8.0 to 25.0 or 4.0 to 40.0.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = _closure46.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
                    return DefaultTypeTransformation.floatUnbox($const$0);
                }
                return DefaultTypeTransformation.floatUnbox($const$1);
            }
            if (ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
                return DefaultTypeTransformation.floatUnbox($const$0);
            }
            return DefaultTypeTransformation.floatUnbox($const$1);
        }

        public Object doCall() throws Throwable {
            _closure46.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure46.$getCallSiteArray();
            $callSiteArray = null;
            $const$0 = new BigDecimal("25.0");
            $const$1 = new BigDecimal("40.0");
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcombo_extclkmode";
            arrstring[2] = "value";
            arrstring[3] = "gcombo_extclkmode";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[4];
            CLOCK_XMC4._closure46.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure46.class, arrstring);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray arrcallSiteArray;
            if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                arrcallSiteArray = CLOCK_XMC4._closure46.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
            }
            return arrcallSiteArray.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    // True when the external clock output is enabled and its frequency exceeds 80.0.
    class _closure47 extends Closure implements GeneratedClosure {
        /**
         * 80.0, the frequency above which the message is shown.
         */
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure47.__$swapInit();
        }

        /**
         * Used for gmessage_extclkoutfreq.visible.
         */
        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure47.$getCallSiteArray();
        }

        /**
         * True when gcheck_extclkout.value equals true and gfloat_extclkfreqact.value is greater
         * than 80.0. Exactly 80.0 does not count, and the frequency is not read when the box is
         * clear. For example, a ticked output at 120.0 from the system clock gives true, and one
         * at 48.0 gives false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] arrcallSite = _closure47.$getCallSiteArray();
            // Sites 4 to 7 serve the first branch and sites 0 to 3 the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), $const$0) != false;
            }
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), $const$0) != false;
        }

        public Object doCall() throws Throwable {
            _closure47.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure47.$getCallSiteArray();
            $callSiteArray = null;
            // The threshold is created together with the cache reset.
            $const$0 = new BigDecimal("80.0");
        }

        /**
         * Per branch: the checkbox, then the clock-out frequency.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            arrstring[1] = "gcheck_extclkout";
            arrstring[2] = "value";
            arrstring[3] = "gfloat_extclkfreqact";
            arrstring[4] = "value";
            arrstring[5] = "gcheck_extclkout";
            arrstring[6] = "value";
            arrstring[7] = "gfloat_extclkfreqact";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[8];
            CLOCK_XMC4._closure47.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure47.class, arrstring);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray arrcallSiteArray;
            if ($callSiteArray == null || (arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
                arrcallSiteArray = CLOCK_XMC4._closure47.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
            }
            return arrcallSiteArray.array;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

}
