// Stand-in: MC 1.16.5
package net.minecraft.util;
public class ActionResult<T> {
	final T r;
	public ActionResult(ActionResultType t, T r) { this.r = r; }
	public T func_188398_b() { return r; }
}
