// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Holds no InteractionResult here, unlike the real holder, which carries one with the object.
 */
public class InteractionResultHolder<T> {
	public final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
