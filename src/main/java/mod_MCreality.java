/*
 * Registers three blocks and one item with ModLoader and gives each a display name when load runs.
 * The blocks and the item are built in static final fields, so they exist as soon as the class is
 * initialized, before load uses them. The world-generation, renderer, entity, packet and fuel
 * hooks add nothing: spawnEntity and getSpawnPacket return null and addFuel returns 0.
 */
import java.util.Map;
import java.util.Random;

public class mod_MCreality extends BaseMod{
    public static Icon texPaperBlockSide;
    public static Icon texHardenestPaperBlockSide;
    public static Icon texPlasticBlockSide;
    public static Icon texPlastic;

    public void load()
    {
		// Each block is registered before its name is added, but the Plastic item is only given a
		// name here and is not registered.
		ModLoader.registerBlock(PaperBlock);
        ModLoader.addName(PaperBlock, "Paper Block");
    	ModLoader.registerBlock(HardenestPaperBlock);
        ModLoader.addName(HardenestPaperBlock, "Hardenest Paper Block");
        ModLoader.registerBlock(PlasticBlock);
        ModLoader.addName(PlasticBlock, "Plastic Block");
        ModLoader.addName(Plastic, "Plastic");
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
        // Looks up the biome at the chunk position; the result is not used
        world.getWorldChunkManager().getBiomeGenAt(chunkX, chunkZ);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void addRenderer(Map map)
    {
    }

    public Entity spawnEntity(int id, World world, double x, double y, double z)
    {
        // The switch has no cases, so every id falls through to return null.
        switch(id)
        {
        }
        return null;
    }

    public Packet getSpawnPacket(Entity entity, int type)
    {
        return null;
    }

    public int addFuel(int id, int damage)
    {
        // Every id and damage value gets a burn time of zero.
        return 0;
    }

    public String getVersion()
    {
        return "Jorvan's Modmaker v0.134: MCreality";
    }

    /**
     * Hardness 1 and resistance 1.4 put this block between the plastic block (0 and 0) and the
     * hardened paper block (2.4 and 2.8).
     */
    public static final Block PaperBlock = (new BlockPaperBlock(164, 0)).setHardness(1F).setResistance(1.4F).setLightValue(0F).setStepSound(Block.soundSnowFootstep).setUnlocalizedName("texPaperBlockFront");
    public static final Block HardenestPaperBlock = (new BlockHardenestPaperBlock(160, 0)).setHardness(2.4F).setResistance(2.8F).setLightValue(0F).setStepSound(Block.soundGrassFootstep).setUnlocalizedName("texHardenestPaperBlockFront");
    public static final Block PlasticBlock = (new BlockPlasticBlock(161, 0)).setHardness(0F).setResistance(0F).setLightValue(0F).setStepSound(Block.soundClothFootstep).setUnlocalizedName("texPlasticBlockFront");
	public static final Item Plastic = (new ItemPlastic(162)).setUnlocalizedName("Plastic");
}
