/*
 * On contact, explodes at x, y, z and then removes the given entity with m_146870_; a null entity
 * returns before either happens.
 */
package net.mcreator.thewastes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A creeper's blast strength.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		// This check reads the entity's own level, not world.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
