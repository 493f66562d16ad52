/**
 * Cloth-material block showing its front icon on side 3 and a side icon on every other side;
 * registerIcons fills both, keeping the side icon in a static mod_MCreality field.
 */
public class BlockHardenestPaperBlock extends Block
{
	public BlockHardenestPaperBlock(int id, int tex)
	{
		super(id, Material.cloth);
	}

	@Override
	public void registerIcons(IconRegister reg)
	{
		this.blockIcon = reg.registerIcon("texHardenestPaperBlockFront");
		mod_MCreality.texHardenestPaperBlockSide = reg.registerIcon("texHardenestPaperBlockSide");
	}

	@Override
	public Icon getBlockTextureFromSideAndMetadata(int side, int meta)
	{
		return side == 3 ? this.blockIcon : mod_MCreality.texHardenestPaperBlockSide;
	}
}
