// Minecraft stand-in
package net.minecraft.util;

/**
 * No result type is kept here, unlike Minecraft.
 */
public class ActionResult<T> {
	private final T result;
	private ActionResult(T result) { this.result = result; }
	public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(result); }
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(result); }
	public T func_188398_b() { return result; }
}
