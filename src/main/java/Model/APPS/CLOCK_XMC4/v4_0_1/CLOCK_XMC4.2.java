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

/**
 * The closures below look up widget properties by name each time they run. A renamed or missing
 * property therefore shows up only when a closure is evaluated.
 */
public class CLOCK_XMC4 extends CLOCK_XMC4_GUI {

	/**
	 * Turns a missing class into a NoClassDefFoundError that carries only the message. The
	 * ClassNotFoundException is not attached as the cause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable as it is, checked ones included, without declaring them. The cast to T
	 * is unchecked, so this method never returns a RuntimeException.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/*
	 * True when the main PLL is set to "Normal Mode".
	 */
	class _closure1 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		/**
		 * Fills the call-site array again, since the static initializer has dropped it or the
		 * collector may have reclaimed it.
		 */
		public _closure1(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		public Object doCall(final Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches read the same two properties; only the call-site slots differ. Slots
			// 2/3 and 0/1 hold the same names, so renaming a property means changing both pairs in
			// $createCallSiteArray_1.
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				// The inner call reads gcombo_mainpllset and the outer call reads its value.
				// compareEqual uses Groovy equality, so a null value gives false rather than
				// throwing.
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Normal Mode");
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Normal Mode");
			}
			
		}
		
		/**
		 * The argument is never read, so calling with no argument behaves the same as passing
		 * null.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
		/**
		 * A subclass gets a meta class built for its own type. The exact class looks up its
		 * ClassInfo once and keeps it in a static field.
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
		 * Builds the array once and then drops the reference, so the next caller rebuilds it from
		 * $createCallSiteArray.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_mainpllset";
			ss[2] = "value";
			ss[3] = "gcombo_mainpllset";
		}
		/**
		 * The length must cover every index set in $createCallSiteArray_1: 4 here, for slots 0 to
		 * 3.
		 */
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// If $callSiteArray is null, the assignment inside the condition is skipped and the
			// branch fills array. Otherwise the referent is held in a local, so clearing the soft
			// reference after the check cannot make the return null.
			if ($callSiteArray == null||(array = (CallSiteArray) $callSiteArray.get())== null) { 
				array = $createCallSiteArray();
				// A soft reference lets the collector reclaim the array under memory pressure; the
				// next call simply rebuilds it.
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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure2(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		public Object doCall(final Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				// Only a value that Groovy treats as equal to true passes. A null or false
				// checkbox value gives false.
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
			}
			
		}
		
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object)null);
			
		}
		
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
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcheck_extclkout";
		}
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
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
	class _closure3 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure3(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		public Object doCall(final Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
			}
			
		}
		
		public Object doCall() {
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
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcheck_extclkout";
		}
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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure4(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		public Object doCall(final Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				// Evaluation short-circuits: when the checkbox is not true, the source combo is
				// never read. The two source names are alternatives, so either one satisfies the
				// test.
				return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true)&&(ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "USB PLL Clock")||ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Main PLL Clock"));
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)&&(ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "USB PLL Clock")||ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Main PLL Clock"));
			}
			
		}
		
		public Object doCall() {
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
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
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
		private static CallSiteArray $createCallSiteArray() {
			// Twelve slots, because each of the six property reads takes a name pair: indexes 0 to
			// 5 for one branch and 6 to 11 for the other.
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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure5(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		public Object doCall(final Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				// Same test as in _closure4: the checkbox must be true and the source must be one
				// of the two PLL clocks.
				return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true)&&(ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "USB PLL Clock")||ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Main PLL Clock"));
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)&&(ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "USB PLL Clock")||ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Main PLL Clock"));
			}
			
		}
		
		public Object doCall() {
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
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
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
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure6(final Object _outerInstance, final Object _thisObject) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
		}
		
		public Object doCall(final Object it) {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
			}
			
		}
		
		public Object doCall() {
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
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_extclkout";
			ss[2] = "value";
			ss[3] = "gcheck_extclkout";
		}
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
		 * A shared holder, so this closure sees the value current when it runs, not a copy taken
		 * at creation.
		 */
		private Reference IsUSB_Available;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static java.lang.ref.SoftReference $callSiteArray;
		
		static {
			__$swapInit();
		}
		
		public _closure7(final Object _outerInstance, final Object _thisObject,
		    final Reference IsUSB_Available) {
			
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			
			this.IsUSB_Available = IsUSB_Available;
		}
		
		/**
		 * Reads only the captured flag and looks up no properties, so both branches are identical
		 * and the call-site array is empty.
		 */
		public Object doCall(final Object it) {
			$getCallSiteArray();
			if (BytecodeInterface8.isOrigZ()&&!__$stMC&& !BytecodeInterface8.disabledStandardMetaClass()) { 
				// Groovy equality: a null or false flag gives false.
				return ScriptBytecodeAdapter.compareEqual(this.IsUSB_Available.get(), true);
			}
			else { 
				return ScriptBytecodeAdapter.compareEqual(this.IsUSB_Available.get(), true);
			}
			
		}
		
		/**
		 * Converts the shared value with Groovy's cast rules rather than a plain Java cast.
		 */
		public Boolean getIsUSB_Available() {
			$getCallSiteArray();
			return (Boolean)ScriptBytecodeAdapter.castToType(this.IsUSB_Available.get(), Boolean.class);
			
		}
		
		public Object doCall() {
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
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}
		private static CallSiteArray $createCallSiteArray() {
			// This closure looks up no property names, so the array has no slots.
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
	}}
