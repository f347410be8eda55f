// Stand-in: MC 1.16.5
package net.minecraft.util;
public class ActionResult<T> {
	final T result;
	/**
	 * Discards the type; Minecraft's keeps it.
	 */
	public ActionResult(ActionResultType t, T r) { result = r; }
	public T func_188398_b() { return result; }
}
