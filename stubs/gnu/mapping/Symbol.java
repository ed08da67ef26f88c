// Stand-in for Kawa's gnu.mapping.Symbol: interned names, so that equal names are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol; the environments of a screen are keyed by these. */
public final class Symbol {
	private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();
	private final String name;
	private Symbol(String name) {
		this.name = name;
	}
	public static Symbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, Symbol::new);
	}
	public String getName() {
		return this.name;
	}
	public String toString() {
		return this.name;
	}
}
