// Stand-in for the game's EntityType and its Builder (with Forge's builder options).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player"); // PLAYER
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item"); // ITEM
	public static final EntityType<Entity> f_20458_ = Builder.m_20704_(Entity::new, MobCategory.MONSTER).m_20712_("monster");
	public static final EntityType<Entity> f_20508_ = Builder.m_20704_(Entity::new, MobCategory.CREATURE).m_20712_("creature");
	public static final EntityType<Entity> f_20550_ = Builder.m_20704_(Entity::new, MobCategory.CREATURE).m_20712_("small_creature");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	public final float width, height;
	public final boolean fireImmune;
	public final String name;

	private EntityType(Builder<T> b, String name) {
		factory = b.factory;
		category = b.category;
		width = b.width;
		height = b.height;
		fireImmune = b.fireImmune;
		this.name = name;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); } // create

	@Override
	public String toString() { return name; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); } // of

		public Builder<T> m_20699_(float width, float height) { // sized
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() { // fireImmune
			fireImmune = true;
			return this;
		}

		/**
		 * These four Forge options are accepted and dropped, while Forge's builder stores them for
		 * tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); } // build
	}
}
