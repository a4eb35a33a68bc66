// Stand-in for Minecraft's Material: what a block is made of (f_76274_ is leaves).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material PLANT = new Material();
	public static final Material GRASS = new Material();
	public static final Material DIRT = new Material();
	public static final Material WOOD = new Material();
	public static final Material STONE = new Material();
	public static final Material METAL = new Material();
	public static final Material DECORATION = new Material();
}
