/**
 * Cloth-material block: side 3 gets the front icon, every other side gets the side icon, which
 * registerIcons stores statically on mod_MCreality.
 */
public class BlockPaperBlock extends Block
{
	public BlockPaperBlock(int id, int tex)
	{
		super(id, Material.cloth);
	}

	@Override
	public void registerIcons(IconRegister reg)
	{
		this.blockIcon = reg.registerIcon("texPaperBlockFront");
		mod_MCreality.texPaperBlockSide = reg.registerIcon("texPaperBlockSide");
	}

	@Override
	public Icon getBlockTextureFromSideAndMetadata(int side, int meta)
	{
		return side == 3 ? this.blockIcon : mod_MCreality.texPaperBlockSide;
	}
}
