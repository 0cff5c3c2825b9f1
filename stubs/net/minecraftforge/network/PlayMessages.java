// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Body empty; Forge serializes the entity.
		 */
		SpawnEntity(Entity entity) {}
	}
}
