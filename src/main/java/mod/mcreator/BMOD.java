/*
 * Ties a set of element objects into the Forge mod lifecycle through one entry point. Forge
 * constructs this class, which builds every element through field initializers, then calls
 * preInit, load and serverLoad, and each of those forwards the event to all elements; preInit
 * first gives each element a reference back to this object. During load the class registers itself
 * as fuel handler and world generator, so later furnace queries and chunk generation pass through
 * getBurnTime and generate, which again consult every element. load also opens the network channel
 * kept in the static channels map and installs the GUI handler, and the proxy's renderer setup
 * runs only after every element has loaded. The public static fields proxy, instance and channels
 * are filled by Forge or by load, so they are empty until those steps have run.
 */
package mod.mcreator;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.FMLEmbeddedChannel;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that the host loads. It holds one field per element, mcreator_0 through
 * mcreator_80, and hands every hook on to each of them in that order.
 */
@Mod(modid = BMOD.MODID, version = BMOD.VERSION)
public class BMOD implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "BMOD";
	public static final String VERSION = "1.0";

	/** Both ends of the BMOD channel, which carries IPacketBMOD packets through ChannelHandlerBMOD. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Forge fills this field before the lifecycle handlers run, picking ClientProxyBMOD on the
	 * client and CommonProxyBMOD on a dedicated server, so load can call registerRenderers without
	 * checking the side itself. Because the field type is CommonProxyBMOD, the client class has to
	 * be assignable to it for the injection to work.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBMOD", serverSide = "mod.mcreator.CommonProxyBMOD")
	public static CommonProxyBMOD proxy;

	/**
	 * Forge sets this to the mod object it constructed under MODID. Until that injection it reads
	 * as null, and preInit does not use it: elements receive the reference through this instead.
	 */
	@Instance(MODID)
	public static BMOD instance;

	/**
	 * Every element is built by its field initializer when the mod object is constructed, so all
	 * 81 exist before preInit runs. The number in each field name is the position at which every
	 * forwarding method below calls that element, from mcreator_0 first to mcreator_80 last.
	 */
	public mcreator_absorbTome mcreator_0 = new mcreator_absorbTome();
	public mcreator_acaciaWCLogRecipe mcreator_1 = new mcreator_acaciaWCLogRecipe();
	public mcreator_acaciaWCPlankRecipe mcreator_2 = new mcreator_acaciaWCPlankRecipe();
	public mcreator_acaciaWoodConverter mcreator_3 = new mcreator_acaciaWoodConverter();
	public mcreator_bandage mcreator_4 = new mcreator_bandage();
	public mcreator_birchWCLogRecipe mcreator_5 = new mcreator_birchWCLogRecipe();
	public mcreator_birchWCPlankRecipe mcreator_6 = new mcreator_birchWCPlankRecipe();
	public mcreator_birchWoodConverter mcreator_7 = new mcreator_birchWoodConverter();
	public mcreator_bullet mcreator_8 = new mcreator_bullet();
	/**
	 * This element's class also supplies the TimePacket type registered on the channel in load and
	 * the GUIID and GuiWindow used by GuiHandler, so renaming or moving those members affects both
	 * places.
	 */
	public mcreator_celRepGUI mcreator_9 = new mcreator_celRepGUI();
	public mcreator_celestialRepositioner mcreator_10 = new mcreator_celestialRepositioner();
	public mcreator_chainsawOff mcreator_11 = new mcreator_chainsawOff();
	public mcreator_copperCompoundBow mcreator_12 = new mcreator_copperCompoundBow();
	public mcreator_copperIngot mcreator_13 = new mcreator_copperIngot();
	public mcreator_craftableSaddle mcreator_14 = new mcreator_craftableSaddle();
	public mcreator_crossbowLoaded mcreator_15 = new mcreator_crossbowLoaded();
	public mcreator_crossbowUnloaded mcreator_16 = new mcreator_crossbowUnloaded();
	public mcreator_darkOakWCLogRecipe mcreator_17 = new mcreator_darkOakWCLogRecipe();
	public mcreator_darkOakWCPlankRecipe mcreator_18 = new mcreator_darkOakWCPlankRecipe();
	public mcreator_darkOakWoodConverter mcreator_19 = new mcreator_darkOakWoodConverter();
	public mcreator_depthCommand mcreator_20 = new mcreator_depthCommand();
	public mcreator_depthMeter mcreator_21 = new mcreator_depthMeter();
	public mcreator_diamondCompoundBow mcreator_22 = new mcreator_diamondCompoundBow();
	public mcreator_disc mcreator_23 = new mcreator_disc();
	public mcreator_drillOff mcreator_24 = new mcreator_drillOff();
	public mcreator_excavatorOff mcreator_25 = new mcreator_excavatorOff();
	public mcreator_fireResistTome mcreator_26 = new mcreator_fireResistTome();
	public mcreator_freezer mcreator_27 = new mcreator_freezer();
	public mcreator_goldCompoundBow mcreator_28 = new mcreator_goldCompoundBow();
	public mcreator_hasteTome mcreator_29 = new mcreator_hasteTome();
	public mcreator_invisTome mcreator_30 = new mcreator_invisTome();
	public mcreator_ironCompoundBow mcreator_31 = new mcreator_ironCompoundBow();
	public mcreator_jumpingTome mcreator_32 = new mcreator_jumpingTome();
	public mcreator_jungleWCLogRecipe mcreator_33 = new mcreator_jungleWCLogRecipe();
	public mcreator_jungleWCPlankRecipe mcreator_34 = new mcreator_jungleWCPlankRecipe();
	public mcreator_jungleWoodConverter mcreator_35 = new mcreator_jungleWoodConverter();
	public mcreator_latitudeCommand mcreator_36 = new mcreator_latitudeCommand();
	public mcreator_latitudeDevice mcreator_37 = new mcreator_latitudeDevice();
	public mcreator_leadCompoundBow mcreator_38 = new mcreator_leadCompoundBow();
	public mcreator_leadIngot mcreator_39 = new mcreator_leadIngot();
	public mcreator_lifeFruit mcreator_40 = new mcreator_lifeFruit();
	public mcreator_longitudeCommand mcreator_41 = new mcreator_longitudeCommand();
	public mcreator_longitudeDevice mcreator_42 = new mcreator_longitudeDevice();
	public mcreator_musicDiscRecipes mcreator_43 = new mcreator_musicDiscRecipes();
	public mcreator_musketLoaded mcreator_44 = new mcreator_musketLoaded();
	public mcreator_musketUnloaded mcreator_45 = new mcreator_musketUnloaded();
	public mcreator_nightVisTome mcreator_46 = new mcreator_nightVisTome();
	public mcreator_oakWCLogRecipe mcreator_47 = new mcreator_oakWCLogRecipe();
	public mcreator_oakWCPlankRecipe mcreator_48 = new mcreator_oakWCPlankRecipe();
	public mcreator_oakWoodConverter mcreator_49 = new mcreator_oakWoodConverter();
	public mcreator_obsidianCompoundBow mcreator_50 = new mcreator_obsidianCompoundBow();
	public mcreator_piece13 mcreator_51 = new mcreator_piece13();
	public mcreator_pieceBlocks mcreator_52 = new mcreator_pieceBlocks();
	public mcreator_pieceCat mcreator_53 = new mcreator_pieceCat();
	public mcreator_pieceChirp mcreator_54 = new mcreator_pieceChirp();
	public mcreator_pieceFar mcreator_55 = new mcreator_pieceFar();
	public mcreator_pieceMall mcreator_56 = new mcreator_pieceMall();
	public mcreator_pieceMellohi mcreator_57 = new mcreator_pieceMellohi();
	public mcreator_pieceStal mcreator_58 = new mcreator_pieceStal();
	public mcreator_pieceStrad mcreator_59 = new mcreator_pieceStrad();
	public mcreator_pieceWait mcreator_60 = new mcreator_pieceWait();
	public mcreator_pieceWard mcreator_61 = new mcreator_pieceWard();
	public mcreator_platinumCompoundBow mcreator_62 = new mcreator_platinumCompoundBow();
	public mcreator_platinumIngot mcreator_63 = new mcreator_platinumIngot();
	public mcreator_refinedObsidian mcreator_64 = new mcreator_refinedObsidian();
	public mcreator_regenTome mcreator_65 = new mcreator_regenTome();
	public mcreator_resistanceTome mcreator_66 = new mcreator_resistanceTome();
	public mcreator_silverCompoundBow mcreator_67 = new mcreator_silverCompoundBow();
	public mcreator_silverIngot mcreator_68 = new mcreator_silverIngot();
	public mcreator_soulbindCommand mcreator_69 = new mcreator_soulbindCommand();
	public mcreator_soulbinder mcreator_70 = new mcreator_soulbinder();
	public mcreator_spruceWCLogRecipe mcreator_71 = new mcreator_spruceWCLogRecipe();
	public mcreator_spruceWCPlankRecipe mcreator_72 = new mcreator_spruceWCPlankRecipe();
	public mcreator_spruceWoodConverter mcreator_73 = new mcreator_spruceWoodConverter();
	public mcreator_strengthTome mcreator_74 = new mcreator_strengthTome();
	public mcreator_sugaredCocoa mcreator_75 = new mcreator_sugaredCocoa();
	public mcreator_swiftnessTome mcreator_76 = new mcreator_swiftnessTome();
	public mcreator_tinCompoundBow mcreator_77 = new mcreator_tinCompoundBow();
	public mcreator_tinIngot mcreator_78 = new mcreator_tinIngot();
	public mcreator_tungstenCompoundBow mcreator_79 = new mcreator_tungstenCompoundBow();
	/**
	 * Adding an element means a new field here plus a line in each of getBurnTime,
	 * generateSurface, generateNether, both halves of preInit, load and serverLoad; an element
	 * left out of one of them is simply never called by that step.
	 */
	public mcreator_tungstenIngot mcreator_80 = new mcreator_tungstenIngot();

	/**
	 * Forge asks registered fuel handlers how long a stack burns; this object answers only after
	 * load has registered it, and each call walks all 81 elements.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Starting at 0 means a stack that no element claims burns for 0 ticks, and any negative
		// value an element returns is lifted to 0 by the max calls below.
		int burnTime = 0;
		// Every element is asked even after an earlier one has answered, and the largest value
		// wins, so the order of these lines does not change the result. For example, if
		// mcreator_13 gave 200 and mcreator_40 gave 1600 for the same stack while all others gave
		// 0, the method returns 1600.
		burnTime = Math.max(burnTime, mcreator_0.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_1.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_2.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_3.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_4.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_5.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_6.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_7.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_8.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_9.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_10.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_11.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_12.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_13.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_14.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_15.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_16.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_17.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_18.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_19.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_20.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_21.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_22.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_23.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_24.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_25.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_26.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_27.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_28.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_29.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_30.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_31.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_32.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_33.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_34.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_35.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_36.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_37.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_38.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_39.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_40.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_41.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_42.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_43.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_44.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_45.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_46.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_47.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_48.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_49.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_50.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_51.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_52.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_53.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_54.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_55.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_56.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_57.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_58.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_59.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_60.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_61.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_62.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_63.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_64.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_65.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_66.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_67.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_68.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_69.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_70.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_71.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_72.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_73.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_74.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_75.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_76.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_77.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_78.addFuel(fuel));
		burnTime = Math.max(burnTime, mcreator_79.addFuel(fuel));
		// A new element's addFuel has to be folded in with another max line of this same form to
		// be consulted at all.
		burnTime = Math.max(burnTime, mcreator_80.addFuel(fuel));
		// The result is the largest value seen across all elements, or 0 when none returned a
		// positive number.
		return burnTime;
	}

	/**
	 * Nether chunks (dimension -1) go to generateNether, overworld chunks (dimension 0) to
	 * generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The two checks are separate if statements rather than an else chain. Since the value
		// func_177502_q returns cannot equal both -1 and 0, at most one branch runs, and any other
		// value, such as 1, gets no generation from this mod.
		if (world.field_73011_w.func_177502_q() == -1)
		{
			// chunkX and chunkZ are forwarded exactly as Forge supplied them, together with the
			// Random Forge passed in; this method creates no random source of its own.
			generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0)
		{
			// generateSurface is private and is reached only from this branch, so surface
			// generation runs only for chunks whose dimension value is 0.
			generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs each element's surface step with the same World, Random and chunk coordinates. Because
	 * one Random object is shared, any element drawing from it shifts the numbers every later
	 * element sees, so reordering these lines changes what is generated for a given world seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// mcreator_0 sees the Random exactly as Forge handed it over for this chunk.
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
		mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		mcreator_46.generateSurface(world, random, chunkX, chunkZ);
		mcreator_47.generateSurface(world, random, chunkX, chunkZ);
		mcreator_48.generateSurface(world, random, chunkX, chunkZ);
		mcreator_49.generateSurface(world, random, chunkX, chunkZ);
		mcreator_50.generateSurface(world, random, chunkX, chunkZ);
		mcreator_51.generateSurface(world, random, chunkX, chunkZ);
		mcreator_52.generateSurface(world, random, chunkX, chunkZ);
		mcreator_53.generateSurface(world, random, chunkX, chunkZ);
		mcreator_54.generateSurface(world, random, chunkX, chunkZ);
		mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		mcreator_57.generateSurface(world, random, chunkX, chunkZ);
		mcreator_58.generateSurface(world, random, chunkX, chunkZ);
		mcreator_59.generateSurface(world, random, chunkX, chunkZ);
		mcreator_60.generateSurface(world, random, chunkX, chunkZ);
		mcreator_61.generateSurface(world, random, chunkX, chunkZ);
		mcreator_62.generateSurface(world, random, chunkX, chunkZ);
		mcreator_63.generateSurface(world, random, chunkX, chunkZ);
		mcreator_64.generateSurface(world, random, chunkX, chunkZ);
		mcreator_65.generateSurface(world, random, chunkX, chunkZ);
		mcreator_66.generateSurface(world, random, chunkX, chunkZ);
		mcreator_67.generateSurface(world, random, chunkX, chunkZ);
		mcreator_68.generateSurface(world, random, chunkX, chunkZ);
		mcreator_69.generateSurface(world, random, chunkX, chunkZ);
		mcreator_70.generateSurface(world, random, chunkX, chunkZ);
		mcreator_71.generateSurface(world, random, chunkX, chunkZ);
		mcreator_72.generateSurface(world, random, chunkX, chunkZ);
		mcreator_73.generateSurface(world, random, chunkX, chunkZ);
		mcreator_74.generateSurface(world, random, chunkX, chunkZ);
		mcreator_75.generateSurface(world, random, chunkX, chunkZ);
		mcreator_76.generateSurface(world, random, chunkX, chunkZ);
		mcreator_77.generateSurface(world, random, chunkX, chunkZ);
		mcreator_78.generateSurface(world, random, chunkX, chunkZ);
		mcreator_79.generateSurface(world, random, chunkX, chunkZ);
		// mcreator_80 runs last and so sees whatever state the Random was left in by all earlier
		// calls.
		mcreator_80.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Nether counterpart of generateSurface, private and reached only from generate when the
	 * dimension value is -1; the same rule about the shared Random and call order holds here.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		// The chunk coordinates and Random reach each element unchanged, in the same numeric order
		// as on the surface.
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
		mcreator_45.generateNether(world, random, chunkX, chunkZ);
		mcreator_46.generateNether(world, random, chunkX, chunkZ);
		mcreator_47.generateNether(world, random, chunkX, chunkZ);
		mcreator_48.generateNether(world, random, chunkX, chunkZ);
		mcreator_49.generateNether(world, random, chunkX, chunkZ);
		mcreator_50.generateNether(world, random, chunkX, chunkZ);
		mcreator_51.generateNether(world, random, chunkX, chunkZ);
		mcreator_52.generateNether(world, random, chunkX, chunkZ);
		mcreator_53.generateNether(world, random, chunkX, chunkZ);
		mcreator_54.generateNether(world, random, chunkX, chunkZ);
		mcreator_55.generateNether(world, random, chunkX, chunkZ);
		mcreator_56.generateNether(world, random, chunkX, chunkZ);
		mcreator_57.generateNether(world, random, chunkX, chunkZ);
		mcreator_58.generateNether(world, random, chunkX, chunkZ);
		mcreator_59.generateNether(world, random, chunkX, chunkZ);
		mcreator_60.generateNether(world, random, chunkX, chunkZ);
		mcreator_61.generateNether(world, random, chunkX, chunkZ);
		mcreator_62.generateNether(world, random, chunkX, chunkZ);
		mcreator_63.generateNether(world, random, chunkX, chunkZ);
		mcreator_64.generateNether(world, random, chunkX, chunkZ);
		mcreator_65.generateNether(world, random, chunkX, chunkZ);
		mcreator_66.generateNether(world, random, chunkX, chunkZ);
		mcreator_67.generateNether(world, random, chunkX, chunkZ);
		mcreator_68.generateNether(world, random, chunkX, chunkZ);
		mcreator_69.generateNether(world, random, chunkX, chunkZ);
		mcreator_70.generateNether(world, random, chunkX, chunkZ);
		mcreator_71.generateNether(world, random, chunkX, chunkZ);
		mcreator_72.generateNether(world, random, chunkX, chunkZ);
		mcreator_73.generateNether(world, random, chunkX, chunkZ);
		mcreator_74.generateNether(world, random, chunkX, chunkZ);
		mcreator_75.generateNether(world, random, chunkX, chunkZ);
		mcreator_76.generateNether(world, random, chunkX, chunkZ);
		mcreator_77.generateNether(world, random, chunkX, chunkZ);
		mcreator_78.generateNether(world, random, chunkX, chunkZ);
		mcreator_79.generateNether(world, random, chunkX, chunkZ);
		// After the last element returns, generation for this chunk is finished as far as this
		// class is concerned.
		mcreator_80.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Forge's pre-initialization handler, which runs before load and serverLoad.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// All 81 instance fields are assigned in one pass before any preInit call, so when an
		// element's preInit runs, every element, not only itself, already holds the reference to
		// this object. Interleaving each assignment with its own preInit call would leave
		// higher-numbered elements without it while lower-numbered ones run.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_4.instance = this;
		mcreator_5.instance = this;
		mcreator_6.instance = this;
		mcreator_7.instance = this;
		mcreator_8.instance = this;
		mcreator_9.instance = this;
		mcreator_10.instance = this;
		mcreator_11.instance = this;
		mcreator_12.instance = this;
		mcreator_13.instance = this;
		mcreator_14.instance = this;
		mcreator_15.instance = this;
		mcreator_16.instance = this;
		mcreator_17.instance = this;
		mcreator_18.instance = this;
		mcreator_19.instance = this;
		mcreator_20.instance = this;
		mcreator_21.instance = this;
		mcreator_22.instance = this;
		mcreator_23.instance = this;
		mcreator_24.instance = this;
		mcreator_25.instance = this;
		mcreator_26.instance = this;
		mcreator_27.instance = this;
		mcreator_28.instance = this;
		mcreator_29.instance = this;
		mcreator_30.instance = this;
		mcreator_31.instance = this;
		mcreator_32.instance = this;
		mcreator_33.instance = this;
		mcreator_34.instance = this;
		mcreator_35.instance = this;
		mcreator_36.instance = this;
		mcreator_37.instance = this;
		mcreator_38.instance = this;
		mcreator_39.instance = this;
		mcreator_40.instance = this;
		mcreator_41.instance = this;
		mcreator_42.instance = this;
		mcreator_43.instance = this;
		mcreator_44.instance = this;
		mcreator_45.instance = this;
		mcreator_46.instance = this;
		mcreator_47.instance = this;
		mcreator_48.instance = this;
		mcreator_49.instance = this;
		mcreator_50.instance = this;
		mcreator_51.instance = this;
		mcreator_52.instance = this;
		mcreator_53.instance = this;
		mcreator_54.instance = this;
		mcreator_55.instance = this;
		mcreator_56.instance = this;
		mcreator_57.instance = this;
		mcreator_58.instance = this;
		mcreator_59.instance = this;
		mcreator_60.instance = this;
		mcreator_61.instance = this;
		mcreator_62.instance = this;
		mcreator_63.instance = this;
		mcreator_64.instance = this;
		mcreator_65.instance = this;
		mcreator_66.instance = this;
		mcreator_67.instance = this;
		mcreator_68.instance = this;
		mcreator_69.instance = this;
		mcreator_70.instance = this;
		mcreator_71.instance = this;
		mcreator_72.instance = this;
		mcreator_73.instance = this;
		mcreator_74.instance = this;
		mcreator_75.instance = this;
		mcreator_76.instance = this;
		mcreator_77.instance = this;
		mcreator_78.instance = this;
		mcreator_79.instance = this;
		// Last back-reference assignment; the element preInit calls start only after it.
		mcreator_80.instance = this;
		// Each element's own pre-initialization then runs in numeric order, so an element that
		// depends on something another element creates during preInit must have a higher number
		// than that element.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
		mcreator_57.preInit(event);
		mcreator_58.preInit(event);
		mcreator_59.preInit(event);
		mcreator_60.preInit(event);
		mcreator_61.preInit(event);
		mcreator_62.preInit(event);
		mcreator_63.preInit(event);
		mcreator_64.preInit(event);
		mcreator_65.preInit(event);
		mcreator_66.preInit(event);
		mcreator_67.preInit(event);
		mcreator_68.preInit(event);
		mcreator_69.preInit(event);
		mcreator_70.preInit(event);
		mcreator_71.preInit(event);
		mcreator_72.preInit(event);
		mcreator_73.preInit(event);
		mcreator_74.preInit(event);
		mcreator_75.preInit(event);
		mcreator_76.preInit(event);
		mcreator_77.preInit(event);
		mcreator_78.preInit(event);
		mcreator_79.preInit(event);
		// Once this returns, every element has finished pre-initialization and Forge can move on
		// to load.
		mcreator_80.preInit(event);
	}

	/**
	 * Forge's initialization handler, which runs after every preInit above has finished.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registers this object so fuel lookups reach getBurnTime; before this line its answers
		// are never requested.
		GameRegistry.registerFuelHandler(this);
		// Registers generate to be called for new chunks, with 1 as the weight Forge uses to order
		// this generator among other registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// Screen requests for this mod now go through a new GuiHandler; the handler has no fields,
		// so one object serves every request.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Registers a new mcreator_GlobalEventsBMOD object on the Forge event bus, whose
		// subscribed methods then receive their events from this point on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBMOD());
		// The handler receives its discriminators before the channel is built from it two lines
		// later, so the registered packet type is known from the channel's first message.
		ChannelHandlerBMOD channelHandler = new ChannelHandlerBMOD();
		// Discriminator 0 stands for mcreator_celRepGUI.TimePacket; another packet type would need
		// a different number here, since one number cannot identify two classes when a packet is
		// received.
		channelHandler.addDiscriminator(0, mcreator_celRepGUI.TimePacket.class);
		// newChannel returns one embedded channel per Side, kept in the static channels map. The
		// map is null until this line runs, so nothing can send packets through it during preInit
		// or construction.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, channelHandler);
		// Elements load only after fuel, generation, GUI, event and channel setup above, so an
		// element's load can already send through channels.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		mcreator_70.load(event);
		mcreator_71.load(event);
		mcreator_72.load(event);
		mcreator_73.load(event);
		mcreator_74.load(event);
		mcreator_75.load(event);
		mcreator_76.load(event);
		mcreator_77.load(event);
		mcreator_78.load(event);
		mcreator_79.load(event);
		mcreator_80.load(event);
		// Renderer setup comes last, after every element's preInit and load, so everything those
		// steps created exists when the proxy runs; on a dedicated server the proxy is a
		// CommonProxyBMOD.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server is starting, after preInit and load, and passes the event to each element
	 * in numeric order. With an integrated server this can fire again each time a world is opened,
	 * so code reached from here may run more than once in one game session.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// The same event object is shared by all elements, so anything one element registers on it
		// stays registered while later elements run.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		mcreator_70.serverLoad(event);
		mcreator_71.serverLoad(event);
		mcreator_72.serverLoad(event);
		mcreator_73.serverLoad(event);
		mcreator_74.serverLoad(event);
		mcreator_75.serverLoad(event);
		mcreator_76.serverLoad(event);
		mcreator_77.serverLoad(event);
		mcreator_78.serverLoad(event);
		mcreator_79.serverLoad(event);
		// No step here depends on the result of an earlier element's serverLoad other than through
		// that shared event.
		mcreator_80.serverLoad(event);
	}

	/**
	 * The mod's only screen is the celestial repositioner's, shown on the client. It has no
	 * container, so the server side gives nothing.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		/**
		 * The id, player, world and coordinates are all ignored on this side.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Returning null for every id means no screen opened through this handler has a
			// server-side counterpart to keep in step.
			return null;
		}

		/**
		 * Called on the client with the same id and x, y, z that were given when the screen was
		 * opened.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			// Only mcreator_celRepGUI.GUIID is recognised; any other id falls through to the null
			// below.
			if (id == mcreator_celRepGUI.GUIID)
			{
				// A new window object is built on every open and receives the world, the block
				// coordinates and the player, so this handler keeps no screen state between
				// openings.
				return new mcreator_celRepGUI.GuiWindow(world, x, y, z, player);
			}
			// Null here means no screen is shown for an id this handler does not know.
			return null;
		}
	}
}
