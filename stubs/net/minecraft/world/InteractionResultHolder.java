// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Stores neither argument, unlike Minecraft's holder, which keeps both the result and the
	 * object.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {}
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
}
