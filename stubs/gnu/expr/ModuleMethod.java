// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the screen and its frame call.
package gnu.expr;

/**
 * One procedure of a compiled module: calling it hands its selector to the module's frame,
 * which routes it to the method that the selector stands for.
 */
public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	/** The Scheme name, or null for an anonymous lambda. */
	public final Object name;
	/** Kawa's arity code: the fewest arguments, plus the most shifted left by 12 bits. */
	public final int numArgs;
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}
	public Object apply0() throws Throwable {
		return this.module.apply0(this);
	}
	public Object applyN(Object[] args) throws Throwable {
		return this.module.applyN(this, args);
	}
	public String toString() {
		return this.name == null ? "lambda#" + this.selector : this.name.toString();
	}
}
