// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public float hardness;
	private String registryName;

	public Block(Material material) {}

	public void func_149647_a(CreativeTabs tab) {}

	public void func_149663_c(String name) {}

	public void func_149722_s() {
		hardness = -1;
	}

	/**
	 * The value is ignored here, unlike Minecraft's Block, which stores the resistance it is
	 * given.
	 */
	public void func_149752_b(float resistance) {}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
