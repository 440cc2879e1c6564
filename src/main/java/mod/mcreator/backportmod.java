/*
 * Acts as the FML entry point that fans every lifecycle, fuel and world-generation callback out to
 * one object per game element. FML builds one instance, whose field initializers create all
 * element objects; preInit then gives each element the mod instance and runs its setup, with
 * renderer registration afterwards on the client only. load registers this object as fuel handler
 * and world generator and then runs each element's load, and serverLoad forwards each server
 * start. getBurnTime and generate are the callbacks registered in load; they, like every other
 * handler, walk the elements in field declaration order, so that order is a rule shared by all
 * methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's start: the game loads it through this class, which hands every element class the
 * game's events.
 */
@Mod(modid = backportmod.MODID, version = backportmod.VERSION)
public class backportmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "backportmod";
	public static final String VERSION = "1.0";

	/**
	 * FML injects the mod object it constructed into this static field before any event handler
	 * runs; preInit copies it into every element's own instance field, so elements never need to
	 * look the mod up themselves.
	 */
	@Mod.Instance
	public static backportmod instance;

	/**
	 * Every element object is created here, once per mod object, when FML constructs this class
	 * and before any event handler or callback runs, so each handler below can use the fields
	 * without null checks. The declaration order of these fields is the order every method in this
	 * class walks the elements in.
	 */
	mcreator_acaciaPressurePlate acaciaPressurePlate = new mcreator_acaciaPressurePlate();
	mcreator_andesite andesite = new mcreator_andesite();
	mcreator_barrierBlock barrierBlock = new mcreator_barrierBlock();
	mcreator_beetroot beetroot = new mcreator_beetroot();
	mcreator_beetrootSeed beetrootSeed = new mcreator_beetrootSeed();
	mcreator_beetrootStage0 beetrootStage0 = new mcreator_beetrootStage0();
	mcreator_beetrootStage1 beetrootStage1 = new mcreator_beetrootStage1();
	mcreator_beetrootStage2 beetrootStage2 = new mcreator_beetrootStage2();
	mcreator_beetrootStage3 beetrootStage3 = new mcreator_beetrootStage3();
	mcreator_birchBark birchBark = new mcreator_birchBark();
	mcreator_birchButton birchButton = new mcreator_birchButton();
	mcreator_birchPlate birchPlate = new mcreator_birchPlate();
	mcreator_blackConcrete blackConcrete = new mcreator_blackConcrete();
	mcreator_blackConcretePowder blackConcretePowder = new mcreator_blackConcretePowder();
	mcreator_blueConcrete blueConcrete = new mcreator_blueConcrete();
	mcreator_blueConcretePowder blueConcretePowder = new mcreator_blueConcretePowder();
	mcreator_boneBlock boneBlock = new mcreator_boneBlock();
	mcreator_darkprismarine darkprismarine = new mcreator_darkprismarine();
	mcreator_diorite diorite = new mcreator_diorite();
	mcreator_driedKelp driedKelp = new mcreator_driedKelp();
	mcreator_driedKelpBlock driedKelpBlock = new mcreator_driedKelpBlock();
	mcreator_drowned drowned = new mcreator_drowned();
	mcreator_grassPath grassPath = new mcreator_grassPath();
	mcreator_grayConcrete grayConcrete = new mcreator_grayConcrete();
	mcreator_grayConcretePowder grayConcretePowder = new mcreator_grayConcretePowder();
	mcreator_greenConcrete greenConcrete = new mcreator_greenConcrete();
	mcreator_greenConcretePowder greenConcretePowder = new mcreator_greenConcretePowder();
	mcreator_ironNugget ironNugget = new mcreator_ironNugget();
	mcreator_jungleBark jungleBark = new mcreator_jungleBark();
	mcreator_jungleButton jungleButton = new mcreator_jungleButton();
	mcreator_junglePressurePlate junglePressurePlate = new mcreator_junglePressurePlate();
	mcreator_lightBlueConcrete lightBlueConcrete = new mcreator_lightBlueConcrete();
	mcreator_lightBlueConcretePowder lightBlueConcretePowder = new mcreator_lightBlueConcretePowder();
	mcreator_lightGrayConcrete lightGrayConcrete = new mcreator_lightGrayConcrete();
	mcreator_lightGrayConcretePowder lightGrayConcretePowder = new mcreator_lightGrayConcretePowder();
	mcreator_lightGreenConcrete lightGreenConcrete = new mcreator_lightGreenConcrete();
	mcreator_limeConcretePowder limeConcretePowder = new mcreator_limeConcretePowder();
	mcreator_magentaConcrete magentaConcrete = new mcreator_magentaConcrete();
	mcreator_magentaConcretePowder magentaConcretePowder = new mcreator_magentaConcretePowder();
	mcreator_magmaBlock magmaBlock = new mcreator_magmaBlock();
	mcreator_nautilusShell nautilusShell = new mcreator_nautilusShell();
	mcreator_netherwartBlock netherwartBlock = new mcreator_netherwartBlock();
	mcreator_oakBark oakBark = new mcreator_oakBark();
	mcreator_orangeConcrete orangeConcrete = new mcreator_orangeConcrete();
	mcreator_orangeConcretePowder orangeConcretePowder = new mcreator_orangeConcretePowder();
	mcreator_phantom phantom = new mcreator_phantom();
	mcreator_phantomMembrane phantomMembrane = new mcreator_phantomMembrane();
	mcreator_pinkConcrete pinkConcrete = new mcreator_pinkConcrete();
	mcreator_pinkConcretePowder pinkConcretePowder = new mcreator_pinkConcretePowder();
	mcreator_prismarine prismarine = new mcreator_prismarine();
	mcreator_prismarineCrystals prismarineCrystals = new mcreator_prismarineCrystals();
	mcreator_prismarineDarkSlab prismarineDarkSlab = new mcreator_prismarineDarkSlab();
	mcreator_prismarineShard prismarineShard = new mcreator_prismarineShard();
	mcreator_prismarineSlab prismarineSlab = new mcreator_prismarineSlab();
	mcreator_purPurSlab purPurSlab = new mcreator_purPurSlab();
	mcreator_purpleConcrete purpleConcrete = new mcreator_purpleConcrete();
	mcreator_purpleConcretePowder purpleConcretePowder = new mcreator_purpleConcretePowder();
	mcreator_purpurBlock purpurBlock = new mcreator_purpurBlock();
	mcreator_purpurPillar purpurPillar = new mcreator_purpurPillar();
	mcreator_rII rII = new mcreator_rII();
	mcreator_rabbit rabbit = new mcreator_rabbit();
	mcreator_rabbitFoot rabbitFoot = new mcreator_rabbitFoot();
	mcreator_rabbitHide rabbitHide = new mcreator_rabbitHide();
	mcreator_rawRabbit rawRabbit = new mcreator_rawRabbit();
	mcreator_redConcrete redConcrete = new mcreator_redConcrete();
	mcreator_redConcretePowder redConcretePowder = new mcreator_redConcretePowder();
	mcreator_redNetherBrick redNetherBrick = new mcreator_redNetherBrick();
	mcreator_redSandstone redSandstone = new mcreator_redSandstone();
	mcreator_redSandstoneSlabs redSandstoneSlabs = new mcreator_redSandstoneSlabs();
	mcreator_seaLantern seaLantern = new mcreator_seaLantern();
	mcreator_spruceBark spruceBark = new mcreator_spruceBark();
	mcreator_spruceButton spruceButton = new mcreator_spruceButton();
	mcreator_sprucePressurePlate sprucePressurePlate = new mcreator_sprucePressurePlate();
	mcreator_stray stray = new mcreator_stray();
	mcreator_strippedAcaciaBark strippedAcaciaBark = new mcreator_strippedAcaciaBark();
	mcreator_strippedAcaciaLog strippedAcaciaLog = new mcreator_strippedAcaciaLog();
	mcreator_strippedBirchBark strippedBirchBark = new mcreator_strippedBirchBark();
	mcreator_strippedBirchLog strippedBirchLog = new mcreator_strippedBirchLog();
	mcreator_strippedDarkOakBark strippedDarkOakBark = new mcreator_strippedDarkOakBark();
	mcreator_strippedDarkOakLog strippedDarkOakLog = new mcreator_strippedDarkOakLog();
	mcreator_strippedJungleBark strippedJungleBark = new mcreator_strippedJungleBark();
	mcreator_strippedJungleLog strippedJungleLog = new mcreator_strippedJungleLog();
	mcreator_strippedOakBark strippedOakBark = new mcreator_strippedOakBark();
	mcreator_strippedOakLog strippedOakLog = new mcreator_strippedOakLog();
	mcreator_strippedSpruceBark strippedSpruceBark = new mcreator_strippedSpruceBark();
	mcreator_trident trident = new mcreator_trident();
	mcreator_vindicator vindicator = new mcreator_vindicator();
	mcreator_whiteConcrete whiteConcrete = new mcreator_whiteConcrete();
	mcreator_whiteConcretePowder whiteConcretePowder = new mcreator_whiteConcretePowder();
	mcreator_yellowConcrete yellowConcrete = new mcreator_yellowConcrete();
	/**
	 * Last element field. A new element needs a field here plus an entry in getBurnTime's array,
	 * in both lists of generate, in both lists of preInit, and in load and serverLoad; any list it
	 * is left out of simply never reaches it, with no error at startup.
	 */
	mcreator_yellowConcretePowder yellowConcretePowder = new mcreator_yellowConcretePowder();

	/**
	 * Called by FML when it asks how long an item stack burns as furnace fuel; this handler
	 * answers by asking each element through addFuel and reporting one of their answers.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The array initializer calls addFuel on every element, left to right in field order,
		// before the loop reads any value, so all elements are asked on every query even when the
		// first one already answered; any side effect an addFuel call has therefore happens for
		// each element each time.
		int[] burnTimes = {
				acaciaPressurePlate.addFuel(fuel),
				andesite.addFuel(fuel),
				barrierBlock.addFuel(fuel),
				beetroot.addFuel(fuel),
				beetrootSeed.addFuel(fuel),
				beetrootStage0.addFuel(fuel),
				beetrootStage1.addFuel(fuel),
				beetrootStage2.addFuel(fuel),
				beetrootStage3.addFuel(fuel),
				birchBark.addFuel(fuel),
				birchButton.addFuel(fuel),
				birchPlate.addFuel(fuel),
				blackConcrete.addFuel(fuel),
				blackConcretePowder.addFuel(fuel),
				blueConcrete.addFuel(fuel),
				blueConcretePowder.addFuel(fuel),
				boneBlock.addFuel(fuel),
				darkprismarine.addFuel(fuel),
				diorite.addFuel(fuel),
				driedKelp.addFuel(fuel),
				driedKelpBlock.addFuel(fuel),
				drowned.addFuel(fuel),
				grassPath.addFuel(fuel),
				grayConcrete.addFuel(fuel),
				grayConcretePowder.addFuel(fuel),
				greenConcrete.addFuel(fuel),
				greenConcretePowder.addFuel(fuel),
				ironNugget.addFuel(fuel),
				jungleBark.addFuel(fuel),
				jungleButton.addFuel(fuel),
				junglePressurePlate.addFuel(fuel),
				lightBlueConcrete.addFuel(fuel),
				lightBlueConcretePowder.addFuel(fuel),
				lightGrayConcrete.addFuel(fuel),
				lightGrayConcretePowder.addFuel(fuel),
				lightGreenConcrete.addFuel(fuel),
				limeConcretePowder.addFuel(fuel),
				magentaConcrete.addFuel(fuel),
				magentaConcretePowder.addFuel(fuel),
				magmaBlock.addFuel(fuel),
				nautilusShell.addFuel(fuel),
				netherwartBlock.addFuel(fuel),
				oakBark.addFuel(fuel),
				orangeConcrete.addFuel(fuel),
				orangeConcretePowder.addFuel(fuel),
				phantom.addFuel(fuel),
				phantomMembrane.addFuel(fuel),
				pinkConcrete.addFuel(fuel),
				pinkConcretePowder.addFuel(fuel),
				prismarine.addFuel(fuel),
				prismarineCrystals.addFuel(fuel),
				prismarineDarkSlab.addFuel(fuel),
				prismarineShard.addFuel(fuel),
				prismarineSlab.addFuel(fuel),
				purPurSlab.addFuel(fuel),
				purpleConcrete.addFuel(fuel),
				purpleConcretePowder.addFuel(fuel),
				purpurBlock.addFuel(fuel),
				purpurPillar.addFuel(fuel),
				rII.addFuel(fuel),
				rabbit.addFuel(fuel),
				rabbitFoot.addFuel(fuel),
				rabbitHide.addFuel(fuel),
				rawRabbit.addFuel(fuel),
				redConcrete.addFuel(fuel),
				redConcretePowder.addFuel(fuel),
				redNetherBrick.addFuel(fuel),
				redSandstone.addFuel(fuel),
				redSandstoneSlabs.addFuel(fuel),
				seaLantern.addFuel(fuel),
				spruceBark.addFuel(fuel),
				spruceButton.addFuel(fuel),
				sprucePressurePlate.addFuel(fuel),
				stray.addFuel(fuel),
				strippedAcaciaBark.addFuel(fuel),
				strippedAcaciaLog.addFuel(fuel),
				strippedBirchBark.addFuel(fuel),
				strippedBirchLog.addFuel(fuel),
				strippedDarkOakBark.addFuel(fuel),
				strippedDarkOakLog.addFuel(fuel),
				strippedJungleBark.addFuel(fuel),
				strippedJungleLog.addFuel(fuel),
				strippedOakBark.addFuel(fuel),
				strippedOakLog.addFuel(fuel),
				strippedSpruceBark.addFuel(fuel),
				trident.addFuel(fuel),
				vindicator.addFuel(fuel),
				whiteConcrete.addFuel(fuel),
				whiteConcretePowder.addFuel(fuel),
				yellowConcrete.addFuel(fuel),
				yellowConcretePowder.addFuel(fuel),
		};
		// Picks the first non-zero value in field order. For example, if every entry is 0 except
		// birchButton with 100 and oakBark with 300, birchButton comes first in the array, so 100
		// is returned and 300 is ignored. A negative value also counts as non-zero and would be
		// returned, shadowing any later positive answer.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Reached when every element returned 0, including when the stack belongs to none of them;
		// 0 tells FML this handler adds no burn time for the stack.
		return 0;
	}

	/**
	 * Called by FML for each chunk it populates after load has registered this object, with chunk
	 * coordinates rather than block coordinates. It picks one of two lists by the value of
	 * world.field_73011_w.field_76574_g and passes every element in that list the same world,
	 * Random and scaled coordinates.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements add 0-15 to the coordinates they get, so they take the chunk's first block.
		chunkX = chunkX * 16;
		// Negative chunks scale the same way: chunkZ -3 becomes -48, and adding 0-15 covers blocks
		// -48 to -33, which are exactly that chunk's columns.
		chunkZ = chunkZ * 16;
		// When the field is -1 only generateNether is called. All elements draw from the one
		// Random passed in, in this call order, so if an element consumes random numbers it shifts
		// what every later element gets; inserting, removing or reordering calls here changes what
		// the same world seed generates.
		if (world.field_73011_w.field_76574_g == -1) {
			acaciaPressurePlate.generateNether(world, random, chunkX, chunkZ);
			andesite.generateNether(world, random, chunkX, chunkZ);
			barrierBlock.generateNether(world, random, chunkX, chunkZ);
			beetroot.generateNether(world, random, chunkX, chunkZ);
			beetrootSeed.generateNether(world, random, chunkX, chunkZ);
			beetrootStage0.generateNether(world, random, chunkX, chunkZ);
			beetrootStage1.generateNether(world, random, chunkX, chunkZ);
			beetrootStage2.generateNether(world, random, chunkX, chunkZ);
			beetrootStage3.generateNether(world, random, chunkX, chunkZ);
			birchBark.generateNether(world, random, chunkX, chunkZ);
			birchButton.generateNether(world, random, chunkX, chunkZ);
			birchPlate.generateNether(world, random, chunkX, chunkZ);
			blackConcrete.generateNether(world, random, chunkX, chunkZ);
			blackConcretePowder.generateNether(world, random, chunkX, chunkZ);
			blueConcrete.generateNether(world, random, chunkX, chunkZ);
			blueConcretePowder.generateNether(world, random, chunkX, chunkZ);
			boneBlock.generateNether(world, random, chunkX, chunkZ);
			darkprismarine.generateNether(world, random, chunkX, chunkZ);
			diorite.generateNether(world, random, chunkX, chunkZ);
			driedKelp.generateNether(world, random, chunkX, chunkZ);
			driedKelpBlock.generateNether(world, random, chunkX, chunkZ);
			drowned.generateNether(world, random, chunkX, chunkZ);
			grassPath.generateNether(world, random, chunkX, chunkZ);
			grayConcrete.generateNether(world, random, chunkX, chunkZ);
			grayConcretePowder.generateNether(world, random, chunkX, chunkZ);
			greenConcrete.generateNether(world, random, chunkX, chunkZ);
			greenConcretePowder.generateNether(world, random, chunkX, chunkZ);
			ironNugget.generateNether(world, random, chunkX, chunkZ);
			jungleBark.generateNether(world, random, chunkX, chunkZ);
			jungleButton.generateNether(world, random, chunkX, chunkZ);
			junglePressurePlate.generateNether(world, random, chunkX, chunkZ);
			lightBlueConcrete.generateNether(world, random, chunkX, chunkZ);
			lightBlueConcretePowder.generateNether(world, random, chunkX, chunkZ);
			lightGrayConcrete.generateNether(world, random, chunkX, chunkZ);
			lightGrayConcretePowder.generateNether(world, random, chunkX, chunkZ);
			lightGreenConcrete.generateNether(world, random, chunkX, chunkZ);
			limeConcretePowder.generateNether(world, random, chunkX, chunkZ);
			magentaConcrete.generateNether(world, random, chunkX, chunkZ);
			magentaConcretePowder.generateNether(world, random, chunkX, chunkZ);
			magmaBlock.generateNether(world, random, chunkX, chunkZ);
			nautilusShell.generateNether(world, random, chunkX, chunkZ);
			netherwartBlock.generateNether(world, random, chunkX, chunkZ);
			oakBark.generateNether(world, random, chunkX, chunkZ);
			orangeConcrete.generateNether(world, random, chunkX, chunkZ);
			orangeConcretePowder.generateNether(world, random, chunkX, chunkZ);
			phantom.generateNether(world, random, chunkX, chunkZ);
			phantomMembrane.generateNether(world, random, chunkX, chunkZ);
			pinkConcrete.generateNether(world, random, chunkX, chunkZ);
			pinkConcretePowder.generateNether(world, random, chunkX, chunkZ);
			prismarine.generateNether(world, random, chunkX, chunkZ);
			prismarineCrystals.generateNether(world, random, chunkX, chunkZ);
			prismarineDarkSlab.generateNether(world, random, chunkX, chunkZ);
			prismarineShard.generateNether(world, random, chunkX, chunkZ);
			prismarineSlab.generateNether(world, random, chunkX, chunkZ);
			purPurSlab.generateNether(world, random, chunkX, chunkZ);
			purpleConcrete.generateNether(world, random, chunkX, chunkZ);
			purpleConcretePowder.generateNether(world, random, chunkX, chunkZ);
			purpurBlock.generateNether(world, random, chunkX, chunkZ);
			purpurPillar.generateNether(world, random, chunkX, chunkZ);
			rII.generateNether(world, random, chunkX, chunkZ);
			rabbit.generateNether(world, random, chunkX, chunkZ);
			rabbitFoot.generateNether(world, random, chunkX, chunkZ);
			rabbitHide.generateNether(world, random, chunkX, chunkZ);
			rawRabbit.generateNether(world, random, chunkX, chunkZ);
			redConcrete.generateNether(world, random, chunkX, chunkZ);
			redConcretePowder.generateNether(world, random, chunkX, chunkZ);
			redNetherBrick.generateNether(world, random, chunkX, chunkZ);
			redSandstone.generateNether(world, random, chunkX, chunkZ);
			redSandstoneSlabs.generateNether(world, random, chunkX, chunkZ);
			seaLantern.generateNether(world, random, chunkX, chunkZ);
			spruceBark.generateNether(world, random, chunkX, chunkZ);
			spruceButton.generateNether(world, random, chunkX, chunkZ);
			sprucePressurePlate.generateNether(world, random, chunkX, chunkZ);
			stray.generateNether(world, random, chunkX, chunkZ);
			strippedAcaciaBark.generateNether(world, random, chunkX, chunkZ);
			strippedAcaciaLog.generateNether(world, random, chunkX, chunkZ);
			strippedBirchBark.generateNether(world, random, chunkX, chunkZ);
			strippedBirchLog.generateNether(world, random, chunkX, chunkZ);
			strippedDarkOakBark.generateNether(world, random, chunkX, chunkZ);
			strippedDarkOakLog.generateNether(world, random, chunkX, chunkZ);
			strippedJungleBark.generateNether(world, random, chunkX, chunkZ);
			strippedJungleLog.generateNether(world, random, chunkX, chunkZ);
			strippedOakBark.generateNether(world, random, chunkX, chunkZ);
			strippedOakLog.generateNether(world, random, chunkX, chunkZ);
			strippedSpruceBark.generateNether(world, random, chunkX, chunkZ);
			trident.generateNether(world, random, chunkX, chunkZ);
			vindicator.generateNether(world, random, chunkX, chunkZ);
			whiteConcrete.generateNether(world, random, chunkX, chunkZ);
			whiteConcretePowder.generateNether(world, random, chunkX, chunkZ);
			yellowConcrete.generateNether(world, random, chunkX, chunkZ);
			// Last nether call; an element left out of this list gets no nether generation even if
			// its generateNether does something.
			yellowConcretePowder.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if, not an else: the field cannot be both -1 and 0, so at most one list runs
		// per chunk, and any other value runs neither list, leaving that chunk untouched by this
		// mod.
		if (world.field_73011_w.field_76574_g == 0) {
			// The surface list receives the same block-scaled coordinates and shared Random as the
			// nether list, so the same ordering rule about random draws applies here.
			acaciaPressurePlate.generateSurface(world, random, chunkX, chunkZ);
			andesite.generateSurface(world, random, chunkX, chunkZ);
			barrierBlock.generateSurface(world, random, chunkX, chunkZ);
			beetroot.generateSurface(world, random, chunkX, chunkZ);
			beetrootSeed.generateSurface(world, random, chunkX, chunkZ);
			beetrootStage0.generateSurface(world, random, chunkX, chunkZ);
			beetrootStage1.generateSurface(world, random, chunkX, chunkZ);
			beetrootStage2.generateSurface(world, random, chunkX, chunkZ);
			beetrootStage3.generateSurface(world, random, chunkX, chunkZ);
			birchBark.generateSurface(world, random, chunkX, chunkZ);
			birchButton.generateSurface(world, random, chunkX, chunkZ);
			birchPlate.generateSurface(world, random, chunkX, chunkZ);
			blackConcrete.generateSurface(world, random, chunkX, chunkZ);
			blackConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			blueConcrete.generateSurface(world, random, chunkX, chunkZ);
			blueConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			boneBlock.generateSurface(world, random, chunkX, chunkZ);
			darkprismarine.generateSurface(world, random, chunkX, chunkZ);
			diorite.generateSurface(world, random, chunkX, chunkZ);
			driedKelp.generateSurface(world, random, chunkX, chunkZ);
			driedKelpBlock.generateSurface(world, random, chunkX, chunkZ);
			drowned.generateSurface(world, random, chunkX, chunkZ);
			grassPath.generateSurface(world, random, chunkX, chunkZ);
			grayConcrete.generateSurface(world, random, chunkX, chunkZ);
			grayConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			greenConcrete.generateSurface(world, random, chunkX, chunkZ);
			greenConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			ironNugget.generateSurface(world, random, chunkX, chunkZ);
			jungleBark.generateSurface(world, random, chunkX, chunkZ);
			jungleButton.generateSurface(world, random, chunkX, chunkZ);
			junglePressurePlate.generateSurface(world, random, chunkX, chunkZ);
			lightBlueConcrete.generateSurface(world, random, chunkX, chunkZ);
			lightBlueConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			lightGrayConcrete.generateSurface(world, random, chunkX, chunkZ);
			lightGrayConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			lightGreenConcrete.generateSurface(world, random, chunkX, chunkZ);
			limeConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			magentaConcrete.generateSurface(world, random, chunkX, chunkZ);
			magentaConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			magmaBlock.generateSurface(world, random, chunkX, chunkZ);
			nautilusShell.generateSurface(world, random, chunkX, chunkZ);
			netherwartBlock.generateSurface(world, random, chunkX, chunkZ);
			oakBark.generateSurface(world, random, chunkX, chunkZ);
			orangeConcrete.generateSurface(world, random, chunkX, chunkZ);
			orangeConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			phantom.generateSurface(world, random, chunkX, chunkZ);
			phantomMembrane.generateSurface(world, random, chunkX, chunkZ);
			pinkConcrete.generateSurface(world, random, chunkX, chunkZ);
			pinkConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			prismarine.generateSurface(world, random, chunkX, chunkZ);
			prismarineCrystals.generateSurface(world, random, chunkX, chunkZ);
			prismarineDarkSlab.generateSurface(world, random, chunkX, chunkZ);
			prismarineShard.generateSurface(world, random, chunkX, chunkZ);
			prismarineSlab.generateSurface(world, random, chunkX, chunkZ);
			purPurSlab.generateSurface(world, random, chunkX, chunkZ);
			purpleConcrete.generateSurface(world, random, chunkX, chunkZ);
			purpleConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			purpurBlock.generateSurface(world, random, chunkX, chunkZ);
			purpurPillar.generateSurface(world, random, chunkX, chunkZ);
			rII.generateSurface(world, random, chunkX, chunkZ);
			rabbit.generateSurface(world, random, chunkX, chunkZ);
			rabbitFoot.generateSurface(world, random, chunkX, chunkZ);
			rabbitHide.generateSurface(world, random, chunkX, chunkZ);
			rawRabbit.generateSurface(world, random, chunkX, chunkZ);
			redConcrete.generateSurface(world, random, chunkX, chunkZ);
			redConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			redNetherBrick.generateSurface(world, random, chunkX, chunkZ);
			redSandstone.generateSurface(world, random, chunkX, chunkZ);
			redSandstoneSlabs.generateSurface(world, random, chunkX, chunkZ);
			seaLantern.generateSurface(world, random, chunkX, chunkZ);
			spruceBark.generateSurface(world, random, chunkX, chunkZ);
			spruceButton.generateSurface(world, random, chunkX, chunkZ);
			sprucePressurePlate.generateSurface(world, random, chunkX, chunkZ);
			stray.generateSurface(world, random, chunkX, chunkZ);
			strippedAcaciaBark.generateSurface(world, random, chunkX, chunkZ);
			strippedAcaciaLog.generateSurface(world, random, chunkX, chunkZ);
			strippedBirchBark.generateSurface(world, random, chunkX, chunkZ);
			strippedBirchLog.generateSurface(world, random, chunkX, chunkZ);
			strippedDarkOakBark.generateSurface(world, random, chunkX, chunkZ);
			strippedDarkOakLog.generateSurface(world, random, chunkX, chunkZ);
			strippedJungleBark.generateSurface(world, random, chunkX, chunkZ);
			strippedJungleLog.generateSurface(world, random, chunkX, chunkZ);
			strippedOakBark.generateSurface(world, random, chunkX, chunkZ);
			strippedOakLog.generateSurface(world, random, chunkX, chunkZ);
			strippedSpruceBark.generateSurface(world, random, chunkX, chunkZ);
			trident.generateSurface(world, random, chunkX, chunkZ);
			vindicator.generateSurface(world, random, chunkX, chunkZ);
			whiteConcrete.generateSurface(world, random, chunkX, chunkZ);
			whiteConcretePowder.generateSurface(world, random, chunkX, chunkZ);
			yellowConcrete.generateSurface(world, random, chunkX, chunkZ);
			// Last surface call; the surface list must stay in step with the nether list and the
			// element fields when elements are added.
			yellowConcretePowder.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML's pre-initialization event, the first of the three handled here. Each element first gets
	 * the mod instance and then runs its own preInit, element by element in field order; renderer
	 * registration follows only on the client, after every element has finished preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is assigned before the element's preInit so the element can use the mod
		// object during that call; swapping the two lines would leave the element seeing its
		// field's earlier value while it sets itself up.
		acaciaPressurePlate.instance = instance;
		acaciaPressurePlate.preInit(event);
		// The same assign-then-preInit pair repeats for each element, so an element's preInit runs
		// before later elements have received the instance or run their own preInit.
		andesite.instance = instance;
		andesite.preInit(event);
		barrierBlock.instance = instance;
		barrierBlock.preInit(event);
		beetroot.instance = instance;
		beetroot.preInit(event);
		beetrootSeed.instance = instance;
		beetrootSeed.preInit(event);
		beetrootStage0.instance = instance;
		beetrootStage0.preInit(event);
		beetrootStage1.instance = instance;
		beetrootStage1.preInit(event);
		beetrootStage2.instance = instance;
		beetrootStage2.preInit(event);
		beetrootStage3.instance = instance;
		beetrootStage3.preInit(event);
		birchBark.instance = instance;
		birchBark.preInit(event);
		birchButton.instance = instance;
		birchButton.preInit(event);
		birchPlate.instance = instance;
		birchPlate.preInit(event);
		blackConcrete.instance = instance;
		blackConcrete.preInit(event);
		blackConcretePowder.instance = instance;
		blackConcretePowder.preInit(event);
		blueConcrete.instance = instance;
		blueConcrete.preInit(event);
		blueConcretePowder.instance = instance;
		blueConcretePowder.preInit(event);
		boneBlock.instance = instance;
		boneBlock.preInit(event);
		darkprismarine.instance = instance;
		darkprismarine.preInit(event);
		diorite.instance = instance;
		diorite.preInit(event);
		driedKelp.instance = instance;
		driedKelp.preInit(event);
		driedKelpBlock.instance = instance;
		driedKelpBlock.preInit(event);
		drowned.instance = instance;
		drowned.preInit(event);
		grassPath.instance = instance;
		grassPath.preInit(event);
		grayConcrete.instance = instance;
		grayConcrete.preInit(event);
		grayConcretePowder.instance = instance;
		grayConcretePowder.preInit(event);
		greenConcrete.instance = instance;
		greenConcrete.preInit(event);
		greenConcretePowder.instance = instance;
		greenConcretePowder.preInit(event);
		ironNugget.instance = instance;
		ironNugget.preInit(event);
		jungleBark.instance = instance;
		jungleBark.preInit(event);
		jungleButton.instance = instance;
		jungleButton.preInit(event);
		junglePressurePlate.instance = instance;
		junglePressurePlate.preInit(event);
		lightBlueConcrete.instance = instance;
		lightBlueConcrete.preInit(event);
		lightBlueConcretePowder.instance = instance;
		lightBlueConcretePowder.preInit(event);
		lightGrayConcrete.instance = instance;
		lightGrayConcrete.preInit(event);
		lightGrayConcretePowder.instance = instance;
		lightGrayConcretePowder.preInit(event);
		lightGreenConcrete.instance = instance;
		lightGreenConcrete.preInit(event);
		limeConcretePowder.instance = instance;
		limeConcretePowder.preInit(event);
		magentaConcrete.instance = instance;
		magentaConcrete.preInit(event);
		magentaConcretePowder.instance = instance;
		magentaConcretePowder.preInit(event);
		magmaBlock.instance = instance;
		magmaBlock.preInit(event);
		nautilusShell.instance = instance;
		nautilusShell.preInit(event);
		netherwartBlock.instance = instance;
		netherwartBlock.preInit(event);
		oakBark.instance = instance;
		oakBark.preInit(event);
		orangeConcrete.instance = instance;
		orangeConcrete.preInit(event);
		orangeConcretePowder.instance = instance;
		orangeConcretePowder.preInit(event);
		phantom.instance = instance;
		phantom.preInit(event);
		phantomMembrane.instance = instance;
		phantomMembrane.preInit(event);
		pinkConcrete.instance = instance;
		pinkConcrete.preInit(event);
		pinkConcretePowder.instance = instance;
		pinkConcretePowder.preInit(event);
		prismarine.instance = instance;
		prismarine.preInit(event);
		prismarineCrystals.instance = instance;
		prismarineCrystals.preInit(event);
		prismarineDarkSlab.instance = instance;
		prismarineDarkSlab.preInit(event);
		prismarineShard.instance = instance;
		prismarineShard.preInit(event);
		prismarineSlab.instance = instance;
		prismarineSlab.preInit(event);
		purPurSlab.instance = instance;
		purPurSlab.preInit(event);
		purpleConcrete.instance = instance;
		purpleConcrete.preInit(event);
		purpleConcretePowder.instance = instance;
		purpleConcretePowder.preInit(event);
		purpurBlock.instance = instance;
		purpurBlock.preInit(event);
		purpurPillar.instance = instance;
		purpurPillar.preInit(event);
		rII.instance = instance;
		rII.preInit(event);
		rabbit.instance = instance;
		rabbit.preInit(event);
		rabbitFoot.instance = instance;
		rabbitFoot.preInit(event);
		rabbitHide.instance = instance;
		rabbitHide.preInit(event);
		rawRabbit.instance = instance;
		rawRabbit.preInit(event);
		redConcrete.instance = instance;
		redConcrete.preInit(event);
		redConcretePowder.instance = instance;
		redConcretePowder.preInit(event);
		redNetherBrick.instance = instance;
		redNetherBrick.preInit(event);
		redSandstone.instance = instance;
		redSandstone.preInit(event);
		redSandstoneSlabs.instance = instance;
		redSandstoneSlabs.preInit(event);
		seaLantern.instance = instance;
		seaLantern.preInit(event);
		spruceBark.instance = instance;
		spruceBark.preInit(event);
		spruceButton.instance = instance;
		spruceButton.preInit(event);
		sprucePressurePlate.instance = instance;
		sprucePressurePlate.preInit(event);
		stray.instance = instance;
		stray.preInit(event);
		strippedAcaciaBark.instance = instance;
		strippedAcaciaBark.preInit(event);
		strippedAcaciaLog.instance = instance;
		strippedAcaciaLog.preInit(event);
		strippedBirchBark.instance = instance;
		strippedBirchBark.preInit(event);
		strippedBirchLog.instance = instance;
		strippedBirchLog.preInit(event);
		strippedDarkOakBark.instance = instance;
		strippedDarkOakBark.preInit(event);
		strippedDarkOakLog.instance = instance;
		strippedDarkOakLog.preInit(event);
		strippedJungleBark.instance = instance;
		strippedJungleBark.preInit(event);
		strippedJungleLog.instance = instance;
		strippedJungleLog.preInit(event);
		strippedOakBark.instance = instance;
		strippedOakBark.preInit(event);
		strippedOakLog.instance = instance;
		strippedOakLog.preInit(event);
		strippedSpruceBark.instance = instance;
		strippedSpruceBark.preInit(event);
		trident.instance = instance;
		trident.preInit(event);
		vindicator.instance = instance;
		vindicator.preInit(event);
		whiteConcrete.instance = instance;
		whiteConcrete.preInit(event);
		whiteConcretePowder.instance = instance;
		whiteConcretePowder.preInit(event);
		yellowConcrete.instance = instance;
		yellowConcrete.preInit(event);
		// Last element in the setup pairs; a new element needs both lines of the pair, in this
		// order, to be set up like the rest.
		yellowConcretePowder.instance = instance;
		yellowConcretePowder.preInit(event);
		// Renderer registration is client-side work, so it runs only when the event reports
		// Side.CLIENT; a dedicated server skips the whole block. Placing it after the loop of
		// preInit calls means no element registers renderers until every element has completed
		// preInit.
		if (event.getSide() == Side.CLIENT) {
			// First renderer registration; calls follow the same field order as every other list.
			acaciaPressurePlate.registerRenderers();
			andesite.registerRenderers();
			barrierBlock.registerRenderers();
			beetroot.registerRenderers();
			beetrootSeed.registerRenderers();
			beetrootStage0.registerRenderers();
			beetrootStage1.registerRenderers();
			beetrootStage2.registerRenderers();
			beetrootStage3.registerRenderers();
			birchBark.registerRenderers();
			birchButton.registerRenderers();
			birchPlate.registerRenderers();
			blackConcrete.registerRenderers();
			blackConcretePowder.registerRenderers();
			blueConcrete.registerRenderers();
			blueConcretePowder.registerRenderers();
			boneBlock.registerRenderers();
			darkprismarine.registerRenderers();
			diorite.registerRenderers();
			driedKelp.registerRenderers();
			driedKelpBlock.registerRenderers();
			drowned.registerRenderers();
			grassPath.registerRenderers();
			grayConcrete.registerRenderers();
			grayConcretePowder.registerRenderers();
			greenConcrete.registerRenderers();
			greenConcretePowder.registerRenderers();
			ironNugget.registerRenderers();
			jungleBark.registerRenderers();
			jungleButton.registerRenderers();
			junglePressurePlate.registerRenderers();
			lightBlueConcrete.registerRenderers();
			lightBlueConcretePowder.registerRenderers();
			lightGrayConcrete.registerRenderers();
			lightGrayConcretePowder.registerRenderers();
			lightGreenConcrete.registerRenderers();
			limeConcretePowder.registerRenderers();
			magentaConcrete.registerRenderers();
			magentaConcretePowder.registerRenderers();
			magmaBlock.registerRenderers();
			nautilusShell.registerRenderers();
			netherwartBlock.registerRenderers();
			oakBark.registerRenderers();
			orangeConcrete.registerRenderers();
			orangeConcretePowder.registerRenderers();
			phantom.registerRenderers();
			phantomMembrane.registerRenderers();
			pinkConcrete.registerRenderers();
			pinkConcretePowder.registerRenderers();
			prismarine.registerRenderers();
			prismarineCrystals.registerRenderers();
			prismarineDarkSlab.registerRenderers();
			prismarineShard.registerRenderers();
			prismarineSlab.registerRenderers();
			purPurSlab.registerRenderers();
			purpleConcrete.registerRenderers();
			purpleConcretePowder.registerRenderers();
			purpurBlock.registerRenderers();
			purpurPillar.registerRenderers();
			rII.registerRenderers();
			rabbit.registerRenderers();
			rabbitFoot.registerRenderers();
			rabbitHide.registerRenderers();
			rawRabbit.registerRenderers();
			redConcrete.registerRenderers();
			redConcretePowder.registerRenderers();
			redNetherBrick.registerRenderers();
			redSandstone.registerRenderers();
			redSandstoneSlabs.registerRenderers();
			seaLantern.registerRenderers();
			spruceBark.registerRenderers();
			spruceButton.registerRenderers();
			sprucePressurePlate.registerRenderers();
			stray.registerRenderers();
			strippedAcaciaBark.registerRenderers();
			strippedAcaciaLog.registerRenderers();
			strippedBirchBark.registerRenderers();
			strippedBirchLog.registerRenderers();
			strippedDarkOakBark.registerRenderers();
			strippedDarkOakLog.registerRenderers();
			strippedJungleBark.registerRenderers();
			strippedJungleLog.registerRenderers();
			strippedOakBark.registerRenderers();
			strippedOakLog.registerRenderers();
			strippedSpruceBark.registerRenderers();
			trident.registerRenderers();
			vindicator.registerRenderers();
			whiteConcrete.registerRenderers();
			whiteConcretePowder.registerRenderers();
			yellowConcrete.registerRenderers();
			// Last renderer call; an element omitted here has no renderer registered by this class
			// on the client.
			yellowConcretePowder.registerRenderers();
		}
	}

	/**
	 * FML's initialization event, which comes after pre-initialization, so every element has
	 * already received the instance and run preInit when these calls start.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object, not the elements, as the fuel handler; from here on FML may call
		// getBurnTime, which works at once because the element fields were created at
		// construction.
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator so generate runs for chunks populated from
		// now on; the second argument is the generation weight FML uses to order this generator
		// among the registered ones.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load calls come after both registrations and run in field order, once per game
		// start since FML fires this event once.
		acaciaPressurePlate.load();
		andesite.load();
		barrierBlock.load();
		beetroot.load();
		beetrootSeed.load();
		beetrootStage0.load();
		beetrootStage1.load();
		beetrootStage2.load();
		beetrootStage3.load();
		birchBark.load();
		birchButton.load();
		birchPlate.load();
		blackConcrete.load();
		blackConcretePowder.load();
		blueConcrete.load();
		blueConcretePowder.load();
		boneBlock.load();
		darkprismarine.load();
		diorite.load();
		driedKelp.load();
		driedKelpBlock.load();
		drowned.load();
		grassPath.load();
		grayConcrete.load();
		grayConcretePowder.load();
		greenConcrete.load();
		greenConcretePowder.load();
		ironNugget.load();
		jungleBark.load();
		jungleButton.load();
		junglePressurePlate.load();
		lightBlueConcrete.load();
		lightBlueConcretePowder.load();
		lightGrayConcrete.load();
		lightGrayConcretePowder.load();
		lightGreenConcrete.load();
		limeConcretePowder.load();
		magentaConcrete.load();
		magentaConcretePowder.load();
		magmaBlock.load();
		nautilusShell.load();
		netherwartBlock.load();
		oakBark.load();
		orangeConcrete.load();
		orangeConcretePowder.load();
		phantom.load();
		phantomMembrane.load();
		pinkConcrete.load();
		pinkConcretePowder.load();
		prismarine.load();
		prismarineCrystals.load();
		prismarineDarkSlab.load();
		prismarineShard.load();
		prismarineSlab.load();
		purPurSlab.load();
		purpleConcrete.load();
		purpleConcretePowder.load();
		purpurBlock.load();
		purpurPillar.load();
		rII.load();
		rabbit.load();
		rabbitFoot.load();
		rabbitHide.load();
		rawRabbit.load();
		redConcrete.load();
		redConcretePowder.load();
		redNetherBrick.load();
		redSandstone.load();
		redSandstoneSlabs.load();
		seaLantern.load();
		spruceBark.load();
		spruceButton.load();
		sprucePressurePlate.load();
		stray.load();
		strippedAcaciaBark.load();
		strippedAcaciaLog.load();
		strippedBirchBark.load();
		strippedBirchLog.load();
		strippedDarkOakBark.load();
		strippedDarkOakLog.load();
		strippedJungleBark.load();
		strippedJungleLog.load();
		strippedOakBark.load();
		strippedOakLog.load();
		strippedSpruceBark.load();
		trident.load();
		vindicator.load();
		whiteConcrete.load();
		whiteConcretePowder.load();
		yellowConcrete.load();
		// Last load call; an element missing here skips its load step while its fields and preInit
		// still ran.
		yellowConcretePowder.load();
	}

	/**
	 * Handles the server-starting event, which fires each time a server starts; on a client that
	 * includes the integrated server of each opened world, so unlike preInit and load these calls
	 * can run many times in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Every element receives the same event object, in field order, so an element later in the
		// list sees whatever earlier elements did with the event.
		acaciaPressurePlate.serverLoad(event);
		andesite.serverLoad(event);
		barrierBlock.serverLoad(event);
		beetroot.serverLoad(event);
		beetrootSeed.serverLoad(event);
		beetrootStage0.serverLoad(event);
		beetrootStage1.serverLoad(event);
		beetrootStage2.serverLoad(event);
		beetrootStage3.serverLoad(event);
		birchBark.serverLoad(event);
		birchButton.serverLoad(event);
		birchPlate.serverLoad(event);
		blackConcrete.serverLoad(event);
		blackConcretePowder.serverLoad(event);
		blueConcrete.serverLoad(event);
		blueConcretePowder.serverLoad(event);
		boneBlock.serverLoad(event);
		darkprismarine.serverLoad(event);
		diorite.serverLoad(event);
		driedKelp.serverLoad(event);
		driedKelpBlock.serverLoad(event);
		drowned.serverLoad(event);
		grassPath.serverLoad(event);
		grayConcrete.serverLoad(event);
		grayConcretePowder.serverLoad(event);
		greenConcrete.serverLoad(event);
		greenConcretePowder.serverLoad(event);
		ironNugget.serverLoad(event);
		jungleBark.serverLoad(event);
		jungleButton.serverLoad(event);
		junglePressurePlate.serverLoad(event);
		lightBlueConcrete.serverLoad(event);
		lightBlueConcretePowder.serverLoad(event);
		lightGrayConcrete.serverLoad(event);
		lightGrayConcretePowder.serverLoad(event);
		lightGreenConcrete.serverLoad(event);
		limeConcretePowder.serverLoad(event);
		magentaConcrete.serverLoad(event);
		magentaConcretePowder.serverLoad(event);
		magmaBlock.serverLoad(event);
		nautilusShell.serverLoad(event);
		netherwartBlock.serverLoad(event);
		oakBark.serverLoad(event);
		orangeConcrete.serverLoad(event);
		orangeConcretePowder.serverLoad(event);
		phantom.serverLoad(event);
		phantomMembrane.serverLoad(event);
		pinkConcrete.serverLoad(event);
		pinkConcretePowder.serverLoad(event);
		prismarine.serverLoad(event);
		prismarineCrystals.serverLoad(event);
		prismarineDarkSlab.serverLoad(event);
		prismarineShard.serverLoad(event);
		prismarineSlab.serverLoad(event);
		purPurSlab.serverLoad(event);
		purpleConcrete.serverLoad(event);
		purpleConcretePowder.serverLoad(event);
		purpurBlock.serverLoad(event);
		purpurPillar.serverLoad(event);
		rII.serverLoad(event);
		rabbit.serverLoad(event);
		rabbitFoot.serverLoad(event);
		rabbitHide.serverLoad(event);
		rawRabbit.serverLoad(event);
		redConcrete.serverLoad(event);
		redConcretePowder.serverLoad(event);
		redNetherBrick.serverLoad(event);
		redSandstone.serverLoad(event);
		redSandstoneSlabs.serverLoad(event);
		seaLantern.serverLoad(event);
		spruceBark.serverLoad(event);
		spruceButton.serverLoad(event);
		sprucePressurePlate.serverLoad(event);
		stray.serverLoad(event);
		strippedAcaciaBark.serverLoad(event);
		strippedAcaciaLog.serverLoad(event);
		strippedBirchBark.serverLoad(event);
		strippedBirchLog.serverLoad(event);
		strippedDarkOakBark.serverLoad(event);
		strippedDarkOakLog.serverLoad(event);
		strippedJungleBark.serverLoad(event);
		strippedJungleLog.serverLoad(event);
		strippedOakBark.serverLoad(event);
		strippedOakLog.serverLoad(event);
		strippedSpruceBark.serverLoad(event);
		trident.serverLoad(event);
		vindicator.serverLoad(event);
		whiteConcrete.serverLoad(event);
		whiteConcretePowder.serverLoad(event);
		yellowConcrete.serverLoad(event);
		// Last forwarded call; a new element must be added here too if it relies on serverLoad.
		yellowConcretePowder.serverLoad(event);
	}
}
