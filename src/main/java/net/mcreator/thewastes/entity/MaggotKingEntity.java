/*
 * Hostile ground mob that fights both up close and from range. m_8099_ adds melee, wandering and a
 * ranged goal. Each ranged attack calls m_6504_, which hands the target to
 * MaggotKingEntityProjectile.shoot. Spawning, the packet constructor and createAttributes follow
 * MaggotEntity's pattern with larger numbers.
 */
package net.mcreator.thewastes.entity;

import net.mcreator.thewastes.init.TheWastesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MaggotKingEntity extends Monster implements RangedAttackMob {
	public MaggotKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWastesModEntities.MAGGOT_KING.get(), world);
	}

	public MaggotKingEntity(EntityType<MaggotKingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The priority numbers decide the ranking, not the order of the adds: the ranged goal is
		// added last but gets 1, which puts it ahead of melee at 2.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// As in MaggotEntity, HurtByTargetGoal is the only target goal, so both attacks wait until
		// something hurts the king.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Keeps shooting for as long as it could start, i.e. while it has a target.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call fires exactly one projectile. flval is not read, and the projectile that shoot
		// returns is not kept.
		MaggotKingEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheWastesModEntities.MAGGOT_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// Compared with MaggotEntity: 40 instead of 8, 2 instead of 0, 5 instead of 2 and 32
		// instead of 16; the first value, 0.25, is the same.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
