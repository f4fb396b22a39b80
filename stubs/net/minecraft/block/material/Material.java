// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum Material
{
	field_151576_e
}
