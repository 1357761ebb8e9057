// Stand-in for Minecraft 1.7.10 / FML in this build.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public static final String field_149769_e = "stone";
	public static final String field_149779_h = "grass";
	public static final String field_149780_i = "piston";
	public static final String field_149777_j = "metal";
	public static final String field_149778_k = "glass";

	public String name;
	public String sound;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public int lightOpacity;
	public String texture;
	public float field_149765_K = 0.6f;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149672_a(String sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Sets only hardness, unlike Minecraft, which also raises resistance to at least five times
	 * the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, unlike Minecraft, which stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.texture = texture;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149701_w() {
		return 0;
	}
}
