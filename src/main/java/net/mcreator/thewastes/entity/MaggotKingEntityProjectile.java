/*
 * Arrow-based projectile the maggot king fires. shoot builds it with the shooter as owner, aims it
 * at the target and adds it to the shooter's level. The other two constructors serve the
 * registered type and the client spawn packet.
 */
package net.mcreator.thewastes.entity;

import net.mcreator.thewastes.init.TheWastesModEntities;
import net.mcreator.thewastes.init.TheWastesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MaggotKingEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MaggotKingEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TheWastesModEntities.MAGGOT_KING_PROJECTILE.get(), world);
	}

	public MaggotKingEntityProjectile(EntityType<? extends MaggotKingEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MaggotKingEntityProjectile(EntityType<? extends MaggotKingEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Drawn as a MAGGOT_MEMBREIN stack, with a new stack made on each call.
		return new ItemStack(TheWastesModItems.MAGGOT_MEMBREIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MaggotKingEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MaggotKingEntityProjectile entityarrow = new MaggotKingEntityProjectile(TheWastesModEntities.MAGGOT_KING_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds the target's height plus its m_20192_, minus 1.1; the projectile's own height
		// is subtracted only in the shoot call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed a little above the target's eyes, more so the farther it is.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// 3 goes to m_36781_, the same call that SandStaffEntity.shoot uses for its damage
		// parameter.
		entityarrow.m_36781_(3);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
