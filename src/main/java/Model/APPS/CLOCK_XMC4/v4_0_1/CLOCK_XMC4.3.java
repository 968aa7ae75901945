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

public class CLOCK_XMC4 extends CLOCK_XMC4_GUI
{
	/* True when the shared IsEBU_Available reference holds true */
	class _closure8 extends Closure implements GeneratedClosure {
		private Reference IsEBU_Available;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject, Reference IsEBU_Available) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// The value is held through a shared Reference, so each call sees the value current at
			// that moment.
			this.IsEBU_Available = IsEBU_Available;
		}

		public Object doCall(Object it) {
			$getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// This uses Groovy equality, so only a value equal to true gives true. Null or
				// false gives false.
				return ScriptBytecodeAdapter.compareEqual(IsEBU_Available.get(), true);
			}
			return ScriptBytecodeAdapter.compareEqual(IsEBU_Available.get(), true);
		}

		public Boolean getIsEBU_Available() {
			$getCallSiteArray();
			// The referenced value is read at call time and cast to Boolean.
			return (Boolean) ScriptBytecodeAdapter.castToType(IsEBU_Available.get(), Boolean.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			// The argument is ignored, so calling with or without one gives the same result.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass. Only this exact class caches its ClassInfo in the
			// static field, filled on first use.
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
		 * This runs from the static initializer. Clearing the array makes the next lookup rebuild
		 * it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static CallSiteArray $createCallSiteArray() {
			// The array is empty because doCall reads only the captured Reference and makes no
			// dynamic property calls.
			String[] ss = new String[0];
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference lets the collector drop the call sites under memory pressure, and
			// they are rebuilt on the next call. Reading into the local first keeps the array from
			// being cleared between the check and the return.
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
				// The checked exception is rethrown as an Error so callers need not handle it, and
				// the message is kept.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/* Main PLL divider: 3.0 in normal mode, otherwise input frequency divided by 128 */
	class _closure9 extends Closure implements GeneratedClosure {
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// This branch runs only while the standard metaclass is in use and reads sites 5
				// to 9. The branch below reads sites 0 to 4 and must give the same result.
				if (ScriptBytecodeAdapter.compareEqual(sites[5]
						.callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Normal Mode")) {
					float divider = DefaultTypeTransformation.floatUnbox(new BigDecimal("3.0"));
					return divider;
				}
				// Outside Normal Mode the divider is the input frequency over 128, so an input of
				// 12 gives 12 / 128 = 0.09375.
				float divider = DefaultTypeTransformation.floatUnbox(sites[7]
						.call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), 128));
				return divider;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
				float divider = DefaultTypeTransformation.floatUnbox(new BigDecimal("3.0"));
				return divider;
			}
			float divider = DefaultTypeTransformation.floatUnbox(sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), 128));
			return divider;
		}

		public Object doCall() {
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
			$const$0 = new BigDecimal("3.0");
		}

		/**
		 * Each index is the call site index used in doCall. Reordering or renumbering an entry
		 * changes which property or method that site resolves.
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

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest site index used, which is 9.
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

	/* Main PLL frequency: 120.0 in normal mode, otherwise the input frequency */
	class _closure10 extends Closure implements GeneratedClosure {
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// As in the branch below, only the exact string "Normal Mode" selects the fixed
				// 120.0. Any other value, null included, passes the input frequency through.
				if (ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Normal Mode")) {
					float frequency = DefaultTypeTransformation.floatUnbox(new BigDecimal("120.0"));
					return frequency;
				}
				// Outside Normal Mode the input frequency is returned as it is, converted to
				// float.
				float frequency = DefaultTypeTransformation.floatUnbox(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
				return frequency;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode")) {
				float frequency = DefaultTypeTransformation.floatUnbox(new BigDecimal("120.0"));
				return frequency;
			}
			float frequency = DefaultTypeTransformation.floatUnbox(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
			return frequency;
		}

		public Object doCall() {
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
			$const$0 = new BigDecimal("120.0");
		}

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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The minValue is read on every call, so later changes to the field are reflected.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The maxValue is read on every call, so later changes to the field are reflected.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
		private Reference BackupClk;
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject, Reference BackupClk) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// The Reference is shared with the enclosing scope. Each call therefore divides the
			// backup clock value held at that moment, not the value at construction.
			this.BackupClk = BackupClk;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Sources are matched by exact, case-sensitive string equality, and the oscillator
				// is tested first. Any other value, including null, falls through to the 120.0
				// default.
				if (ScriptBytecodeAdapter.compareEqual(sites[12]
						.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
						"Internal Fast Oscillator")) {
					// The backup clock is divided by the system clock divider, so 24 with a
					// divider of 1 gives 24.0.
					float backupFreq = DefaultTypeTransformation.floatUnbox(sites[14]
							.call(BackupClk.get(),
							sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))));
					return backupFreq;
				}
				if (ScriptBytecodeAdapter.compareEqual(sites[17]
						.callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
					// The actual main PLL frequency is divided by the system clock divider, so 120
					// with a divider of 2 gives 60.0.
					float pllFreq = DefaultTypeTransformation.floatUnbox(sites[19]
							.call(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
							sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this))));
					return pllFreq;
				}
				float defaultFreq = DefaultTypeTransformation.floatUnbox(new BigDecimal("120.0"));
				return defaultFreq;
			}
			// This branch runs when the standard metaclass is replaced or disabled. It reads sites
			// 0 to 11, where the branch above reads 12 to 23, and both must return the same
			// values.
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
			float defaultFreq = DefaultTypeTransformation.floatUnbox(new BigDecimal("120.0"));
			return defaultFreq;
		}

		public Float getBackupClk() {
			$getCallSiteArray();
			// The referenced value is read at call time and cast to Float.
			return (Float) ScriptBytecodeAdapter.castToType(BackupClk.get(), Float.class);
		}

		public Object doCall() {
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
			$const$0 = new BigDecimal("120.0");
		}

		/**
		 * Each index matches a site index in doCall, and entries 12 to 23 repeat 0 to 11 for the
		 * faster branch.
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

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest site index used, which is 23.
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
}
