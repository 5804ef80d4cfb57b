// Stand-in for Forge 1.8's Loader (not Forge's code): the host's part of a launch, and no more. It finds the class
// marked @Mod, builds it, sets its @Mod.Instance and @SidedProxy fields, fires pre-init, init and server start at its
// @Mod.EventHandler methods on the side asked for, lets a player join, and prints what the mod registered.
//   java net.minecraftforge.fml.common.Loader client|server MOD_CLASSES_DIR_OR_JAR
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private Object mod;
	private Object proxy;

	public static Loader instance()
	{
		return INSTANCE;
	}

	/** The mod whose code is loading now ("minecraft" outside a mod's loading). */
	public String activeModId()
	{
		return activeModId;
	}

	public boolean isLoadedMod(Object object)
	{
		return object != null && object == mod;
	}

	/** Loads the mod on one side, as Forge does, and returns the mod instance. */
	public static Object launch(Side side, Class<?> modClass) throws Exception
	{
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
		{
			throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
		}
		FMLCommonHandler.instance().setSide(side);
		Minecraft mc = side == Side.CLIENT ? new Minecraft() : null;
		INSTANCE.activeModId = info.modid();
		StatCollector.loadLanguage(info.modid().toLowerCase());
		Object mod = modClass.newInstance();
		INSTANCE.mod = mod;
		// Only the mod class's own fields are filled here, while Forge also injects @SidedProxy
		// fields declared in the mod's other classes.
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			else if (sided != null)
			{
				INSTANCE.proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(mod, INSTANCE.proxy);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		MinecraftServer server = new MinecraftServer();
		GameRegistry.generateWorld(0, 0, server.func_71218_a(0), null, null);
		GameRegistry.generateWorld(0, 0, server.func_71218_a(-1), null, null);
		fire(mod, new FMLServerStartingEvent(server));
		INSTANCE.activeModId = "minecraft";
		server.players.add(join(server.func_71218_a(0)));
		if (mc != null)
		{
			mc.field_71441_e = new World(new WorldProvider(0), true);
			mc.field_71439_g = join(mc.field_71441_e);
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			// A handler here receives every event its parameter type accepts, so one that takes
			// FMLStateEvent runs for all three events, while Forge calls a handler only for the
			// event's exact class.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
			{
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	/** A player who is not an operator joins the world at its spawn point. */
	private static EntityPlayer join(World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		BlockPos spawn = world.func_175694_M();
		player.func_70012_b(spawn.func_177958_n() + 0.5D, spawn.func_177956_o(), spawn.func_177952_p() + 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = findMod(new File(args.length > 1 ? args[1] : "."));
		Object mod = launch(side, modClass);
		String modId = modClass.getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") on the " + side + " side, proxy " + INSTANCE.proxy.getClass().getName());
		ItemModelMesher models = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a() : null;
		List<String> items = new ArrayList<String>();
		for (Map.Entry<String, Item> entry : Item.REGISTRY.entrySet())
		{
			Item item = entry.getValue();
			if (entry.getKey().startsWith(modId + ":"))
			{
				items.add("  " + entry.getKey() + " \"" + new ItemStack(item).func_82833_r() + "\", " + item.func_77640_w().func_78013_b() + " tab, stacks to " + item.func_77639_j()
						+ (item.func_77612_l() > 0 ? ", wears after " + item.func_77612_l() : "") + (models != null ? ", model " + models.registered.get(item) : ""));
			}
		}
		System.out.println("Items (" + items.size() + "):");
		print(items);
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		System.out.println("Recipes (" + recipes.size() + "):");
		print(recipes);
		System.out.println("Chest loot:");
		for (String category : ChestGenHooks.POOLS.keySet())
		{
			System.out.println("  " + category + ":");
			for (WeightedRandomChestContent content : ChestGenHooks.getItems(category, null))
			{
				System.out.println("    " + content);
			}
		}
		System.out.println("Commands: " + ((ServerCommandManager) MinecraftServer.func_71276_C().func_71187_D()).func_71555_a().keySet());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size() + ", event listeners: "
				+ MinecraftForge.EVENT_BUS.listeners.size() + ", GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size() + ", channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		if (models != null)
		{
			System.out.println("Models: " + models.registered.size() + " registered, " + models.missing.size() + " missing " + models.missing);
			if (!models.missing.isEmpty())
			{
				System.exit(1);
			}
		}
	}

	private static void print(List<?> lines)
	{
		for (Object line : lines)
		{
			System.out.println(line instanceof String ? line : "  " + line);
		}
	}

	/** The class marked @Mod among the classes in a directory or jar on the classpath. */
	private static Class<?> findMod(File source) throws Exception
	{
		List<String> names = new ArrayList<String>();
		if (source.isDirectory())
		{
			collect(source, "", names);
		}
		else
		{
			JarFile jar = new JarFile(source);
			for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
			{
				names.add(entries.nextElement().getName());
			}
			jar.close();
		}
		for (String name : names)
		{
			if (name.endsWith(".class"))
			{
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && !Modifier.isAbstract(type.getModifiers()))
				{
					return type;
				}
			}
		}
		throw new IllegalArgumentException("No class marked @Mod in " + source);
	}

	private static void collect(File dir, String prefix, List<String> names)
	{
		for (File file : dir.listFiles())
		{
			if (file.isDirectory())
			{
				collect(file, prefix + file.getName() + "/", names);
			}
			else
			{
				names.add(prefix + file.getName());
			}
		}
	}
}
