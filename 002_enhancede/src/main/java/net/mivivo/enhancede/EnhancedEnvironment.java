/*
 * Forge mod entry point that defines custom tool materials when the class loads and then sets up
 * the mod's content across the three loading phases. Pre-init registers a world generator,
 * rewrites the mod metadata, and builds the creative tab, items and blocks, in that order. Init
 * runs proxy setup, ore dictionary entries, smelting and crafting. Post-init registers models
 * through the side-specific proxy. The tab, items and blocks live in public static fields.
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

/**
 * The bracketed range accepts only Minecraft 1.10.2.
 */
@Mod(modid = EnhancedEnvironment.MODID, version = EnhancedEnvironment.VERSION, name = EnhancedEnvironment.NAME, acceptedMinecraftVersions = "[1.10.2]")
public class EnhancedEnvironment {
	public static final String MODID = "enhancede";
	public static final String VERSION = "Alpha 1.6";
	public static final String NAME = "Enhanced Environment";
	/**
	 * Forge injects the instance it constructs into this field, replacing the initializer's value.
	 */
	@Mod.Instance(MODID)
	public static EnhancedEnvironment instance = new EnhancedEnvironment();
	/**
	 * Forge replaces this field with a ClientProxy on the client and a CommonProxy on the server;
	 * the default keeps it non-null before injection.
	 */
	@SidedProxy(serverSide = "net.mivivo.enhancede.proxy.CommonProxy", clientSide = "net.mivivo.enhancede.proxy.ClientProxy", modId = MODID)
	public static CommonProxy proxy = new CommonProxy();
	/**
	 * The arguments are name, harvest level, durability, mining efficiency, attack damage and
	 * enchantability, so Emeraldinium has level 8, 7635 uses and 50 speed. Static initialization
	 * adds every material to the enum before pre-init creates any items.
	 */
	public static Item.ToolMaterial Emeraldinium = EnumHelper.addToolMaterial("Emeraldinium", 8, 7635, 50.0F, 50.0F,
			35);
	public static Item.ToolMaterial woodplus = EnumHelper.addToolMaterial("woodplus", 0, 59, 2.0F, 0.0F, 15);
	public static Item.ToolMaterial stoneplus = EnumHelper.addToolMaterial("stoneplus", 1, 131, 4.0F, 1.0F, 5);
	public static Item.ToolMaterial ironplus = EnumHelper.addToolMaterial("ironplus", 2, 250, 6.0F, 2.0F, 14);
	public static Item.ToolMaterial goldplus = EnumHelper.addToolMaterial("goldplus", 0, 32, 12.0F, 0.0F, 22);
	public static Item.ToolMaterial diamondplus = EnumHelper.addToolMaterial("diamondplus", 3, 1561, 8.0F, 3.0F, 10);
	/**
	 * Each numbered tier roughly doubles the previous tier's durability and efficiency while
	 * keeping harvest level and enchantability. For example, iron goes 250, 499, 1001, 2009, 4001
	 * uses and 6, 12, 24, 48, 96 speed, and its damage rises from 2 to 4 and then stays at 4.
	 */
	public static Item.ToolMaterial woodplus2 = EnumHelper.addToolMaterial("woodplus2", 0, 119, 4.0F, 1.0F, 15);
	public static Item.ToolMaterial stoneplus2 = EnumHelper.addToolMaterial("stoneplus2", 1, 261, 8.0F, 2.0F, 5);
	public static Item.ToolMaterial ironplus2 = EnumHelper.addToolMaterial("ironplus2", 2, 499, 12.0F, 4.0F, 14);
	public static Item.ToolMaterial goldplus2 = EnumHelper.addToolMaterial("goldplus2", 0, 63, 24.0F, 1.0F, 22);
	public static Item.ToolMaterial diamondplus2 = EnumHelper.addToolMaterial("diamondplus2", 3, 3119, 16.0F, 6.0F,
			10);
	public static Item.ToolMaterial woodplus3 = EnumHelper.addToolMaterial("woodplus3", 0, 249, 8.0F, 1.0F, 15);
	public static Item.ToolMaterial stoneplus3 = EnumHelper.addToolMaterial("stoneplus3", 1, 523, 16.0F, 2.0F, 5);
	public static Item.ToolMaterial ironplus3 = EnumHelper.addToolMaterial("ironplus3", 2, 1001, 24.0F, 4.0F, 14);
	public static Item.ToolMaterial goldplus3 = EnumHelper.addToolMaterial("goldplus3", 0, 121, 48.0F, 1.0F, 22);
	public static Item.ToolMaterial diamondplus3 = EnumHelper.addToolMaterial("diamondplus3", 3, 6424, 32.0F, 6.0F,
			10);
	public static Item.ToolMaterial woodplus4 = EnumHelper.addToolMaterial("woodplus4", 0, 499, 16.0F, 1.0F, 15);
	public static Item.ToolMaterial stoneplus4 = EnumHelper.addToolMaterial("stoneplus4", 1, 1051, 32.0F, 2.0F, 5);
	public static Item.ToolMaterial ironplus4 = EnumHelper.addToolMaterial("ironplus4", 2, 2009, 48.0F, 4.0F, 14);
	public static Item.ToolMaterial goldplus4 = EnumHelper.addToolMaterial("goldplus4", 0, 252, 96.0F, 1.0F, 22);
	public static Item.ToolMaterial diamondplus4 = EnumHelper.addToolMaterial("diamondplus4", 3, 12912, 64.0F, 6.0F,
			10);
	public static Item.ToolMaterial woodplus5 = EnumHelper.addToolMaterial("woodplus5", 0, 1001, 32.0F, 1.0F, 15);
	public static Item.ToolMaterial stoneplus5 = EnumHelper.addToolMaterial("stoneplus5", 1, 2099, 64.0F, 2.0F, 5);
	public static Item.ToolMaterial ironplus5 = EnumHelper.addToolMaterial("ironplus5", 2, 4001, 96.0F, 4.0F, 14);
	public static Item.ToolMaterial goldplus5 = EnumHelper.addToolMaterial("goldplus5", 0, 501, 192.0F, 1.0F, 22);
	public static Item.ToolMaterial diamondplus5 = EnumHelper.addToolMaterial("diamondplus5", 3, 25623, 128.0F, 6.0F,
			10);
	public static ModItems items;
	public static ModBlocks blocks;
	public static tabEnhancedE tab;
	public ModCrafting crafting;
	public ModSmelting smelting;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// The weight 3 sets this generator's place in Forge's sorted generation order.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		ModMetadata data = event.getModMetadata();
		// These literals repeat NAME and VERSION instead of using the constants, so changing the
		// constants leaves them as they are.
		data.modId = "Enhanced Environment";
		data.version = "Alpha 1.6";
		// The tab is created first, so the static field is already set when items and blocks
		// initialize.
		tab = new tabEnhancedE();
		items = new ModItems();
		// Each content holder is initialized before it is registered.
		items.init();
		items.register();
		blocks = new ModBlocks();
		blocks.init();
		blocks.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		// This runs in init, after pre-init has registered all items and blocks and before the
		// smelting and crafting setup.
		OreDictionaryHandler.registerOreDictionary();
		smelting = new ModSmelting();
		smelting.register();
		crafting = new ModCrafting();
		// unregister runs before register, so recipes added here come after whatever is removed.
		crafting.unregister();
		crafting.register();
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {
		// Models are registered in post-init; on a server the CommonProxy implementation is
		// called.
		proxy.registerModels();
	}
}
