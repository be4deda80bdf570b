/*
 * Arrow-based projectile that shoot fires along the shooter's look vector. When it hits a block it
 * first runs the inherited handling, then SandStaffProjectileHitsBlockProcedure with the level and
 * the hit block's coordinates. It shows as a DRIED_SAND stack.
 */
package net.mcreator.thewastes.entity;

import net.mcreator.thewastes.init.TheWastesModEntities;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.mcreator.thewastes.procedures.SandStaffProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SandStaffEntity extends AbstractArrow implements ItemSupplier {
	public SandStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheWastesModEntities.SAND_STAFF.get(), world);
	}

	public SandStaffEntity(EntityType<? extends SandStaffEntity> type, Level world) {
		super(type, world);
	}

	public SandStaffEntity(EntityType<? extends SandStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheWastesModItems.DRIED_SAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets three separate numbers taken from the hit position, not the hit
		// result itself, so the face and exact hit point are not passed on.
		SandStaffProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Same as MaggotKingEntityProjectile: after the inherited tick, once f_36703_ is set, it
		// calls m_146870_ on itself.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SandStaffEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SandStaffEntity entityarrow = new SandStaffEntity(TheWastesModEntities.SAND_STAFF.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector gives the direction, and power * 2 fills the fourth argument, so power
		// 1.5 passes 3. The fifth argument is 0 here, against the king's 12.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// damage passes through unchanged; the maggot king's projectile uses a fixed 3 in this
		// call.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
