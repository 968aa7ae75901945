package Model.APPS.CLOCK_XMC4.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

    // Yields a fixed frequency of 24.0.
    class _closure41 extends Closure implements GeneratedClosure {
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class loads, so the constant and an empty call-site cache exist
            // before any instance is built.
            CLOCK_XMC4._closure41.__$swapInit();
        }

        /**
         * The outer instance becomes the closure's owner. Properties named in the call-site table
         * are looked up through it.
         */
        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = _closure41.$getCallSiteArray();
        }

        /**
         * The argument is ignored. The decimal string gives an exact 24.0, returned as a boxed
         * float.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = _closure41.$getCallSiteArray();
            return DefaultTypeTransformation.floatUnbox(new BigDecimal("24.0"));
        }

        /**
         * The no-argument form lets callers invoke the closure without an argument. It passes
         * null, which doCall(Object) ignores.
         */
        public Object doCall() {
            CallSite[] arrcallSite = _closure41.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass needs its own metaclass, so the cached ClassInfo is only used for this
            // exact class.
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            // Lazily cached. Two threads may both look it up, which is harmless because both get
            // the ClassInfo for the same class.
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            // Builds the array and then drops the reference, so the next access rebuilds it from
            // the current name table.
            CallSite[] arrcallSite = _closure41.$getCallSiteArray();
            $callSiteArray = null;
            $const$0 = new BigDecimal("24.0");
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // No dynamic calls are made here, so the table of names is empty.
            String[] arrstring = new String[0];
            return new CallSiteArray(_closure41.class, arrstring);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray arrcallSiteArray;
            // The soft reference may be cleared under memory pressure, and the array is rebuilt
            // then. Without a lock, concurrent callers may build separate arrays, which hold the
            // same names.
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
                // Only the message is carried over, not the original exception as cause.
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

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = _closure42.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] arrcallSite = _closure42.$getCallSiteArray();
            // Slot 1 reads the "gfloat_extclkoscfreq" property, resolved through the closure's
            // owner and delegate. Slot 0 reads its "value", which is returned as is, without
            // conversion.
            return arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            CallSite[] arrcallSite = _closure42.$getCallSiteArray();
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
            CallSite[] arrcallSite = _closure42.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
            // Slot order is a contract with doCall. Each even slot reads "value" from the object
            // fetched by the next odd slot, so renumbering here means renumbering there.
            arrstring[0] = "value";
            arrstring[1] = "gfloat_extclkoscfreq";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names set below, or setting a name throws or
            // leaves an empty slot.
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
         * Fetching the array here fills the cache before the first call.
         */
        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = _closure43.$getCallSiteArray();
        }

        /**
         * Returns the frequency chosen by the PLL clock source. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = _closure43.$getCallSiteArray();
            // Both branches run the same test and differ only in call-site slots. The first serves
            // the unmodified standard metaclass, the second any other case, so a change to the
            // test must be made in both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Any other source text, including null, falls through to the internal oscillator
                // frequency.
                if (ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), "External Crystal High Precision Oscillator")) {
                    return arrcallSite[8].callGroovyObjectGetProperty(arrcallSite[9].callGroovyObjectGetProperty(this));
                }
                return arrcallSite[10].callGroovyObjectGetProperty(arrcallSite[11].callGroovyObjectGetProperty(this));
            }
            // Slots 0 to 5 here match slots 6 to 11 above. Each pair reads "value" from the widget
            // named in the odd slot.
            if (ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "External Crystal High Precision Oscillator")) {
                return arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this));
            }
            return arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            CallSite[] arrcallSite = _closure43.$getCallSiteArray();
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
            CallSite[] arrcallSite = _closure43.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 5 and 6 to 11 hold the same names, one set for each branch of doCall. Both
         * sets must be kept identical.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "value";
            // This slot and slot 7 hold the same property, read once in each branch of doCall.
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
            // Twelve slots: six names for each branch of doCall.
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

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = _closure44.$getCallSiteArray();
        }

        /**
         * The argument is ignored. Only widget values are consulted.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = _closure44.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The ternary evaluates the USB source only when the PLL source does not match.
                // Either exact match yields true, and anything else, including null values, yields
                // false.
                boolean bl = DefaultTypeTransformation.booleanUnbox(Boolean.valueOf(ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), "External Crystal High Precision Oscillator") ? true : ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), "USB PLL Clock")));
                // The result is always a Boolean, never the matched value.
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

        public Object doCall() {
            CallSite[] arrcallSite = _closure44.$getCallSiteArray();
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
            CallSite[] arrcallSite = _closure44.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 3 and 4 to 7 must name the same properties in the same order.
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
            // Eight slots: four names for each branch of doCall.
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
        private static BigDecimal $const$0;
        private static BigDecimal $const$1;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure45.__$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = _closure45.$getCallSiteArray();
        }

        /**
         * The argument is ignored. The result depends only on the selected external clock mode.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = _closure45.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Together with the upper bound, this gives 8.0 to 25.0 for "External Crystal
                // Mode" and 4.0 to 40.0 for every other mode.
                if (ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
                    // This text must match the one tested in the upper-bound closure exactly, or
                    // the two bounds stop agreeing.
                    return DefaultTypeTransformation.floatUnbox(new BigDecimal("8.0"));
                }
                // An unset or unrecognised mode gets the wider range.
                return DefaultTypeTransformation.floatUnbox(new BigDecimal("4.0"));
            }
            if (ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
                return DefaultTypeTransformation.floatUnbox(new BigDecimal("8.0"));
            }
            return DefaultTypeTransformation.floatUnbox(new BigDecimal("4.0"));
        }

        public Object doCall() {
            CallSite[] arrcallSite = _closure45.$getCallSiteArray();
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
            CallSite[] arrcallSite = _closure45.$getCallSiteArray();
            $callSiteArray = null;
            // These fields hold the same values that doCall builds on each call.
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
            // Four slots: two names for each branch of doCall.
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
        private static BigDecimal $const$0;
        private static BigDecimal $const$1;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure46.__$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = _closure46.$getCallSiteArray();
        }

        /**
         * The argument is ignored. The result depends only on the selected external clock mode.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = _closure46.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The same mode test as the lower bound, so the two closures always pick from the
                // same row: crystal 25.0 and otherwise 40.0.
                if (ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
                    return DefaultTypeTransformation.floatUnbox(new BigDecimal("25.0"));
                }
                return DefaultTypeTransformation.floatUnbox(new BigDecimal("40.0"));
            }
            if (ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), "External Crystal Mode")) {
                return DefaultTypeTransformation.floatUnbox(new BigDecimal("25.0"));
            }
            return DefaultTypeTransformation.floatUnbox(new BigDecimal("40.0"));
        }

        public Object doCall() {
            CallSite[] arrcallSite = _closure46.$getCallSiteArray();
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
            CallSite[] arrcallSite = _closure46.$getCallSiteArray();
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
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            CLOCK_XMC4._closure47.__$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            CallSite[] arrcallSite = _closure47.$getCallSiteArray();
        }

        /**
         * The argument is ignored. The result depends only on the checkbox and the actual
         * frequency.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = _closure47.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && short-circuits, so the frequency is not read unless the checkbox value
                // equals true. A null checkbox value counts as false.
                return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), new BigDecimal("80.0")) != false;
            }
            // The comparison is strict. An actual frequency of exactly 80.0 yields false, and 80.1
            // yields true.
            return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareGreaterThan(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), new BigDecimal("80.0")) != false;
        }

        public Object doCall() {
            CallSite[] arrcallSite = _closure47.$getCallSiteArray();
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
            CallSite[] arrcallSite = _closure47.$getCallSiteArray();
            $callSiteArray = null;
            $const$0 = new BigDecimal("80.0");
        }

        /**
         * Slots 0 to 3 serve the second branch of doCall and slots 4 to 7 the first. Both must
         * list the checkbox before the frequency, matching the order of the test.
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
            // Eight slots: four names for each branch of doCall.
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
