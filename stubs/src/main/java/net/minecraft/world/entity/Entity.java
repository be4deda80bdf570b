// Stand-in for the game's Entity (with Forge's capabilities), enough for this mod to run here.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public Level f_19853_; // level
	protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean removed;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	public double m_20185_() { return x; } // getX

	public double m_20186_() { return y; } // getY

	public double m_20189_() { return z; } // getZ

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() { return new Vec3(x, y, z); } // position

	public BlockPos m_20183_() { return new BlockPos(x, y, z); } // blockPosition

	public float m_146908_() { return yRot; } // getYRot

	public void m_146922_(float rot) { yRot = rot; } // setYRot

	public float m_146909_() { return xRot; } // getXRot

	public void m_146926_(float rot) { xRot = rot; } // setXRot

	public Vec3 m_20154_() { // getLookAngle
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() { return deltaMovement; } // getDeltaMovement

	public void m_20256_(Vec3 motion) { deltaMovement = motion; } // setDeltaMovement

	public float m_20205_() { return type.width; } // getBbWidth

	public float m_20192_() { return type.height * 0.85f; } // getEyeHeight

	/**
	 * partialTick is ignored, while the game interpolates from the previous rotation.
	 */
	public Vec3 m_20252_(float partialTick) { return m_20154_(); } // getViewVector

	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); } // setSecondsOnFire

	public int m_20094_() { return remainingFireTicks; } // getRemainingFireTicks

	public boolean m_6469_(DamageSource source, float amount) { return false; } // hurt

	public boolean m_6084_() { return !removed; } // isAlive

	public boolean m_20159_() { return false; } // isPassenger: nothing rides here

	public boolean m_213877_() { return removed; } // isRemoved

	public void m_146870_() { // discard
		removed = true;
		f_19853_.entities.remove(this);
	}

	public void m_6123_(Player player) { // playerTouch
	}

	/**
	 * No empty-stack check, y offset or pickup delay here, unlike the game.
	 */
	public ItemEntity m_19983_(ItemStack stack) { // spawnAtLocation
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Null here, while the game builds a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; } // getAddEntityPacket

	/** Forge: moves this entity into the destination level where the teleporter says. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The same object moves here, while the game copies it into a new entity and removes this
		// one, and no event or removal check runs.
		PortalInfo info = teleporter.getPortalInfo(this, destination, null);
		f_19853_.entities.remove(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		m_146922_(info.f_77678_);
		m_146926_(info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	/** One tick: fire burns down, then the block the entity stands in and the one it stands on act on it. */
	public void m_8119_() { // tick
		// Burning deals no damage here, and fire immunity is not read, unlike the game.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Only the one block at the feet is checked, not every block the bounding box touches as
		// in the game.
		BlockPos pos = m_20183_();
		BlockState inside = f_19853_.m_8055_(pos);
		inside.m_60734_().m_7892_(inside, f_19853_, pos, this);
		BlockState below = f_19853_.m_8055_(pos.m_7495_());
		if (!removed && !below.m_60795_())
			below.m_60734_().m_141947_(f_19853_, pos.m_7495_(), below, this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
