// Stand-in for Kawa's gnu.mapping.Values: only the empty result.
package gnu.mapping;

/** Multiple values; a procedure with no result returns the empty one instead of null. */
public final class Values {
	public static final Values empty = new Values();
	private Values() {
	}
	public String toString() {
		return "";
	}
}
