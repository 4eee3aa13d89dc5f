// Stand-in for Minecraft/Forge: only what this mod uses.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These types have no factory, so creating one throws here, while the game's types build their
	 * entity.
	 */
	public static final EntityType<?> f_20454_ = vanilla(), f_20455_ = vanilla(), f_20456_ = vanilla(), f_20459_ = vanilla(), f_20468_ = vanilla(),
			f_20475_ = vanilla(), f_20504_ = vanilla(), f_20511_ = vanilla(), f_20520_ = vanilla(), f_20529_ = vanilla(), f_20531_ = vanilla();
	private final EntityFactory<T> factory;
	final float width;

	/**
	 * Category and height are dropped here.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
	}

	private static EntityType<?> vanilla() {
		return new EntityType<>(null, MobCategory.MISC, 1, 1);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the four setters below change nothing here, unlike the game.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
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

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
