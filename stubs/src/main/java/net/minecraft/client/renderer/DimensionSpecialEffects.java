// Stand-in for the game's DimensionSpecialEffects: the effects map; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>(); // EFFECTS

	/**
	 * Ignores every argument here; the game stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight); // getBrightnessDependentFogColor

	public abstract boolean m_5781_(int x, int y); // isFoggyAt

	public enum SkyType {
		NORMAL
	}
}
