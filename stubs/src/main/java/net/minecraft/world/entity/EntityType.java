// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height, String name) {
	public static final EntityType<Bee> f_20550_ = Builder.<Bee>m_20704_(Bee::new, MobCategory.CREATURE).m_20699_(0.7f, 0.6f).m_20712_("bee");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");

	public T m_20615_(Level level) {
		return this.factory.m_20721_(this, level);
	}

	public T spawn(Level level, double x, double y, double z) {
		T entity = this.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height) {
		/**
		 * The category is dropped here, and the three Forge setters below ignore their values,
		 * unlike Forge's builder, which keeps them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, null, 0, 0);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(this.factory, clientFactory, this.width, this.height);
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(this.factory, this.clientFactory, width, height);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this.factory, this.clientFactory, this.width, this.height, name);
		}
	}
}
