package Model.APPS.CLOCK_XMC4.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {

class _closure17 extends Closure implements GeneratedClosure {
  /**
   * These holders are shared with the enclosing code and read through get(), so later updates made
   * there are seen here.
   */
  private Reference Fvco_min;
  private Reference Fvco_max;
  /**
   * These are assigned in __$swapInit rather than at declaration, so they are set again whenever
   * that method runs.
   */
  private static BigDecimal defaultK2;
  private static BigDecimal defaultFvco;
  private static BigDecimal zeroFreq;
  private static BigDecimal threshold;

  public _closure17(Object _outerInstance, Object _thisObject, Reference Fvco_min, Reference Fvco_max) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.Fvco_min = Fvco_min;
    this.Fvco_max = Fvco_max;
  }

  // Computes the rounded main PLL N divider for the desired frequency; 40 when not in normal mode.
  public Object doCall(Object it) {
    CallSite[] __$callSiteArray = $getCallSiteArray();
    // Both branches compute the same value and must be kept in step when edited. This branch runs
    // while the standard metaclass is in effect and doubles and decrements N with plain float
    // arithmetic. The other branch sends every operator through call sites, so metaclass changes
    // to multiply or minus take effect there.
    if(BytecodeInterface8 .isOrigZ( ) && !__$stMC && !BytecodeInterface8 .disabledStandardMetaClass( ))
    {
       if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[62].callGroovyObjectGetProperty(__$callSiteArray[63].callGroovyObjectGetProperty(this)), "Normal Mode")) {
            float p_div = DefaultTypeTransformation.floatUnbox(new BigDecimal("2.0"));
            float k2_div = DefaultTypeTransformation.floatUnbox(defaultK2);
            float Fvco = DefaultTypeTransformation.floatUnbox(new BigDecimal("480.0"));
            // The starting N is the desired frequency times P times K2, divided by the input
            // frequency. Example: 120 desired, 12 input, P 2 and K2 2 give 40.
            float n_div_init = DefaultTypeTransformation.floatUnbox(__$callSiteArray[64].call(__$callSiteArray[65].call(__$callSiteArray[66].call(__$callSiteArray[67].callGroovyObjectGetProperty(__$callSiteArray[68].callGroovyObjectGetProperty(this)), p_div), k2_div), __$callSiteArray[69].callGroovyObjectGetProperty(__$callSiteArray[70].callGroovyObjectGetProperty(this))));
            float n_div = n_div_init;
            float err = DefaultTypeTransformation.floatUnbox(new BigDecimal("0.0"));
            float actpllfreq = DefaultTypeTransformation.floatUnbox(zeroFreq);

            // Fvco is the rounded N times the input frequency over P. In the example that is 40 ×
            // 12 / 2 = 240. Doubling N doubles Fvco, and this repeats until Fvco reaches Fvco_min.
            for (Fvco = DefaultTypeTransformation.floatUnbox(__$callSiteArray[71].call(__$callSiteArray[72].call(__$callSiteArray[73].call(Math.class, n_div), __$callSiteArray[74].callGroovyObjectGetProperty(__$callSiteArray[75].callGroovyObjectGetProperty(this))), p_div)); ScriptBytecodeAdapter.compareLessThan(Fvco, Fvco_min.get()); Fvco = DefaultTypeTransformation.floatUnbox(__$callSiteArray[76].call(__$callSiteArray[77].call(__$callSiteArray[78].call(Math.class, n_div), __$callSiteArray[79].callGroovyObjectGetProperty(__$callSiteArray[80].callGroovyObjectGetProperty(this))), p_div))) {
               n_div = 2 * n_div;
            }


            // Each step lowers Fvco by the input frequency over P, which is 6 in the example. The
            // loop stops at the first value not above Fvco_max, and Fvco_min is not checked again
            // here.
            while (ScriptBytecodeAdapter.compareGreaterThan(Fvco, Fvco_max.get())) {
               n_div = n_div - 1;
               Fvco = DefaultTypeTransformation.floatUnbox(__$callSiteArray[81].call(__$callSiteArray[82].call(__$callSiteArray[83].call(Math.class, n_div), __$callSiteArray[84].callGroovyObjectGetProperty(__$callSiteArray[85].callGroovyObjectGetProperty(this))), p_div));
            }


            // K2 is scaled by the same factor N grew by, then rounded, so that N / (P × K2) stays
            // near the first estimate. In the example N did not change, so K2 stays 2.
            k2_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[86].call(k2_div, __$callSiteArray[87].call(__$callSiteArray[88].call(Math.class, n_div), n_div_init)));
            k2_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[89].call(Math.class, k2_div));
            // The achieved output is the rounded N × input / (P × K2), so 40 × 12 / 4 = 120 and
            // the error is 0.
            actpllfreq = DefaultTypeTransformation.floatUnbox(__$callSiteArray[90].call(__$callSiteArray[91].call(__$callSiteArray[92].call(Math.class, n_div), __$callSiteArray[93].callGroovyObjectGetProperty(__$callSiteArray[94].callGroovyObjectGetProperty(this))), (double) p_div * k2_div));
            err = DefaultTypeTransformation.floatUnbox(__$callSiteArray[95].call(__$callSiteArray[96].callGroovyObjectGetProperty(__$callSiteArray[97].callGroovyObjectGetProperty(this)), actpllfreq));
            // A gap of more than 0.1 causes a single retry with P raised by one. The retry is not
            // repeated. The recomputed N is returned without passing through the Fvco range loops
            // again.
            if (ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[98].call(Math.class, err), new BigDecimal("0.1"))) {
               p_div = p_div + 1;
               n_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[99].call(__$callSiteArray[100].call(__$callSiteArray[101].call(__$callSiteArray[102].callGroovyObjectGetProperty(__$callSiteArray[103].callGroovyObjectGetProperty(this)), p_div), k2_div), __$callSiteArray[104].callGroovyObjectGetProperty(__$callSiteArray[105].callGroovyObjectGetProperty(this))));
               actpllfreq = DefaultTypeTransformation.floatUnbox(__$callSiteArray[106].call(k2_div, __$callSiteArray[107].call(__$callSiteArray[108].call(__$callSiteArray[109].call(Math.class, n_div), __$callSiteArray[110].callGroovyObjectGetProperty(__$callSiteArray[111].callGroovyObjectGetProperty(this))), __$callSiteArray[112].call(__$callSiteArray[113].call(__$callSiteArray[114].callGroovyObjectGetProperty(__$callSiteArray[115].callGroovyObjectGetProperty(this)), p_div), k2_div))));
               err = DefaultTypeTransformation.floatUnbox(__$callSiteArray[116].call(__$callSiteArray[117].callGroovyObjectGetProperty(__$callSiteArray[118].callGroovyObjectGetProperty(this)), actpllfreq));
            }

            // Math.round turns the float N into the integer divider that is returned.
            return __$callSiteArray[119].call(Math.class, n_div);
         } else {
            return 40;
         }
    }
    else
    {
        // These are the same steps as the branch above, using call-site indices 0 to 61.
        if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
            float p_div = DefaultTypeTransformation.floatUnbox(new BigDecimal("2.0"));
            float k2_div = DefaultTypeTransformation.floatUnbox(defaultK2);
            float Fvco = DefaultTypeTransformation.floatUnbox(new BigDecimal("480.0"));
            float n_div_init = DefaultTypeTransformation.floatUnbox(__$callSiteArray[2].call(__$callSiteArray[3].call(__$callSiteArray[4].call(__$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), p_div), k2_div), __$callSiteArray[7].callGroovyObjectGetProperty(__$callSiteArray[8].callGroovyObjectGetProperty(this))));
            float n_div = n_div_init;
            float err = DefaultTypeTransformation.floatUnbox(new BigDecimal("0.0"));
            float actpllfreq = DefaultTypeTransformation.floatUnbox(zeroFreq);

            for (Fvco = DefaultTypeTransformation.floatUnbox(__$callSiteArray[9].call(__$callSiteArray[10].call(__$callSiteArray[11].call(Math.class, n_div), __$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this))), p_div)); ScriptBytecodeAdapter.compareLessThan(Fvco, Fvco_min.get()); Fvco = DefaultTypeTransformation.floatUnbox(__$callSiteArray[15].call(__$callSiteArray[16].call(__$callSiteArray[17].call(Math.class, n_div), __$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this))), p_div))) {
               n_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[14].call(2, n_div));
            }


            while (ScriptBytecodeAdapter.compareGreaterThan(Fvco, Fvco_max.get())) {
               n_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[20].call(n_div, 1));
               Fvco = DefaultTypeTransformation.floatUnbox(__$callSiteArray[21].call(__$callSiteArray[22].call(__$callSiteArray[23].call(Math.class, n_div), __$callSiteArray[24].callGroovyObjectGetProperty(__$callSiteArray[25].callGroovyObjectGetProperty(this))), p_div));
            }


            k2_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[26].call(k2_div, __$callSiteArray[27].call(__$callSiteArray[28].call(Math.class, n_div), n_div_init)));
            k2_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[29].call(Math.class, k2_div));
            actpllfreq = DefaultTypeTransformation.floatUnbox(__$callSiteArray[30].call(__$callSiteArray[31].call(__$callSiteArray[32].call(Math.class, n_div), __$callSiteArray[33].callGroovyObjectGetProperty(__$callSiteArray[34].callGroovyObjectGetProperty(this))), __$callSiteArray[35].call(p_div, k2_div)));
            err = DefaultTypeTransformation.floatUnbox(__$callSiteArray[36].call(__$callSiteArray[37].callGroovyObjectGetProperty(__$callSiteArray[38].callGroovyObjectGetProperty(this)), actpllfreq));
            if (ScriptBytecodeAdapter.compareGreaterThan(__$callSiteArray[39].call(Math.class, err), new BigDecimal("0.1"))) {
               p_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[40].call(p_div, 1));
               n_div = DefaultTypeTransformation.floatUnbox(__$callSiteArray[41].call(__$callSiteArray[42].call(__$callSiteArray[43].call(__$callSiteArray[44].callGroovyObjectGetProperty(__$callSiteArray[45].callGroovyObjectGetProperty(this)), p_div), k2_div), __$callSiteArray[46].callGroovyObjectGetProperty(__$callSiteArray[47].callGroovyObjectGetProperty(this))));
               actpllfreq = DefaultTypeTransformation.floatUnbox(__$callSiteArray[48].call(k2_div, __$callSiteArray[49].call(__$callSiteArray[50].call(__$callSiteArray[51].call(Math.class, n_div), __$callSiteArray[52].callGroovyObjectGetProperty(__$callSiteArray[53].callGroovyObjectGetProperty(this))), __$callSiteArray[54].call(__$callSiteArray[55].call(__$callSiteArray[56].callGroovyObjectGetProperty(__$callSiteArray[57].callGroovyObjectGetProperty(this)), p_div), k2_div))));
               err = DefaultTypeTransformation.floatUnbox(__$callSiteArray[58].call(__$callSiteArray[59].callGroovyObjectGetProperty(__$callSiteArray[60].callGroovyObjectGetProperty(this)), actpllfreq));
            }

            return __$callSiteArray[61].call(Math.class, n_div);
         } else {
            return 40;
         }
    }
  }

  /**
   * Casts the current value of the holder to Float on each call.
   */
  public Float getFvco_min() {
    $getCallSiteArray();
    return (Float) ScriptBytecodeAdapter.castToType(Fvco_min.get(), Float.class);
  }

  public Float getFvco_max() {
    $getCallSiteArray();
    return (Float) ScriptBytecodeAdapter.castToType(Fvco_max.get(), Float.class);
  }

  /**
   * Lets the closure be called with no argument. The argument is never read.
   */
  public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its metaclass from the runtime. Only this exact class uses the cached
    // ClassInfo.
    if (getClass() != _closure17.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo __$stMC_sv = $staticClassInfo;
      if (__$stMC_sv == null) {
        __$stMC_sv = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return __$stMC_sv.getMetaClass();
    }
  }

  static public transient boolean __$stMC;
  static private ClassInfo $staticClassInfo;
  static private SoftReference $callSiteArray;
  static {
    __$swapInit();
  }

  /**
   * Clears the cached call sites so the next lookup rebuilds them, and resets the decimal
   * constants.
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
   * Each index names the method or property that its call site dispatches to. Indices 0 to 61
   * serve the dynamic branch and 62 to 119 the direct one, so every index used in doCall must
   * match its entry here.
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

  private static CallSiteArray $createCallSiteArray() {
    // The size must be one more than the highest call-site index used.
    String[] ss = new String[120];
    $createCallSiteArray_1(ss);
    return new CallSiteArray(_closure17.class, ss);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is held through a soft reference. If the collector has cleared it, it is rebuilt
    // and cached again.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error, so callers do not need to handle a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
}
