package Model.APPS.CLOCK_XMC4.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Holds the closures behind the clock settings. Each closure reads the ".value" of named GUI
 * fields through Groovy call sites, so the names in each $createCallSiteArray_1 must match the
 * fields of CLOCK_XMC4_GUI.
 */
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {
  // closure returning the prescaler value depending on the
  // selected prescaler mode
  class _closure18 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference, so the garbage collector may drop the call site array under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure18(final Object _outerInstance, final Object _thisObject) {
            super(_outerInstance, _thisObject);
    }

    /**
     * Returns InputFreq / gfloat_mainplldesfreq as an int clamped to 1..128 when gcombo_mainpllset
     * is "Prescaler Mode", and 1 in every other mode. For example, 12 / 0.5 gives 24, and 300 / 2
     * gives 150, which is clamped to 128.
     */
    public Object doCall(final Object it) {
        final CallSite[] arrayOfCallSite = $getCallSiteArray();

        // Groovy takes this branch only while the standard meta class is in force; otherwise the
        // block after it runs with call sites 0-6. Both blocks must compute the same thing, so a
        // change to one has to be made in the other.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[7]
                    .callGroovyObjectGetProperty(arrayOfCallSite[8]
                            .callGroovyObjectGetProperty(this)), "Prescaler Mode")) {
                // intUnbox turns the quotient into an int before the range check, so any fraction
                // is dropped, e.g. 12 / 5 gives 2.
                int prescaler = DefaultTypeTransformation.intUnbox(
                        arrayOfCallSite[9].call(arrayOfCallSite[10].callGroovyObjectGetProperty
                                (arrayOfCallSite[11].callGroovyObjectGetProperty(this)),
                                arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13]
                                        .callGroovyObjectGetProperty(this))));
                int i = prescaler;

                // make sure the prescaler value does not go above (128) and below (1)
                if (           (prescaler < 1 ? 1 : 0) != 0 ) {
                    prescaler = 1;
                }
                else if (     (prescaler > 128 ? 1 : 0) != 0 ) {
                    prescaler = 128;
                }

                return prescaler;
            }
            // Modes other than "Prescaler Mode" always report a prescaler of 1.
            int prescaler = 1;
            return prescaler;
        }

        if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
                .callGroovyObjectGetProperty(arrayOfCallSite[1]
                        .callGroovyObjectGetProperty(this)), "Prescaler Mode")) {
            int prescaler = DefaultTypeTransformation.intUnbox(
                    arrayOfCallSite[2].call(arrayOfCallSite[3].callGroovyObjectGetProperty
                            (arrayOfCallSite[4].callGroovyObjectGetProperty(this)),
                            arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6]
                                    .callGroovyObjectGetProperty(this))));
            int i = prescaler;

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

    /**
     * The argument is never read, so the no-argument form just forwards null.
     */
    public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
    }

    /**
     * Subclasses get their meta class from the runtime; this class caches its own ClassInfo in a
     * static field on first use.
     */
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
     * Builds the call site array once and then drops the reference, so the next $getCallSiteArray
     * call creates a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Entry i names the property or method used by arrayOfCallSite[i] in doCall. Both the order
     * and the array length of 14 must match the indices used there, 0-13.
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

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[14];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure18.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when the soft reference has been
        // cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

// closure to compute the main PLL frequency based on N,P dividers and input source frequency
class _closure19 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure19(final Object _outerInstance, final Object _thisObject) {
              super(_outerInstance, _thisObject);
    }

    /**
     * Returns (gint_mainpllndiv * InputFreq) / gint_mainpllpdiv as a float, with the
     * multiplication done before the division. For example, N = 80, input 12 and P = 2 give 480.
     * This closure has no fast and fallback split.
     */
    public Object doCall(final Object it) {

        final CallSite[] arrayOfCallSite = $getCallSiteArray();
        float frequency = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[0].call(arrayOfCallSite[1].call
                (arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].
                        callGroovyObjectGetProperty(this)),
                        arrayOfCallSite[4].callGroovyObjectGetProperty(arrayOfCallSite[5].
                                callGroovyObjectGetProperty(this))),
                        arrayOfCallSite[6].callGroovyObjectGetProperty
                                (arrayOfCallSite[7].callGroovyObjectGetProperty(this))));
        return frequency;

    }

    /**
     * The argument is never read, so the no-argument form just forwards null.
     */
    public Object doCall() {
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

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Indices must match doCall: 0 is the outer div, 1 is the multiply, and 2-7 are the three
     * field reads. The array length is 8.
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

    public _closure20(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * In "Normal Mode" this returns (N * InputFreq) / (P * K2) as a float, e.g. 80 * 12 / (2 * 4)
     * = 120. In any other mode it returns InputFreq / K1 without float conversion, e.g. 12 / 2 =
     * 6. The same formulas appear for the external crystal source and for every other source, so
     * both source branches must stay in step.
     */
    public Object doCall(final Object it) {
        final CallSite[] arrayOfCallSite = $getCallSiteArray();

            // Fast path using call sites 38-75; the block after it mirrors this one with sites
            // 0-37. The two must stay identical in logic.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[38].
                        callGroovyObjectGetProperty(arrayOfCallSite[39].
                                callGroovyObjectGetProperty(this)),
                        "External Crystal High Precision Oscillator")) {
                    if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[40].callGroovyObjectGetProperty
                            (arrayOfCallSite[41].callGroovyObjectGetProperty(this)), "Normal Mode")) {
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
                    // This value is returned as produced by the div call site, unlike the Normal
                    // Mode branch, which converts its result to float.
                    return arrayOfCallSite[53].call(arrayOfCallSite[54].callGroovyObjectGetProperty
                            (arrayOfCallSite[55].callGroovyObjectGetProperty(this)),
                            arrayOfCallSite[56].callGroovyObjectGetProperty(arrayOfCallSite[57].
                                    callGroovyObjectGetProperty(this)));
                }

                // pll source other than external high precision oscillator
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[58].callGroovyObjectGetProperty(arrayOfCallSite[59]
                        .callGroovyObjectGetProperty(this)), "Normal Mode")) {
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

    public Object doCall() {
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

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Sites 0-37 serve the fallback path and 38-75 serve the fast path. The second half repeats
     * the first, offset by 38, and the array length of 76 must cover index 75.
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

    public _closure21(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Returns gfloat_actsysfreq / gint_cpuclkdiv without conversion. For example, 120 / 2 gives
     * 60, and a divider of 1 passes the system frequency through unchanged.
     */
    public Object doCall(final Object it) {
        final CallSite[] arrayOfCallSite = $getCallSiteArray();
        return arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty
                (arrayOfCallSite[2].callGroovyObjectGetProperty(this)),
                arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].
                        callGroovyObjectGetProperty(this)));
    }

    public Object doCall() {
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

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index 0 is the div and 1-4 are the two field reads, matching the array length of 5.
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
}
