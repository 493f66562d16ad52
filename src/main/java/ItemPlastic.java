/**
 * A crafting-material item that stacks to 64 and registers its icon under "Plastic".
 */
public class ItemPlastic extends Item
{
	public ItemPlastic(int id)
    {
		super(id);
		this.maxStackSize = 64;
		setCreativeTab(CreativeTabs.tabMaterials);
    }

	@Override
	public void updateIcons(IconRegister reg)
	{
		this.iconIndex = reg.registerIcon("Plastic");
	}
}
