// Stand-in for the game's AbstractArrow: flies by its motion each tick and hits the first non-air block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_; // inGround

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	/**
	 * The value is ignored here, where the game keeps it as the arrow's base damage.
	 */
	public void m_36781_(double damage) { // setBaseDamage
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot (no spread here)
		double len = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x, y, z).m_82490_(velocity / len));
	}

	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; } // onHitBlock

	@Override
	public void m_8119_() {
		// The motion never changes here, with no gravity, drag or entity hits, unlike the game's
		// arrow.
		super.m_8119_();
		if (f_36703_)
			return;
		// Quarter-block steps along this tick's motion, so no block is flown through.
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 4);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
	}
}
