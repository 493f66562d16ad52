/**
 * Plastic cloth-material block: registerIcons sets a front icon for side 3 and a side icon, stored
 * statically on mod_MCreality, for all other sides.
 */
public class BlockPlasticBlock extends Block
{
	public BlockPlasticBlock(int id, int tex)
	{
		super(id, Material.cloth);
	}

	@Override
	public void registerIcons(IconRegister reg)
	{
		this.blockIcon = reg.registerIcon("texPlasticBlockFront");
		mod_MCreality.texPlasticBlockSide = reg.registerIcon("texPlasticBlockSide");
	}

	@Override
	public Icon getBlockTextureFromSideAndMetadata(int side, int meta)
	{
		return side == 3 ? this.blockIcon : mod_MCreality.texPlasticBlockSide;
	}
}
