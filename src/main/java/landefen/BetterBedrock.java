/*
 * Defines a custom block whose constructor sets its material, creative tab, unlocalized name and
 * registry name, along with further block properties; on the client it always reports the solid
 * render layer.
 */
package landefen;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BetterBedrock extends Block
{
	public static final String NAME = "betterbedrock";
	private static final String UNLOCALIZED_NAME = "betterbedrock";
	private static final String REGISTRY_NAME = "betterbedrock";

	public BetterBedrock()
	{
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c(UNLOCALIZED_NAME);
		// The mod class copies this registry name to the item and builds the item model location
		// from NAME, so NAME and REGISTRY_NAME must stay equal.
		setRegistryName(REGISTRY_NAME);
		this.func_149722_s();
		this.func_149752_b(6000000.0F); 
	}

	/**
	 * Forge strips client-only members from the dedicated server, so server-side code must not
	 * call this.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
}
