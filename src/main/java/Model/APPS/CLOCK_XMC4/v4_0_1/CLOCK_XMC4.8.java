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

	// Watchdog clock frequency: selected source divided by the WDT divider
	class _closure27 extends Closure implements GeneratedClosure {
		/**
		 * Holders shared with the enclosing scope. The value is read on each call, so later
		 * changes to StandbyClk or BackupClk are seen here.
		 */
		private Reference StandbyClk;
		private Reference BackupClk;
		private static BigDecimal $const$0;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject, Reference StandbyClk, Reference BackupClk) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.StandbyClk = StandbyClk;
			this.BackupClk = BackupClk;
		}
		
		/**
		 * Every branch returns a float, whichever source is selected.
		 */
		public Object doCall(Object it) {
			CallSite[] __intCallSites = $getCallSiteArray();
			// Call sites 17..33 serve the path with the default meta class, 0..16 the other one
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Source names are matched exactly, so a renamed combo entry falls through to the
				// default value.
				if (ScriptBytecodeAdapter.compareEqual(__intCallSites[17].callGroovyObjectGetProperty(__intCallSites[18].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator")) {
					// The watchdog divider scales every source. For example, a backup clock of
					// 24.0 with divider 2 gives 12.0.
					return DefaultTypeTransformation.floatUnbox(__intCallSites[19].call(BackupClk.get(), __intCallSites[20].callGroovyObjectGetProperty(__intCallSites[21].callGroovyObjectGetProperty(this))));
				} else {
					if (ScriptBytecodeAdapter.compareEqual(__intCallSites[22].callGroovyObjectGetProperty(__intCallSites[23].callGroovyObjectGetProperty(this)), "Standby Clock")) {
						return DefaultTypeTransformation.floatUnbox(__intCallSites[24].call(StandbyClk.get(), __intCallSites[25].callGroovyObjectGetProperty(__intCallSites[26].callGroovyObjectGetProperty(this))));
					} else {
						if (ScriptBytecodeAdapter.compareEqual(__intCallSites[27].callGroovyObjectGetProperty(__intCallSites[28].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
							return DefaultTypeTransformation.floatUnbox(__intCallSites[29].call(__intCallSites[30].callGroovyObjectGetProperty(__intCallSites[31].callGroovyObjectGetProperty(this)), __intCallSites[32].callGroovyObjectGetProperty(__intCallSites[33].callGroovyObjectGetProperty(this))));
						} else {
							// Any other selection, including an unset one, yields 32.0.
							return DefaultTypeTransformation.floatUnbox(new BigDecimal("32.0"));
						}
					}
				}
			} else {
				if (ScriptBytecodeAdapter.compareEqual(__intCallSites[0].callGroovyObjectGetProperty(__intCallSites[1].callGroovyObjectGetProperty(this)), "Internal Fast Oscillator")) {
					// Mirrors the default-meta-class branch. Edits must be made in both, keeping
					// indices aligned with the names in $createCallSiteArray_1.
					return DefaultTypeTransformation.floatUnbox(__intCallSites[2].call(BackupClk.get(), __intCallSites[3].callGroovyObjectGetProperty(__intCallSites[4].callGroovyObjectGetProperty(this))));
				} else {
					if (ScriptBytecodeAdapter.compareEqual(__intCallSites[5].callGroovyObjectGetProperty(__intCallSites[6].callGroovyObjectGetProperty(this)), "Standby Clock")) {
						return DefaultTypeTransformation.floatUnbox(__intCallSites[7].call(StandbyClk.get(), __intCallSites[8].callGroovyObjectGetProperty(__intCallSites[9].callGroovyObjectGetProperty(this))));
					} else {
						if (ScriptBytecodeAdapter.compareEqual(__intCallSites[10].callGroovyObjectGetProperty(__intCallSites[11].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
							return DefaultTypeTransformation.floatUnbox(__intCallSites[12].call(__intCallSites[13].callGroovyObjectGetProperty(__intCallSites[14].callGroovyObjectGetProperty(this)), __intCallSites[15].callGroovyObjectGetProperty(__intCallSites[16].callGroovyObjectGetProperty(this))));
						} else {
							return DefaultTypeTransformation.floatUnbox(new BigDecimal("32.0"));
						}
					}
				}
			}
		}
		
		/**
		 * Reads the shared value at call time and casts it to Float.
		 */
		public Float getStandbyClk() {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(StandbyClk.get(), Float.class);
		}
		
		public Float getBackupClk() {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(BackupClk.get(), Float.class);
		}
		
		/**
		 * The argument is ignored by every branch, so calling without one gives the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses have their meta class resolved per instance; only the exact closure class
			// uses the cached ClassInfo.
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
			// Clearing the reference makes the next access build a fresh call site array.
			$callSiteArray = null;
			$const$0 = new BigDecimal("32.0");
		}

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
			// Size must be one past the highest call site index used in doCall, here 33.
			String[] ss = new String[34];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held softly, so memory pressure may drop it. It is then rebuilt from
			// the name table on the next call.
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
				// Only the message is carried over; the original exception is not attached as
				// cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
	}

	// External clock output frequency for the selected source
	class _closure28 extends Closure implements GeneratedClosure {
		/**
		 * Shared holder read on each call, so later changes to StandbyClk are seen here.
		 */
		private Reference StandbyClk;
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
		
		public Object doCall(Object it) {
			CallSite[] __intCallSites = $getCallSiteArray();
			// Call sites 27..53 serve the path with the default meta class, 0..26 the other one
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(__intCallSites[27].callGroovyObjectGetProperty(__intCallSites[28].callGroovyObjectGetProperty(this)), "System Clock")) {
					// Unlike the other sources, the system frequency is returned as read, without
					// conversion to float, so the caller gets whatever type that property holds.
					return __intCallSites[29].callGroovyObjectGetProperty(__intCallSites[30].callGroovyObjectGetProperty(this));
				} else {
					if (ScriptBytecodeAdapter.compareEqual(__intCallSites[31].callGroovyObjectGetProperty(__intCallSites[32].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
						// Computes ((USB PLL N * external oscillator) / (USB PLL P * 2)) /
						// external clock divider. For example, N 32, oscillator 12.0, P 1 and
						// divider 4 give 384 / 2 / 4 = 48.0. The factor 2 multiplies only the P
						// side, so the nesting of the calls must stay as it is.
						return DefaultTypeTransformation.floatUnbox(__intCallSites[33].call(__intCallSites[34].call(__intCallSites[35].call(__intCallSites[36].callGroovyObjectGetProperty(__intCallSites[37].callGroovyObjectGetProperty(this)), __intCallSites[38].callGroovyObjectGetProperty(__intCallSites[39].callGroovyObjectGetProperty(this))), __intCallSites[40].call(__intCallSites[41].callGroovyObjectGetProperty(__intCallSites[42].callGroovyObjectGetProperty(this)), 2)), __intCallSites[43].callGroovyObjectGetProperty(__intCallSites[44].callGroovyObjectGetProperty(this))));
					} else {
						if (ScriptBytecodeAdapter.compareEqual(__intCallSites[45].callGroovyObjectGetProperty(__intCallSites[46].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
							return DefaultTypeTransformation.floatUnbox(__intCallSites[47].call(__intCallSites[48].callGroovyObjectGetProperty(__intCallSites[49].callGroovyObjectGetProperty(this)), __intCallSites[50].callGroovyObjectGetProperty(__intCallSites[51].callGroovyObjectGetProperty(this))));
						} else {
							if (ScriptBytecodeAdapter.compareEqual(__intCallSites[52].callGroovyObjectGetProperty(__intCallSites[53].callGroovyObjectGetProperty(this)), "Standby Clock")) {
								// The standby clock goes out undivided; the external clock divider
								// applies only to the two PLL sources.
								return DefaultTypeTransformation.floatUnbox(StandbyClk.get());
							} else {
								// Any other selection, including an unset one, yields 50.0.
								return DefaultTypeTransformation.floatUnbox(new BigDecimal("50.0"));
							}
						}
					}
				}
			} else {
				if (ScriptBytecodeAdapter.compareEqual(__intCallSites[0].callGroovyObjectGetProperty(__intCallSites[1].callGroovyObjectGetProperty(this)), "System Clock")) {
					// Returned unconverted, as in the default-meta-class branch.
					return __intCallSites[2].callGroovyObjectGetProperty(__intCallSites[3].callGroovyObjectGetProperty(this));
				} else {
					if (ScriptBytecodeAdapter.compareEqual(__intCallSites[4].callGroovyObjectGetProperty(__intCallSites[5].callGroovyObjectGetProperty(this)), "USB PLL Clock")) {
						// Same formula as the default-meta-class branch. Both branches must be
						// changed together, with each index still naming the property listed for
						// it in $createCallSiteArray_1.
						return DefaultTypeTransformation.floatUnbox(__intCallSites[6].call(__intCallSites[7].call(__intCallSites[8].call(__intCallSites[9].callGroovyObjectGetProperty(__intCallSites[10].callGroovyObjectGetProperty(this)), __intCallSites[11].callGroovyObjectGetProperty(__intCallSites[12].callGroovyObjectGetProperty(this))), __intCallSites[13].call(__intCallSites[14].callGroovyObjectGetProperty(__intCallSites[15].callGroovyObjectGetProperty(this)), 2)), __intCallSites[16].callGroovyObjectGetProperty(__intCallSites[17].callGroovyObjectGetProperty(this))));
					} else {
						if (ScriptBytecodeAdapter.compareEqual(__intCallSites[18].callGroovyObjectGetProperty(__intCallSites[19].callGroovyObjectGetProperty(this)), "Main PLL Clock")) {
							return DefaultTypeTransformation.floatUnbox(__intCallSites[20].call(__intCallSites[21].callGroovyObjectGetProperty(__intCallSites[22].callGroovyObjectGetProperty(this)), __intCallSites[23].callGroovyObjectGetProperty(__intCallSites[24].callGroovyObjectGetProperty(this))));
						} else {
							if (ScriptBytecodeAdapter.compareEqual(__intCallSites[25].callGroovyObjectGetProperty(__intCallSites[26].callGroovyObjectGetProperty(this)), "Standby Clock")) {
								return DefaultTypeTransformation.floatUnbox(StandbyClk.get());
							} else {
								return DefaultTypeTransformation.floatUnbox(new BigDecimal("50.0"));
							}
						}
					}
				}
			}
		}
		
		/**
		 * Reads the shared value at call time and casts it to Float.
		 */
		public Float getStandbyClk() {
			$getCallSiteArray();
			return (Float) ScriptBytecodeAdapter.castToType(StandbyClk.get(), Float.class);
		}
		
		public Object doCall() {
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
			$const$0 = new BigDecimal("50.0");
		}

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
			// Size must be one past the highest call site index used in doCall, here 53.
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

		public _closure29(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] __intCallSites = $getCallSiteArray();
			// Returns the property value as read, with no conversion to float.
			return __intCallSites[0].callGroovyObjectGetProperty(__intCallSites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() {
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

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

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

		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public Object doCall(Object it) {
			CallSite[] __intCallSites = $getCallSiteArray();
			// Same lookup as _closure29, so the two closures return identical results.
			return __intCallSites[0].callGroovyObjectGetProperty(__intCallSites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() {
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
}
