/*
 * Drives the mod through Forge's loading phases. Pre-init registers the world generator and builds
 * the tab, items and blocks. Init adds ore dictionary entries, smelting and crafting recipes, and
 * post-init leaves model setup to the side-specific proxy. The tab is created before items and
 * blocks because their init reads the static tab field, and recipes wait for init because they
 * read item and block fields filled in pre-init.
 */
package net.mivivo.enhancede;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.mivivo.enhancede.handlers.OreDictionaryHandler;
import net.mivivo.enhancede.proxy.CommonProxy;
import net.mivivo.enhancede.worldgen.ModWorldGen;

@Mod(modid = EnhancedEnvironment.MODID, version = EnhancedEnvironment.VERSION, name = EnhancedEnvironment.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class EnhancedEnvironment {

	public static final String MODID = "enhancede";
	public static final String VERSION = "1.3";
	public static final String NAME = "Enhanced Environment";

	/**
	 * FML injects the instance it loaded into this field; the initializer only covers access
	 * before that.
	 */
	@Mod.Instance(MODID)
	public static EnhancedEnvironment instance = new EnhancedEnvironment();

	@SidedProxy(modId = MODID, serverSide = "net.mivivo.enhancede.proxy.CommonProxy", clientSide = "net.mivivo.enhancede.proxy.ClientProxy")
	public static CommonProxy proxy = new CommonProxy();

	/**
	 * Built when the class loads, before any event handler runs: harvest level 4, 7635 uses,
	 * efficiency 50.0, damage 50.0, enchantability 35.
	 */
	public static Item.ToolMaterial Emeraldinium = EnumHelper.addToolMaterial("Emeraldinium", 4, 7635, 50.0F, 50.0F, 35);

	public static ModItems items;
	public static ModBlocks blocks;
	public static tabEnhancedE tab;

	public ModCrafting crafting;
	public ModSmelting smelting;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);

		ModMetadata data = event.getModMetadata();
		data.modId = "Enhanced Environment";
		data.version = "1.3";
		
		tab = new tabEnhancedE();
		items = new ModItems();
		items.init();
		items.register();
		blocks = new ModBlocks();
		blocks.init();
		blocks.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		
		OreDictionaryHandler.registerOreDictionary();
		
		smelting = new ModSmelting();
		smelting.register();
		
		crafting = new ModCrafting();
		// unregister must run before register: both deal with the same output items, so the
		// reverse order would strip out the newly added recipes too.
		crafting.unregister();
		crafting.register();
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		proxy.registerModels();

	}

}
