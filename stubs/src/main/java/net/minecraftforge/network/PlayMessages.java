// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<ClientGamePacketListener> {
		/**
		 * Returns the entity rather than adding it to the level like Forge.
		 */
		public static Entity handle(SpawnEntity message, Level level) {
			Entity entity = message.type.clientFactory().apply(message, level);
			entity.m_7678_(message.x, message.y, message.z, 0, 0);
			return entity;
		}
	}
}
