// Plain stand-in for ModLoader and Minecraft 1.5, only what the mod calls; not the game.
import java.util.*;

public class ModLoader
{
	static List<Block> blocks = new ArrayList<>();
	static Map<Object, String> names = new LinkedHashMap<>();
	static void registerBlock(Block block) { blocks.add(block); }
	static void addName(Object thing, String name) { names.put(thing, name); }

	public static void main(String[] args)
	{
		mod_MCreality mod = new mod_MCreality();
		mod.load();
		System.out.println(mod.getVersion());
		IconRegister reg = name -> () -> name;
		for (Block block : blocks)
		{
			block.registerIcons(reg);
			System.out.println(names.get(block) + ": front " + block.getBlockTextureFromSideAndMetadata(3, 0).getIconName() + ", side " + block.getBlockTextureFromSideAndMetadata(0, 0).getIconName());
		}
		Item item = mod_MCreality.Plastic;
		item.updateIcons(reg);
		System.out.println(names.get(item) + ": icon " + item.iconIndex.getIconName() + ", stack " + item.maxStackSize);
	}
}

abstract class BaseMod {}
class Entity {}
class Packet {}
class StepSound {}
class BiomeGenBase {}
class Material { static final Material cloth = new Material(); }
class CreativeTabs { static final CreativeTabs tabMaterials = new CreativeTabs(); }
interface Icon { String getIconName(); }
interface IconRegister { Icon registerIcon(String name); }
class World { WorldChunkManager getWorldChunkManager() { return new WorldChunkManager(); } }
class WorldChunkManager { BiomeGenBase getBiomeGenAt(int x, int z) { return new BiomeGenBase(); } }

class Block
{
	static final StepSound soundSnowFootstep = new StepSound(), soundGrassFootstep = new StepSound(), soundClothFootstep = new StepSound();
	Icon blockIcon;
	/**
	 * The constructor records nothing in this stub, unlike Minecraft, where Block claims the id's
	 * slot in its block list and throws if it is taken.
	 */
	Block(int id, Material material) {}
	Block setHardness(float hardness) { return this; }
	Block setResistance(float resistance) { return this; }
	Block setLightValue(float light) { return this; }
	Block setStepSound(StepSound sound) { return this; }
	Block setUnlocalizedName(String name) { return this; }
	void registerIcons(IconRegister reg) {}
	Icon getBlockTextureFromSideAndMetadata(int side, int meta) { return blockIcon; }
}

class Item
{
	/**
	 * This starts at 0 in this stub, unlike Minecraft, where Item defaults it to 64.
	 */
	int maxStackSize;
	Icon iconIndex;
	Item(int id) {}
	Item setUnlocalizedName(String name) { return this; }
	void setCreativeTab(CreativeTabs tab) {}
	void updateIcons(IconRegister reg) {}
}
