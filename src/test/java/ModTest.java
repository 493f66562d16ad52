/*
 * Checks that load registers the three blocks in order and names them and the Plastic item, then
 * that icon lookup picks the front name for side 3.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ModTest
{
	@Test
	public void loadRegistersAndNamesTheBlocksAndNamesTheItem()
	{
		new mod_MCreality().load();
		assertEquals(Arrays.asList(mod_MCreality.PaperBlock, mod_MCreality.HardenestPaperBlock, mod_MCreality.PlasticBlock), ModLoader.blocks);
		assertEquals("[Paper Block, Hardenest Paper Block, Plastic Block, Plastic]", ModLoader.names.values().toString());
	}

	@Test
	public void iconsShowFrontOnSideThreeAndSideElsewhere()
	{
		// Each registered icon just reports its own name, so the asserts can tell which name a
		// side received.
		IconRegister reg = name -> () -> name;
		Block block = mod_MCreality.PlasticBlock;
		block.registerIcons(reg);
		assertEquals("texPlasticBlockFront", block.getBlockTextureFromSideAndMetadata(3, 0).getIconName());
		assertEquals("texPlasticBlockSide", block.getBlockTextureFromSideAndMetadata(2, 0).getIconName());
		mod_MCreality.Plastic.updateIcons(reg);
		assertEquals("Plastic", mod_MCreality.Plastic.iconIndex.getIconName());
	}
}
