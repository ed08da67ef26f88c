// Stand-in for Kawa's gnu.mapping.CallContext: the fields a frame's matchN fills.
package gnu.mapping;

/** Holds a matched call: the procedure, its argument count and the arguments, until it is applied. */
public class CallContext {
	public Object proc;
	public int pc;
	public Object value1;
	public Object value2;
	public Object value3;
	public Object value4;
}
