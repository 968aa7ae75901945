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

/**
 * Each closure below reads the "value" of named controls such as gcombo_pllclksrc through Groovy
 * property lookup, which resolves against the closure's owner passed in as _outerInstance.
 */
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {

    /* PLL input frequency: the backup clock for the internal fast oscillator, else the external oscillator frequency. */
    class _closure14 extends Closure implements GeneratedClosure {
        public _closure14(Object _outerInstance, Object _thisObject, Reference BackupClk) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.BackupClk = BackupClk;
        }

        public Object doCall(Object it) {
            CallSite[] __$storedArray = $getCallSiteArray();
            // Both branches compute the same result. This first one runs only while the standard
            // metaclass is active and __$stMC is false, and it uses call sites 4 to 7, where the
            // other branch uses 0 to 3. Any change must be made in both branches.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual uses Groovy equality, so a GString with the same text also matches.
                // Any other value, including null, selects the external oscillator frequency.
                if (ScriptBytecodeAdapter.compareEqual(__$storedArray[4].callGroovyObjectGetProperty(__$storedArray[5].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator"))
                    return BackupClk.get();
                else
                    return __$storedArray[6].callGroovyObjectGetProperty(__$storedArray[7].callGroovyObjectGetProperty(this));
            }
            else
                if (ScriptBytecodeAdapter.compareEqual(__$storedArray[0].callGroovyObjectGetProperty(__$storedArray[1].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator"))
                    return BackupClk.get();
                else
                    return __$storedArray[2].callGroovyObjectGetProperty(__$storedArray[3].callGroovyObjectGetProperty(this));
        }

        /**
         * castToType returns null when the referenced value is null.
         */
        public Float getBackupClk() {
            $getCallSiteArray();
            return ((Float)ScriptBytecodeAdapter.castToType(BackupClk.get(), Float.class));
        }
        /**
         * The argument is ignored by doCall, so calling with no argument gives the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        /**
         * Clears the cached call sites so the next $getCallSiteArray call builds fresh ones.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i names the property or method that call site i dispatches. doCall hard-wires these
         * indices, so reordering or removing a slot breaks both branches.
         */
        private static void $createCallSiteArray_1(String[] __$storedArray) {
            __$storedArray[0] = "value";
            __$storedArray[1] = "gcombo_pllclksrc";
            __$storedArray[2] = "value";
            __$storedArray[3] = "gfloat_extclkoscfreq";
            __$storedArray[4] = "value";
            __$storedArray[5] = "gcombo_pllclksrc";
            __$storedArray[6] = "value";
            __$storedArray[7] = "gfloat_extclkoscfreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$storedArray = new String[8];
            $createCallSiteArray_1(__$storedArray);
            return new CallSiteArray(_closure14.class, __$storedArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The SoftReference lets the garbage collector drop the call sites under memory
            // pressure. A cleared reference causes a rebuild here, so callers never get null.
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
                // Rethrowing as an Error means callers need no throws clause for the checked
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private Reference BackupClk;
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass resolved at runtime. Only this exact class uses the
            // cached ClassInfo.
            if (((Object) this).getClass() != Model.APPS.CLOCK_XMC4.v4_0_1.CLOCK_XMC4._closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return (localClassInfo.getMetaClass());
        }

        /**
         * When true, every doCall takes the generic dispatch branch.
         */
        public transient static boolean __$stMC;
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;
    }

    /* Main PLL K2 divider in normal mode: round(InputFreq * N / (desired frequency * K2)); 1 otherwise. */
    class _closure15 extends Closure implements GeneratedClosure {
        public _closure15(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$storedArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The mode must equal "Normal Mode" exactly. Any other value, including null,
                // returns 1.
                if (ScriptBytecodeAdapter.compareEqual(__$storedArray[14].callGroovyObjectGetProperty(__$storedArray[15].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    float ROUND = 0.0f;
                    // Example: InputFreq 12, N 40, desired 80 and K2 3 give 480 / 240 = 2.0.
                    ROUND = DefaultTypeTransformation.floatUnbox(__$storedArray[16].call(__$storedArray[17].call(__$storedArray[18].callGroovyObjectGetProperty(__$storedArray[19].callGroovyObjectGetProperty(this)), __$storedArray[20].callGroovyObjectGetProperty(__$storedArray[21].callGroovyObjectGetProperty(this))), __$storedArray[22].call(__$storedArray[23].callGroovyObjectGetProperty(__$storedArray[24].callGroovyObjectGetProperty(this)), __$storedArray[25].callGroovyObjectGetProperty(__$storedArray[26].callGroovyObjectGetProperty(this)))));
                    // Math.round on a float returns an int and rounds halves up, so 2.5 becomes 3.
                    return __$storedArray[27].call(Math.class, ROUND);
                }
                else
                    return 1;
            }
            else
                if (ScriptBytecodeAdapter.compareEqual(__$storedArray[0].callGroovyObjectGetProperty(__$storedArray[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    float ROUND = 0.0f;
                    ROUND = DefaultTypeTransformation.floatUnbox(__$storedArray[2].call(__$storedArray[3].call(__$storedArray[4].callGroovyObjectGetProperty(__$storedArray[5].callGroovyObjectGetProperty(this)), __$storedArray[6].callGroovyObjectGetProperty(__$storedArray[7].callGroovyObjectGetProperty(this))), __$storedArray[8].call(__$storedArray[9].callGroovyObjectGetProperty(__$storedArray[10].callGroovyObjectGetProperty(this)), __$storedArray[11].callGroovyObjectGetProperty(__$storedArray[12].callGroovyObjectGetProperty(this)))));
                    return __$storedArray[13].call(Math.class, ROUND);
                }
                else
                    return 1;
        }
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __$storedArray) {
            __$storedArray[0] = "value";
            __$storedArray[1] = "gcombo_mainpllset";
            __$storedArray[2] = "div";
            __$storedArray[3] = "multiply";
            __$storedArray[4] = "value";
            __$storedArray[5] = "InputFreq";
            __$storedArray[6] = "value";
            __$storedArray[7] = "gint_mainpllndiv";
            __$storedArray[8] = "multiply";
            __$storedArray[9] = "value";
            __$storedArray[10] = "gfloat_mainplldesfreq";
            __$storedArray[11] = "value";
            __$storedArray[12] = "gint_mainpllk2div";
            __$storedArray[13] = "round";
            __$storedArray[14] = "value";
            __$storedArray[15] = "gcombo_mainpllset";
            __$storedArray[16] = "div";
            __$storedArray[17] = "multiply";
            __$storedArray[18] = "value";
            __$storedArray[19] = "InputFreq";
            __$storedArray[20] = "value";
            __$storedArray[21] = "gint_mainpllndiv";
            __$storedArray[22] = "multiply";
            __$storedArray[23] = "value";
            __$storedArray[24] = "gfloat_mainplldesfreq";
            __$storedArray[25] = "value";
            __$storedArray[26] = "gint_mainpllk2div";
            __$storedArray[27] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$storedArray = new String[28];
            $createCallSiteArray_1(__$storedArray);
            return new CallSiteArray(_closure15.class, __$storedArray);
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
            if (((Object) this).getClass() != Model.APPS.CLOCK_XMC4.v4_0_1.CLOCK_XMC4._closure15.class)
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

    /* Main PLL K2 divider estimate in normal mode, scaled up when the N divider exceeds the estimate; 4 otherwise. */
    class _closure16 extends Closure implements GeneratedClosure {
        public _closure16(Object _outerInstance, Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __$storedArray = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(__$storedArray[17].callGroovyObjectGetProperty(__$storedArray[18].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    // P is fixed at 2 here rather than read from a control.
                    float p_div = DefaultTypeTransformation.floatUnbox(new BigDecimal("2.0"));
                    // $const$0 is set to 2.0 by __$swapInit in the static initializer, so K2
                    // always starts at 2.
                    float k2_div = DefaultTypeTransformation.floatUnbox($const$0);
                    float n_div = DefaultTypeTransformation.floatUnbox(new BigDecimal("480.0"));
                    // The 480 start value is always overwritten here with n = desired * P * K2 /
                    // InputFreq. Example: desired 120 and InputFreq 12 give 120 * 2 * 2 / 12 = 40.
                    n_div = DefaultTypeTransformation.floatUnbox(__$storedArray[19].call(__$storedArray[20].call(__$storedArray[21].call(__$storedArray[22].callGroovyObjectGetProperty(__$storedArray[23].callGroovyObjectGetProperty(this)), p_div), k2_div), __$storedArray[24].callGroovyObjectGetProperty(__$storedArray[25].callGroovyObjectGetProperty(this))));
                    // K2 is scaled only when the configured N exceeds this estimate. Otherwise 2
                    // is returned.
                    if (ScriptBytecodeAdapter.compareGreaterThan(__$storedArray[26].callGroovyObjectGetProperty(__$storedArray[27].callGroovyObjectGetProperty(this)), n_div)) {
                        // K2 grows in proportion to N over the estimate: N 80 against 40 gives 2 *
                        // 2 = 4.
                        k2_div = DefaultTypeTransformation.floatUnbox(__$storedArray[28].call(k2_div, __$storedArray[29].call(__$storedArray[30].callGroovyObjectGetProperty(__$storedArray[31].callGroovyObjectGetProperty(this)), n_div)));
                        // Only a single 1 is subtracted, so 150 becomes 149, which is still above
                        // 128.
                        if ((!((double)(k2_div) <= 128) ? 1 : 0) != 0) {
                            k2_div = (float) ((double) k2_div - 1);
                        }
                    }
                    // The result is rounded to the nearest int, so 4.5 gives 5.
                    return __$storedArray[32].call(Math.class, k2_div);
                }
                else
                    return 4;
            }
            else
                if (ScriptBytecodeAdapter.compareEqual(__$storedArray[0].callGroovyObjectGetProperty(__$storedArray[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
                    float p_div = DefaultTypeTransformation.floatUnbox(new BigDecimal("2.0"));
                    float k2_div = DefaultTypeTransformation.floatUnbox($const$0);
                    float n_div = DefaultTypeTransformation.floatUnbox(new BigDecimal("480.0"));
                    n_div = DefaultTypeTransformation.floatUnbox(__$storedArray[2].call(__$storedArray[3].call(__$storedArray[4].call(__$storedArray[5].callGroovyObjectGetProperty(__$storedArray[6].callGroovyObjectGetProperty(this)), p_div), k2_div), __$storedArray[7].callGroovyObjectGetProperty(__$storedArray[8].callGroovyObjectGetProperty(this))));
                    if (ScriptBytecodeAdapter.compareGreaterThan(__$storedArray[9].callGroovyObjectGetProperty(__$storedArray[10].callGroovyObjectGetProperty(this)), n_div)) {
                        k2_div = DefaultTypeTransformation.floatUnbox(__$storedArray[11].call(k2_div, __$storedArray[12].call(__$storedArray[13].callGroovyObjectGetProperty(__$storedArray[14].callGroovyObjectGetProperty(this)), n_div)));
                        if ((!((double)(k2_div) <= 128) ? 1 : 0) != 0) {
                            k2_div = DefaultTypeTransformation.floatUnbox(__$storedArray[15].call(k2_div, 1));
                        }
                    }
                    return __$storedArray[16].call(Math.class, k2_div);
                }
                else
                    return 4;
        }
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // This also sets the constants, so $const$0 holds 2.0 before any doCall reads it.
            $const$0 = new BigDecimal("2.0");
            $const$1 = new BigDecimal("480.0");
        }

        private static void $createCallSiteArray_1(String[] __$storedArray) {
            __$storedArray[0] = "value";
            __$storedArray[1] = "gcombo_mainpllset";
            __$storedArray[2] = "div";
            __$storedArray[3] = "multiply";
            __$storedArray[4] = "multiply";
            __$storedArray[5] = "value";
            __$storedArray[6] = "gfloat_mainplldesfreq";
            __$storedArray[7] = "value";
            __$storedArray[8] = "InputFreq";
            __$storedArray[9] = "value";
            __$storedArray[10] = "gint_mainpllndiv";
            __$storedArray[11] = "multiply";
            __$storedArray[12] = "div";
            __$storedArray[13] = "value";
            __$storedArray[14] = "gint_mainpllndiv";
            __$storedArray[15] = "minus";
            __$storedArray[16] = "round";
            __$storedArray[17] = "value";
            __$storedArray[18] = "gcombo_mainpllset";
            __$storedArray[19] = "div";
            __$storedArray[20] = "multiply";
            __$storedArray[21] = "multiply";
            __$storedArray[22] = "value";
            __$storedArray[23] = "gfloat_mainplldesfreq";
            __$storedArray[24] = "value";
            __$storedArray[25] = "InputFreq";
            __$storedArray[26] = "value";
            __$storedArray[27] = "gint_mainpllndiv";
            __$storedArray[28] = "multiply";
            __$storedArray[29] = "div";
            __$storedArray[30] = "value";
            __$storedArray[31] = "gint_mainpllndiv";
            __$storedArray[32] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] __$storedArray = new String[33];
            $createCallSiteArray_1(__$storedArray);
            return new CallSiteArray(_closure16.class, __$storedArray);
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

        private static BigDecimal $const$0;
        private static BigDecimal $const$1;

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != Model.APPS.CLOCK_XMC4.v4_0_1.CLOCK_XMC4._closure16.class)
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
}
