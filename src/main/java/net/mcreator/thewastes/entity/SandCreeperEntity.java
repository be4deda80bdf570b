/*
 * Defines a hostile mob built either from its registered type or from a network spawn message.
 * m_8099_ fills f_21345_ with melee attack, strolling, looking-around and floating goals, and
 * fills the separate selector f_21346_ with HurtByTargetGoal. m_8107_ emits one SAND_STORM
 * particle per call after the superclass work, and m_6123_ hands the entity and its coordinates to
 * SandCreeperPlayerCollidesWithThisEntityProcedure. init installs the spawn rule, and
 * createAttributes supplies the base values that TheWastesModEntities.registerAttributes binds to
 * the type.
 */
package net.mcreator.thewastes.entity;

import net.mcreator.thewastes.init.TheWastesModEntities;
import net.mcreator.thewastes.init.TheWastesModParticleTypes;
import net.mcreator.thewastes.procedures.SandCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SandCreeperEntity extends Monster {
	/**
	 * Client factory passed to setCustomClientFactory in TheWastesModEntities; it ignores the
	 * packet contents and resolves the type through SAND_CREEPER, so that registry object must
	 * already be filled when this runs.
	 */
	public SandCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWastesModEntities.SAND_CREEPER.get(), world);
	}

	public SandCreeperEntity(EntityType<SandCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so melee (1) takes precedence over strolling (2),
		// looking around (4) and floating (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A fixed 4.0 plus the square of the target's m_20205_ value; for example, a value
				// of 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Items.f_42403_ after the superclass drops, whatever the looting level
		// or recent-hit flag.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so ResourceLocation resolves it under minecraft and reuses the
		// vanilla creeper sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity comparison: only the shared DamageSource.f_19315_ instance is refused with
		// false before any handling, and every other source falls through to the superclass.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// The procedure receives this entity, not the player passed in, along with the current
		// level and position.
		SandCreeperPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, x, y, z, this);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The bound is 1, so the loop body runs exactly once per call.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + f_19796_.m_188501_();
			double y0 = y + f_19796_.m_188501_();
			double z0 = z + f_19796_.m_188501_();
			// Each velocity component subtracts 0.5 from a random draw and scales the result by
			// 0.1; a draw of 0.8 gives (0.8 - 0.5) * 0.1 = 0.03.
			double dx = (f_19796_.m_188501_() - 0.5) * 0.1;
			double dy = (f_19796_.m_188501_() - 0.5) * 0.1;
			double dz = (f_19796_.m_188501_() - 0.5) * 0.1;
			world.m_7106_(TheWastesModParticleTypes.SAND_STORM.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Calls SAND_CREEPER.get(), so registration must be finished first;
		// TheWastesModEntities.init queues this on common setup.
		SpawnPlacements.m_21754_(TheWastesModEntities.SAND_CREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// All three checks must pass. && short-circuits, so Peaceful difficulty skips
					// both library checks, and a failing Monster.m_219009_ skips Mob.m_217057_.
					return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_219009_(world, pos, random)
							&& Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides seven attributes;
		// TheWastesModEntities calls m_22265_ on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		builder = builder.m_22268_(Attributes.f_22278_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7999999999999999);
		return builder;
	}
}
