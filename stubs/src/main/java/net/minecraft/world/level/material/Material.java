// Stand-in for the game's Material: inert constants.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(),
			f_76305_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
}
