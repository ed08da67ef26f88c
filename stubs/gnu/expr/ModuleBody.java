// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screen's frame calls and overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module's dispatcher. A frame overrides applyN and matchN for the selectors it
 * routes; what reaches these defaults names no procedure of the frame with that many arguments.
 */
public abstract class ModuleBody {
	/** Kawa's no-match code: the call does not fit any procedure of this frame. */
	public static final int NO_MATCH = -1;
	public Object apply0(ModuleMethod method) throws Throwable {
		throw wrongArgs(method, 0);
	}
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw wrongArgs(method, 1);
	}
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw wrongArgs(method, 2);
	}
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw wrongArgs(method, 4);
	}
	/** Picks the applyN for the number of arguments, as Kawa does for a call with an argument array. */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
			case 0: return apply0(method);
			case 1: return apply1(method, args[0]);
			case 2: return apply2(method, args[0], args[1]);
			case 4: return apply4(method, args[0], args[1], args[2], args[3]);
			// Kawa throws WrongArguments and checks the count against numArgs, while this stub
			// throws IllegalArgumentException, never reads numArgs and has no case for three
			// arguments.
			default: throw wrongArgs(method, args.length);
		}
	}
	public int match0(ModuleMethod method, CallContext context) {
		return NO_MATCH;
	}
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		return NO_MATCH;
	}
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		return NO_MATCH;
	}
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		return NO_MATCH;
	}
	private static IllegalArgumentException wrongArgs(ModuleMethod method, int count) {
		return new IllegalArgumentException(method + " does not take " + count + " arguments");
	}
}
