/*
 * main checks its arguments and takes the first @Mod class found in the jar. It runs load on that
 * class, then prints the annotation, the metadata and the registries. load follows startup order:
 * it makes the mod id active before the mod class is initialised, injects fields before any event,
 * and fires the three lifecycle events in sequence. printRegistries reads the shared static
 * registries and lists, so it shows everything registered in this JVM. Only items and blocks are
 * filtered by the mod's domain.
 */
package net.mivivo.enhancede.example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Plays Forge's part for a mod jar, on the stand-in for Minecraft 1.10.2 and Forge in stubs/: loads the jar, creates its
 * {@code @Mod} class, sets its instance and proxy for the side and fires pre-init, init and post-init; then prints what
 * the mod registered.
 */
public class ForgeStart {

	public static void main(String[] args) throws Exception {
		// matches must cover the whole argument, so "clients" or "Client" is rejected and the
		// program exits with status 2.
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("usage: java -jar example/target/example.jar MOD_JAR client|server");
			System.exit(2);
		}
		boolean client = args[1].equals("client");
		Class<?> modClass = findMod(new File(args[0]));
		ModMetadata metadata = load(modClass, client);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod: " + mod.modid() + ", " + mod.name() + ", version " + mod.version() + " (" + args[1] + " side)");
		// Printed after load, so any change the mod made to this object during pre-init shows up
		// here.
		System.out.println("metadata as the mod left it: modId " + metadata.modId + ", version " + metadata.version);
		// The trailing colon limits the prefix to the mod's own domain: "enhancede:" does not
		// match "enhancedextra:thing".
		printRegistries(mod.modid() + ":", client);
	}

	/** Forge's part: creates the mod, sets its instance and its proxy for the side, and fires pre-init, init and post-init */
	public static ModMetadata load(Class<?> modClass, boolean client) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		// findMod loaded the class without initialising it, so its static code first runs at
		// newInstance, after this line; bare names given to setRegistryName there take this mod
		// id.
		Loader.setActiveModId(mod.modid());
		Object instance = modClass.newInstance();
		// getFields sees only public fields, inherited ones included. Both kinds are set with a
		// null target, so they must be static for set to succeed.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// A field carrying both annotations gets the mod instance, not a proxy.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				// Only the chosen side's class is loaded, through the mod's class loader, and it
				// needs a no-argument constructor.
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
			}
		}
		ModMetadata metadata = new ModMetadata();
		metadata.modId = mod.modid();
		metadata.version = mod.version();
		// The same metadata object is returned to main, so pre-init changes carry over.
		fire(instance, new FMLPreInitializationEvent(metadata));
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		return metadata;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods()) {
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
				handler.invoke(mod, event);
			}
		}
	}

	private static Class<?> findMod(File jar) throws Exception {
		// The parent is this class's loader, so the mod's Minecraft and Forge references resolve
		// to the same classes used here and share their static registries.
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, ForgeStart.class.getClassLoader());
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class")) {
					// Drops ".class" (6 characters) and turns slashes into dots, e.g.
					// net/x/Mod.class becomes net.x.Mod; loading without initialising runs no
					// static code while scanning. The first match in jar entry order wins.
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class)) {
						return type;
					}
				}
			}
		}
		// Reached only when no class in the jar carries @Mod.
		throw new IllegalArgumentException("no @Mod class in " + jar);
	}

	private static void printRegistries(String domain, boolean client) {
		List<Item> items = new ArrayList<Item>();
		List<String> lines = new ArrayList<String>();
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			Item item = Item.field_150901_e.func_82594_a(name);
			if (name.toString().startsWith(domain)) {
				items.add(item);
				// ItemBlocks are kept in items for the model list but left out of this section,
				// since the blocks section covers them.
				if (!(item instanceof ItemBlock)) {
					lines.add(name.toString());
				}
			}
		}
		print("items", lines);

		lines = new ArrayList<String>();
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			if (name.toString().startsWith(domain)) {
				lines.add(name + ", item block " + describe(new ItemStack(Block.field_149771_c.func_82594_a(name))));
			}
		}
		print("blocks", lines);

		lines = new ArrayList<String>();
		// The ore dictionary, smelting, crafting and generator sections are not filtered by
		// domain.
		for (String name : OreDictionary.getOreNames()) {
			lines.add(name + ": " + describe(OreDictionary.getOres(name)));
		}
		print("ore dictionary", lines);

		lines = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			lines.add(describe(smelting.getKey()) + " -> " + describe(smelting.getValue()));
		}
		print("smelting", lines);

		lines = new ArrayList<String>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			String line = describe(recipe.func_77571_b()) + " <- ";
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				// The grid is row-major, with field_77576_b slots per row and field_77577_c rows;
				// for a 3x2 recipe, row 1 takes slots 3 to 5, and an empty slot prints as "-".
				line += "shaped " + shaped.field_77576_b + "x" + shaped.field_77577_c + ":";
				for (int row = 0; row < shaped.field_77577_c; row++) {
					int start = row * shaped.field_77576_b;
					line += " [" + describe(Arrays.asList(shaped.field_77574_d).subList(start, start + shaped.field_77576_b)) + "]";
				}
			} else if (recipe instanceof ShapelessRecipes) {
				line += "shapeless: " + describe(((ShapelessRecipes) recipe).field_77579_b);
			}
			// A recipe of any other type is listed with its output only.
			lines.add(line);
		}
		print("crafting", lines);

		lines = new ArrayList<String>();
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.getWorldGenerators().entrySet()) {
			lines.add(generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		print("world generators", lines);

		// Models are listed only for client runs. Unlike the items section, this includes the
		// domain's ItemBlocks, each looked up at metadata 0.
		if (client) {
			lines = new ArrayList<String>();
			for (Item item : items) {
				lines.add(item.getRegistryName() + ": " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0));
			}
			print("item models", lines);
		}
	}

	private static void print(String heading, List<String> lines) {
		System.out.println(heading + " (" + lines.size() + "):");
		for (String line : lines) {
			System.out.println("  " + line);
		}
	}

	/**
	 * Joins with ", "; an empty list gives an empty string.
	 */
	private static String describe(List<ItemStack> stacks) {
		String text = "";
		for (ItemStack stack : stacks) {
			text += (text.isEmpty() ? "" : ", ") + describe(stack);
		}
		return text;
	}

	private static String describe(ItemStack stack) {
		if (stack == null) {
			return "-";
		}
		// The count is shown only when it is not 1, e.g. "minecraft:diamond x3".
		return stack.func_77973_b().getRegistryName() + (stack.field_77994_a == 1 ? "" : " x" + stack.field_77994_a);
	}
}
