/*
 * Routes calls to the screen's module procedures, each identified by the integer selector of its
 * ModuleMethod, to the matching methods on the shared $main object. Each arity has a pair of
 * methods. The matchN method checks argument types and loads the arguments, the procedure and the
 * argument count into the CallContext. The applyN method runs the target directly with the given
 * arguments. Selectors 17 to 114 take no arguments; 1, 2, 4, 6, 11, 12 and 13 take one; 3, 4, 7,
 * 8, 10 and 16 take two; and 9, 14 and 15 take four. Any selector not handled for a given arity
 * falls through to the ModuleBody superclass.
 */
package io.zaldatec.onuorahifeanyi1999.Norbit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no procedure logic of its own, since every case forwards to $main. The selector sets must
 * agree between each matchN and the applyN of the same arity, because a call accepted by match is
 * later run through that apply.
 */
public class Import2F315F$frame extends ModuleBody {
	/**
	 * The object that owns the procedures and the form state. It must be assigned before any apply
	 * method runs, since every case dereferences it and a null value would raise a
	 * NullPointerException.
	 */
	Import2F315F $main;
	/**
	 * Runs a zero-argument procedure chosen by selector and, in most cases, returns the target's
	 * own result. For example, selector 48 runs btn_clear$Click and hands back whatever that
	 * method returns.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			// The selectors are numbered consecutively, and event handlers such as BackPressed and
			// the button Click methods sit between the numbered lambdas, so a selector's target
			// can only be read from this table.
			case 17: return $main.lambda2();
			case 18: {
				// Selector 18 runs $define only for its effect and then returns Values.empty as
				// the no-value result.
				this.$main.$define();
				return Values.empty;
			}
			case 19: return $main.lambda3();
			case 20: return $main.lambda5();
			case 21: return $main.lambda4();
			case 22: return $main.lambda6();
			case 23: {
				return this.$main.Import2F315F$BackPressed();
			}
			case 24: return $main.lambda7();
			case 25: return $main.lambda8();
			case 26: return $main.lambda9();
			case 27: return $main.lambda10();
			case 28: return $main.lambda11();
			case 29: return $main.lambda12();
			case 30: return $main.lambda13();
			case 31: return $main.lambda14();
			case 32: return $main.lambda15();
			case 33: return $main.lambda16();
			case 34: return $main.lambda17();
			case 35: return $main.lambda18();
			case 36: return $main.lambda19();
			case 37: return $main.lambda20();
			case 38: return $main.lambda21();
			case 39: return $main.lambda22();
			case 40: return $main.lambda23();
			case 41: return $main.lambda24();
			case 42: return $main.lambda25();
			case 43: return $main.lambda26();
			case 44: return $main.lambda27();
			case 45: return $main.lambda28();
			case 46: return $main.lambda29();
			case 47: return $main.lambda30();
			case 48: {
				return this.$main.btn_clear$Click();
			}
			case 49: return $main.lambda31();
			case 50: return $main.lambda32();
			case 51: {
				return this.$main.btn_perc$Click();
			}
			case 52: return $main.lambda33();
			case 53: return $main.lambda34();
			case 54: {
				return this.$main.btn_del$Click();
			}
			case 55: return $main.lambda35();
			case 56: return $main.lambda36();
			case 57: {
				return this.$main.btn_div$Click();
			}
			case 58: return $main.lambda37();
			case 59: return $main.lambda38();
			case 60: return $main.lambda39();
			case 61: return $main.lambda40();
			case 62: {
				return this.$main.btn_7$Click();
			}
			case 63: return $main.lambda41();
			case 64: return $main.lambda42();
			case 65: {
				return this.$main.btn_8$Click();
			}
			case 66: return $main.lambda43();
			case 67: return $main.lambda44();
			case 68: {
				return this.$main.btn_9$Click();
			}
			case 69: return $main.lambda45();
			case 70: return $main.lambda46();
			case 71: {
				return this.$main.btn_mul$Click();
			}
			case 72: return $main.lambda47();
			case 73: return $main.lambda48();
			case 74: return $main.lambda49();
			case 75: return $main.lambda50();
			case 76: {
				return this.$main.btn_4$Click();
			}
			case 77: return $main.lambda51();
			case 78: return $main.lambda52();
			case 79: {
				return this.$main.btn_5$Click();
			}
			case 80: return $main.lambda53();
			case 81: return $main.lambda54();
			case 82: {
				return this.$main.btn_6$Click();
			}
			case 83: return $main.lambda55();
			case 84: return $main.lambda56();
			case 85: {
				return this.$main.btn_sub$Click();
			}
			case 86: return $main.lambda57();
			case 87: return $main.lambda58();
			case 88: return $main.lambda59();
			case 89: return $main.lambda60();
			case 90: {
				return this.$main.btn_1$Click();
			}
			case 91: return $main.lambda61();
			case 92: return $main.lambda62();
			case 93: {
				return this.$main.btn_2$Click();
			}
			case 94: return $main.lambda63();
			case 95: return $main.lambda64();
			case 96: {
				return this.$main.btn_3$Click();
			}
			case 97: return $main.lambda65();
			case 98: return $main.lambda66();
			case 99: {
				return this.$main.btn_add$Click();
			}
			case 100: return $main.lambda67();
			case 101: return $main.lambda68();
			case 102: return $main.lambda69();
			case 103: return $main.lambda70();
			case 104: return $main.lambda71();
			case 105: return $main.lambda72();
			case 106: {
				return this.$main.btn_0$Click();
			}
			case 107: return $main.lambda73();
			case 108: return $main.lambda74();
			case 109: {
				return this.$main.btn_point6$Click();
			}
			case 110: return $main.lambda75();
			case 111: return $main.lambda76();
			case 112: return $main.lambda77();
			case 113: return $main.lambda78();
			case 114: {
				return this.$main.btn_cal$Click();
			}
			// Selectors outside 17 to 114 are not zero-argument procedures of this class, so the
			// superclass decides what happens to them.
			default: return super.apply0(moduleMethod);
		}
	}
	/**
	 * Accepts every selector from 17 to 114 without any checks, since there are no arguments to
	 * test. It returns 0 to signal a match. This set must match the cases in apply0, or a matched
	 * call would reach the superclass's apply0 instead.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 17: {
				// The procedure must be recorded so that a later run through the context knows
				// which method to apply. pc holds the number of stored arguments, which is zero
				// here.
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 18: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 19: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 20: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 21: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 22: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 23: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 24: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 25: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 26: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 27: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 28: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 29: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 30: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 31: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 32: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 33: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 34: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 35: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 36: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 37: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 38: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 39: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 40: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 41: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 42: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 43: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 44: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 45: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 46: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 47: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 48: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 49: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 50: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 51: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 52: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 53: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 54: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 55: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 56: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 57: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 58: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 59: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 60: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 61: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 62: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 63: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 64: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 65: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 66: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 67: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 68: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 69: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 70: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 71: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 72: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 73: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 74: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 75: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 76: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 77: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 78: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 79: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 80: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 81: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 82: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 83: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 84: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 85: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 86: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 87: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 88: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 89: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 90: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 91: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 92: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 93: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 94: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 95: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 96: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 97: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 98: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 99: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 100: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 101: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 102: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 103: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 104: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 105: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 106: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 107: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 108: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 109: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 110: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 111: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 112: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 113: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 114: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// Unknown zero-argument selectors are left to the superclass to accept or reject.
			default: return super.match0(moduleMethod, callContext);
		}
	}
	/**
	 * Accepts one argument. Selectors 4 and 6 require a Symbol, so a non-Symbol is rejected here
	 * before apply1 could cast it. The remaining selectors take any object, including null. On
	 * success the argument goes in value1 and pc becomes 1.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1: {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 2: {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 4: {
				// A rejection returns at once without filling the context. The code -786431 marks
				// the first argument; match4 uses the next values, -786430 to -786428, for
				// arguments two to four, so the code identifies which position failed.
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 6: {
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 11: {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 12: {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 13: {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// One-argument selectors not listed above are handled by the superclass.
			default: return super.match1(moduleMethod, obj, callContext);
		}
	}
	/**
	 * Runs a one-argument procedure. Targets run only for their effect yield Values.empty. The
	 * Symbol casts for selectors 4 and 6 are wrapped so that a ClassCastException becomes a
	 * WrongType naming the procedure and argument position 1.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 1: {
				return this.$main.getSimpleName(obj);
			}
			case 2: {
				this.$main.androidLogForm(obj);
				return Values.empty;
			}
			case 4: {
				try {
					// Selector 4 also appears in apply2 with a second argument, so
					// lookupInFormEnvironment is reachable with either one or two arguments.
					return this.$main.lookupInFormEnvironment((Symbol) obj);
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
			}
			case 6: {
				try {
					// The primitive boolean result is returned as one of the two shared Boolean
					// instances, which is the form that the Boolean.FALSE identity test in apply4
					// recognizes.
					return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE
						: Boolean.FALSE;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
			}
			case 11: {
				this.$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			}
			case 12: {
				this.$main.sendError(obj);
				return Values.empty;
			}
			case 13: {
				this.$main.processException(obj);
				return Values.empty;
			}
			// Other one-argument selectors go to the superclass.
			default: return super.apply1(moduleMethod, obj);
		}
	}
	/**
	 * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol, for
	 * selectors 3, 4 and 7; the second is passed on as a plain Object. Selectors 8, 10 and 16 pass
	 * both arguments unchanged. Only selectors 4 and 16 return the target's result; the rest
	 * return Values.empty.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
			case 3: {
				try {
					this.$main.addToFormEnvironment((Symbol) obj, obj2);
					return Values.empty;
				}
				catch (ClassCastException e) {
					// Position 1 is reported because the first argument is the only one cast in
					// this case.
					throw new WrongType(e, "add-to-form-environment", 1, obj);
				}
			}
			case 4: {
				try {
					return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
			}
			case 7: {
				try {
					this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
					return Values.empty;
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, obj);
				}
			}
			case 8: {
				this.$main.addToEvents(obj, obj2);
				return Values.empty;
			}
			case 10: {
				this.$main.addToGlobalVars(obj, obj2);
				return Values.empty;
			}
			case 16: {
				return this.$main.lookupHandler(obj, obj2);
			}
			// Other two-argument selectors go to the superclass.
			default: return super.apply2(moduleMethod, obj, obj2);
		}
	}
	/**
	 * Mirrors the selectors of apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument
	 * with -786431, and the second argument is never checked. On success both values are stored
	 * and pc is set to 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 3: {
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 4: {
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 7: {
				if (!(obj instanceof Symbol)) return -786431;
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 8: {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 10: {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			case 16: {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			default: return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}
	/**
	 * Runs a four-argument procedure. Selector 9 forwards all four arguments untouched. Selectors
	 * 14 and 15 cast each argument in its own nested try, so a failed cast is reported by
	 * WrongType with the exact position of the bad argument. The casts run in order: with obj a
	 * Component and obj2 an Integer, the error names position 2 and obj3 and obj4 are never
	 * examined.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
			case 9: {
				this.$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			}
			case 14: {
				try {
					Component component = (Component) obj;
					try {
						String componentName = (String) obj2;
						try {
							String eventName = (String) obj3;
							try {
								Object[] args = (Object[]) obj4;
								// The boolean result of dispatchEvent is returned as a shared
								// Boolean instance rather than a primitive.
								return this.$main.dispatchEvent(component, componentName, eventName,
									args) ? Boolean.TRUE
									: Boolean.FALSE;
							}
							catch (ClassCastException e) {
								throw new WrongType(e, "dispatchEvent", 4, obj4);
							}
						}
						catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 3, obj3);
						}
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, obj2);
					}
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, obj);
				}
			}
			case 15: {
				try {
					Component component = (Component) obj;
					try {
						String eventName = (String) obj2;
						try {
							try {
								// The fourth argument must be an array whose runtime type is
								// Object[] or a subtype. A List, for example, fails here with a
								// WrongType at position 4.
								Object[] args = (Object[]) obj4;
								// The third argument is treated as a condition by identity. Only
								// the Boolean.FALSE instance gives false; any other value,
								// including null, Boolean.TRUE or a number such as 0, gives true.
								this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
								return Values.empty;
							}
							catch (ClassCastException e) {
								throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
							}
						}
						catch (ClassCastException e) {
							throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
						}
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2,
							obj2);
					}
				}
				catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
			}
			// Other four-argument selectors go to the superclass.
			default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}
	/**
	 * Selector 9 stores all four arguments with no checks. Selector 14 checks each argument in
	 * order and returns -786431 through -786428 for the first one with the wrong type; for
	 * example, it returns -786429 when obj3 is not a String. Selector 15 checks only the first two
	 * arguments, so an obj4 that is not an Object[] passes matching and fails later as a WrongType
	 * in apply4.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 9: {
				callContext.value1 = obj;
				callContext.value2 = obj2;
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			case 14: {
				if (!(obj instanceof Component)) return -786431;
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) return -786430;
				callContext.value2 = obj2;
				if (!(obj3 instanceof String)) return -786429;
				callContext.value3 = obj3;
				// A String[] also passes this test, since in Java arrays of reference types are
				// instances of Object[].
				if (!(obj4 instanceof Object[])) return -786428;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			case 15: {
				if (!(obj instanceof Component)) return -786431;
				callContext.value1 = obj;
				if (!(obj2 instanceof String)) return -786430;
				callContext.value2 = obj2;
				// obj3 is stored unchecked because apply4 only compares it against Boolean.FALSE
				// and never casts it, so any value is acceptable.
				callContext.value3 = obj3;
				callContext.value4 = obj4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			// Other four-argument selectors are left to the superclass to accept or reject.
			default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
}
