package Model.APPS.CLOCK_XMC4.v4_0_1;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/*
 * Closures that compute clock divider and frequency values for the peripheral bus,
 * CCU, USB and EBU clocks.
 */
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {
    /**
     * Peripheral bus clock: CPU clock frequency divided by the peripheral bus divider.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure22.__$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure22.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure22.$getCallSiteArray();
            // Groovy div on two whole numbers yields a decimal rather than a truncated integer,
            // e.g. 120 div 2 gives 60 and 120 div 7 gives about 17.14. No zero check is made on
            // the divider here.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure22.$getCallSiteArray();
            // A call without an argument behaves as a call with null, and doCall(Object) never
            // reads its argument.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. The cached ClassInfo serves only this exact
            // class.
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
         * Drops the cached call sites so the next use rebuilds them from the name list.
         */
        public static void __$swapInit() {
            _closure22.$getCallSiteArray();
            $callSiteArray = null;
        }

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

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray array = null;
            // The SoftReference can be cleared under memory pressure, and the array is then
            // rebuilt from the names. Callers therefore fetch it anew on each call instead of
            // keeping it.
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
                // A missing class is reported as NoClassDefFoundError that carries only the
                // original message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * CCU clock: actual system frequency divided by the CCU divider.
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

        public Object doCall(Object it) {
            CallSite[] sites = _closure23.$getCallSiteArray();
            // Same division rule as the peripheral bus closure: whole-number operands give a
            // decimal quotient.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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

        public static void __$swapInit() {
            _closure23.$getCallSiteArray();
            $callSiteArray = null;
        }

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
     * USB PLL factor computed from the target frequency, the P divider and the external oscillator
     * frequency, returned as an int.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private Reference USB_PDiv;
        private Reference fUSBPLLTarget;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure24.__$swapInit();
        }

        /**
         * Both References are shared with the creating scope, so later updates there are seen when
         * the closure runs.
         */
        public _closure24(Object _outerInstance, Object _thisObject, Reference USB_PDiv, Reference fUSBPLLTarget) {
            super(_outerInstance, _thisObject);
            _closure24.$getCallSiteArray();
            this.USB_PDiv = USB_PDiv;
            this.fUSBPLLTarget = fUSBPLLTarget;
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure24.$getCallSiteArray();
            // (fUSBPLLTarget * USB_PDiv * 2) / external oscillator frequency
            int a = DefaultTypeTransformation.intUnbox(sites[0].call(sites[1].call(sites[2].call(this.fUSBPLLTarget.get(), this.USB_PDiv.get()), 2), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))));
            return a;
        }

        public Integer getUSB_PDiv() {
            _closure24.$getCallSiteArray();
            // The shared value is converted to Integer on every read, so it reflects any update
            // made since construction.
            return (Integer)ScriptBytecodeAdapter.castToType(this.USB_PDiv.get(), Integer.class);
        }

        public Integer getfUSBPLLTarget() {
            _closure24.$getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.fUSBPLLTarget.get(), Integer.class);
        }

        public Object doCall() {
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

        public static void __$swapInit() {
            _closure24.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 1 and 2 are both multiplications: the target times USB_PDiv first, then that
         * product times 2.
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
     * USB clock frequency, with the formula chosen by the USB clock source selection in
     * gcombo_usbclksrc.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private Reference USB_PDiv;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure25.__$swapInit();
        }

        /**
         * USB_PDiv is a shared Reference, so every call reads its current value rather than the
         * value held at construction.
         */
        public _closure25(Object _outerInstance, Object _thisObject, Reference USB_PDiv) {
            super(_outerInstance, _thisObject);
            _closure25.$getCallSiteArray();
            this.USB_PDiv = USB_PDiv;
        }

        public Object doCall(Object it) {
            CallSite[] sites = _closure25.$getCallSiteArray();
            // Both branches give the same result. This one runs only while default metaclass
            // handling is unchanged, and the other runs after any metaclass change. A change to
            // either formula must go into both, with sites 17 to 33 mirroring sites 0 to 16.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Only the exact text "USB PLL Clock" selects the PLL formula. Any other
                // selection, including a null value, falls through to the system clock formula.
                if (ScriptBytecodeAdapter.compareEqual(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
                    // (gint_usbpll_ndiv * external oscillator frequency) / (USB_PDiv * 2 *
                    // gint_usbdiv), e.g. 40 * 12 / (1 * 2 * 4) gives 60.
                    return sites[19].call(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), sites[25].call(sites[26].call(this.USB_PDiv.get(), 2), sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this))));
                }
                // System clock path is gfloat_actsysfreq / gint_usbdiv, e.g. 120 / 2 gives 60.
                return sites[29].call(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)));
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
                return sites[2].call(sites[3].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))), sites[8].call(sites[9].call(this.USB_PDiv.get(), 2), sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))));
            }
            return sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
        }

        public Integer getUSB_PDiv() {
            _closure25.$getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.USB_PDiv.get(), Integer.class);
        }

        public Object doCall() {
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
         * doCall reads these names by index, so their order must stay aligned with the indices
         * used there.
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
     * EBU clock: actual main PLL frequency divided by the EBU divider.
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

        public Object doCall(Object it) {
            CallSite[] sites = _closure26.$getCallSiteArray();
            // Same division rule as the other divider closures, e.g. 120 div 4 gives 30.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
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

        public static void __$swapInit() {
            _closure26.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 0 is the division, indices 1 and 2 read the dividend, and indices 3 and 4 read the
         * divider.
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
}
