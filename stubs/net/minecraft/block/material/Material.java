// Stand-in for Minecraft 1.7.10 / FML in this build.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151592_s = new Material();
}
