// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/** Raised when a procedure's argument fails its cast; it names the procedure and the argument's position. */
public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
		super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
	}
}
