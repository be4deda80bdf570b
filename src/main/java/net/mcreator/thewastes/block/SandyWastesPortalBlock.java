/*
 * Portal block that moves entities between Level.f_46428_ and the sandy_wastes level, plus a
 * static builder that fills a finished sandy-frame rectangle with portal blocks. portalSpawn finds
 * the bottom corner of the inside and measures its width and height. It then has isFrame check
 * every border cell, and only after that does it write any block. An entity touching a placed
 * portal triggers m_7892_, which picks the other level and moves the entity with TELEPORTER.
 */
package net.mcreator.thewastes.block;

import java.util.function.Function;

import net.mcreator.thewastes.init.TheWastesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class SandyWastesPortalBlock extends Block {
	public static final ResourceKey<Level> SANDY_WASTES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_wastes:sandy_wastes"));
	// Puts the entity at the same position, facing the same way, in the level it goes to.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public SandyWastesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels are not ServerLevel, so the move happens only on the server, and only
		// while m_20159_ is false.
		if (entity.m_20159_() || !(world instanceof ServerLevel level))
			return;
		// From f_46428_ the way leads to SANDY_WASTES. From any other level, SANDY_WASTES
		// included, it leads back to f_46428_. When the lookup gives null, the entity stays where
		// it is.
		ServerLevel next = level.m_7654_().m_129880_(level.m_46472_() == Level.f_46428_ ? SANDY_WASTES : Level.f_46428_);
		if (next != null)
			entity.changeDimension(next, TELEPORTER);
	}

	/**
	 * Lights the portal whose inside holds pos: an upright rectangle of sandy frame blocks along x
	 * or z around an empty inside 2 to 21 wide and 3 to 21 tall. Returns false, changing nothing,
	 * when there is no whole frame.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Walk down to the bottom of the inside, then back to its first column.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7495_()).m_60795_(); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(corner.m_5484_(dir, -1)).m_60795_(); i++)
				corner = corner.m_5484_(dir, -1);
			int w = 0, h = 0;
			// Counts air cells from the corner. The bound lets w reach 22, one past the limit, so
			// an opening that is too wide fails the size test below instead of being cut down to
			// 21.
			while (w <= 21 && world.m_8055_(corner.m_5484_(dir, w)).m_60795_())
				w++;
			while (h <= 21 && world.m_8055_(corner.m_6630_(h)).m_60795_())
				h++;
			// Example: an inside 4 wide and 5 tall passes the size test and goes on to isFrame. On
			// any failure the loop tries the next axis, x first, then z.
			if (w < 2 || w > 21 || h < 3 || h > 21 || !isFrame(world, corner, dir, w, h))
				continue;
			// Fills all w times h cells, 20 in the 4 by 5 example, then returns at once, so z is
			// never tried once x has worked.
			for (int i = 0; i < w; i++)
				for (int j = 0; j < h; j++)
					world.m_7731_(corner.m_5484_(dir, i).m_6630_(j), TheWastesModBlocks.SANDY_WASTES_PORTAL.get().m_49966_(), 3);
			return true;
		}
		return false;
	}

	// The inside is all air and the sides are sandy frame; the corners may be anything.
	private static boolean isFrame(Level world, BlockPos corner, Direction dir, int w, int h) {
		for (int i = -1; i <= w; i++) {
			for (int j = -1; j <= h; j++) {
				// For w 2 and h 3 the loops visit 4 by 5 cells. The 4 corners are skipped, 10
				// border cells must be SANDY_FRAME, and 6 inside cells must be air.
				boolean side = i < 0 || i == w, rim = j < 0 || j == h;
				if (side && rim)
					continue;
				BlockState state = world.m_8055_(corner.m_5484_(dir, i).m_6630_(j));
				if (side || rim ? !state.m_60713_(TheWastesModBlocks.SANDY_FRAME.get()) : !state.m_60795_())
					return false;
			}
		}
		return true;
	}
}
