/*
 * Declares the mod's block registry: a Forge DeferredRegister for the block registry under the
 * legendaryaxmod namespace, plus 204 static RegistryObject handles. Each handle pairs a lowercase
 * registry name with a supplier that constructs one block class. Loading the class runs every
 * register call in textual order, but each call only queues a name and a supplier, so no block is
 * built at that point. Construction happens once REGISTRY has been attached to the mod event bus
 * and Forge fires block registration. Each supplier then runs and its handle starts resolving, so
 * get() on any handle works only after that event.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.block.AcideBlock;
import net.mcreator.legendaryaxmod.block.AcierGalvaniseBlock;
import net.mcreator.legendaryaxmod.block.AetherPortalBlock;
import net.mcreator.legendaryaxmod.block.AetheriteBlockBlock;
import net.mcreator.legendaryaxmod.block.AetheriteOreBlock;
import net.mcreator.legendaryaxmod.block.AethiumButtonBlock;
import net.mcreator.legendaryaxmod.block.AethiumFenceBlock;
import net.mcreator.legendaryaxmod.block.AethiumFenceGateBlock;
import net.mcreator.legendaryaxmod.block.AethiumLeavesBlock;
import net.mcreator.legendaryaxmod.block.AethiumLogBlock;
import net.mcreator.legendaryaxmod.block.AethiumPlanksBlock;
import net.mcreator.legendaryaxmod.block.AethiumPressurePlateBlock;
import net.mcreator.legendaryaxmod.block.AethiumSlabBlock;
import net.mcreator.legendaryaxmod.block.AethiumStairsBlock;
import net.mcreator.legendaryaxmod.block.AethiumWoodBlock;
import net.mcreator.legendaryaxmod.block.AethiumdoorBlock;
import net.mcreator.legendaryaxmod.block.AethiumtrapdoorBlock;
import net.mcreator.legendaryaxmod.block.AtelierdeBucheronBlock;
import net.mcreator.legendaryaxmod.block.AutelAetherBlock;
import net.mcreator.legendaryaxmod.block.AutelMagiqueBlock;
import net.mcreator.legendaryaxmod.block.BalledePlombBlock;
import net.mcreator.legendaryaxmod.block.BananierBlock;
import net.mcreator.legendaryaxmod.block.BarcopprBlock;
import net.mcreator.legendaryaxmod.block.BarreOnyxBlock;
import net.mcreator.legendaryaxmod.block.BasalteVolcaniqueBlock;
import net.mcreator.legendaryaxmod.block.BlocAcierLunaireBlock;
import net.mcreator.legendaryaxmod.block.BlocDeGivreBlock;
import net.mcreator.legendaryaxmod.block.BlocTailleBlock;
import net.mcreator.legendaryaxmod.block.BlocdAcierBlock;
import net.mcreator.legendaryaxmod.block.BlocdOnyxLisseBlock;
import net.mcreator.legendaryaxmod.block.BlocdeBatondeBlazeBlock;
import net.mcreator.legendaryaxmod.block.BlocdeChairBlock;
import net.mcreator.legendaryaxmod.block.BlocdeNyliumHanteBlock;
import net.mcreator.legendaryaxmod.block.BlocdePerlesBlock;
import net.mcreator.legendaryaxmod.block.BlocdePoudreMagiqueBlock;
import net.mcreator.legendaryaxmod.block.BlocdeSoifSanglanteBlock;
import net.mcreator.legendaryaxmod.block.BloodbricksBlock;
import net.mcreator.legendaryaxmod.block.BloodglassBlock;
import net.mcreator.legendaryaxmod.block.BloodpaneBlock;
import net.mcreator.legendaryaxmod.block.BloodslabBlock;
import net.mcreator.legendaryaxmod.block.BloodstairsBlock;
import net.mcreator.legendaryaxmod.block.Bloodstone2Block;
import net.mcreator.legendaryaxmod.block.BloodwallBlock;
import net.mcreator.legendaryaxmod.block.BlueshroomlockBlock;
import net.mcreator.legendaryaxmod.block.BoueBlock;
import net.mcreator.legendaryaxmod.block.BoueMontagneuseBlock;
import net.mcreator.legendaryaxmod.block.BrickluisanttailleeBlock;
import net.mcreator.legendaryaxmod.block.BricksAquaBlock;
import net.mcreator.legendaryaxmod.block.BriquesEnchanteesBlock;
import net.mcreator.legendaryaxmod.block.BriquesLuisantesBlock;
import net.mcreator.legendaryaxmod.block.BriquesdOnyxBlock;
import net.mcreator.legendaryaxmod.block.BriquesenchantlianesBlock;
import net.mcreator.legendaryaxmod.block.BuissonEpineuxBlock;
import net.mcreator.legendaryaxmod.block.BuissonNthrBlock;
import net.mcreator.legendaryaxmod.block.BuissonXPBlock;
import net.mcreator.legendaryaxmod.block.BulbeSpectralBlock;
import net.mcreator.legendaryaxmod.block.BulbenderfungusBlock;
import net.mcreator.legendaryaxmod.block.CactusEnchanteBlock;
import net.mcreator.legendaryaxmod.block.CalcaireBlock;
import net.mcreator.legendaryaxmod.block.CalcairePoliBlock;
import net.mcreator.legendaryaxmod.block.CerisierBlock;
import net.mcreator.legendaryaxmod.block.CoeurdeMeteoreBlock;
import net.mcreator.legendaryaxmod.block.CoffreSimpleBlock;
import net.mcreator.legendaryaxmod.block.CoffrecuivreBlock;
import net.mcreator.legendaryaxmod.block.CristalOrangeBlock;
import net.mcreator.legendaryaxmod.block.CrystaldelAetherBlock;
import net.mcreator.legendaryaxmod.block.Cut1Block;
import net.mcreator.legendaryaxmod.block.Cut2Block;
import net.mcreator.legendaryaxmod.block.Des_RevenantsButtonBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsFenceBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsFenceGateBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsLeavesBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsLogBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsPlanksBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsPressurePlateBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsSlabBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsStairsBlock;
import net.mcreator.legendaryaxmod.block.Des_RevenantsWoodBlock;
import net.mcreator.legendaryaxmod.block.DvsBlock;
import net.mcreator.legendaryaxmod.block.EauPureBlock;
import net.mcreator.legendaryaxmod.block.EgrdBlock;
import net.mcreator.legendaryaxmod.block.EnderlampBlock;
import net.mcreator.legendaryaxmod.block.EndgrassMauveBlock;
import net.mcreator.legendaryaxmod.block.EndgrassVerteBlock;
import net.mcreator.legendaryaxmod.block.EnferiumBlockBlock;
import net.mcreator.legendaryaxmod.block.EnferiumOreBlock;
import net.mcreator.legendaryaxmod.block.EscalierBlock;
import net.mcreator.legendaryaxmod.block.FdpBlock;
import net.mcreator.legendaryaxmod.block.FdsBlock;
import net.mcreator.legendaryaxmod.block.FeuillenderfungusBlock;
import net.mcreator.legendaryaxmod.block.FeuillesdesCavernesBlock;
import net.mcreator.legendaryaxmod.block.FleshCobblBlock;
import net.mcreator.legendaryaxmod.block.FleurReststanceBlock;
import net.mcreator.legendaryaxmod.block.FleurSacreeBlock;
import net.mcreator.legendaryaxmod.block.FleurStrenghtBlock;
import net.mcreator.legendaryaxmod.block.FleurjumpboostBlock;
import net.mcreator.legendaryaxmod.block.FleurlzBlock;
import net.mcreator.legendaryaxmod.block.FleurspeedBlock;
import net.mcreator.legendaryaxmod.block.FraiseBlock;
import net.mcreator.legendaryaxmod.block.GfdxBlock;
import net.mcreator.legendaryaxmod.block.GrassJunglBlock;
import net.mcreator.legendaryaxmod.block.HBlock;
import net.mcreator.legendaryaxmod.block.HerbeVolcaniqueBlock;
import net.mcreator.legendaryaxmod.block.HjBlock;
import net.mcreator.legendaryaxmod.block.JunglGrassBlock;
import net.mcreator.legendaryaxmod.block.LampeAcierBlock;
import net.mcreator.legendaryaxmod.block.LockBlock;
import net.mcreator.legendaryaxmod.block.LunePortalBlock;
import net.mcreator.legendaryaxmod.block.MithrilBlockBlock;
import net.mcreator.legendaryaxmod.block.MithrilOreBlock;
import net.mcreator.legendaryaxmod.block.MithrildeepBlock;
import net.mcreator.legendaryaxmod.block.MossJunglNetherBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalButtonBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalFenceBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalFenceGateBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalLeavesBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalLogBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalPlanksBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalPressurePlateBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalSlabBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalStairsBlock;
import net.mcreator.legendaryaxmod.block.Nether_TropicalWoodBlock;
import net.mcreator.legendaryaxmod.block.NoixdeCocoBlock;
import net.mcreator.legendaryaxmod.block.NyliumJungleBlock;
import net.mcreator.legendaryaxmod.block.ObsidienneRenforceeBlock;
import net.mcreator.legendaryaxmod.block.ObsidienneSpectraleBlock;
import net.mcreator.legendaryaxmod.block.OnyxBlockBlock;
import net.mcreator.legendaryaxmod.block.OnyxOreBlock;
import net.mcreator.legendaryaxmod.block.OnyxsculptBlock;
import net.mcreator.legendaryaxmod.block.OnyxslabsBlock;
import net.mcreator.legendaryaxmod.block.OnyxstairsBlock;
import net.mcreator.legendaryaxmod.block.OnyxwallBlock;
import net.mcreator.legendaryaxmod.block.PaladeepBlock;
import net.mcreator.legendaryaxmod.block.PalladiumBlockBlock;
import net.mcreator.legendaryaxmod.block.PalladiumOreBlock;
import net.mcreator.legendaryaxmod.block.PalmierButtonBlock;
import net.mcreator.legendaryaxmod.block.PalmierFenceBlock;
import net.mcreator.legendaryaxmod.block.PalmierFenceGateBlock;
import net.mcreator.legendaryaxmod.block.PalmierLeavesBlock;
import net.mcreator.legendaryaxmod.block.PalmierLogBlock;
import net.mcreator.legendaryaxmod.block.PalmierPlanksBlock;
import net.mcreator.legendaryaxmod.block.PalmierPressurePlateBlock;
import net.mcreator.legendaryaxmod.block.PalmierSlabBlock;
import net.mcreator.legendaryaxmod.block.PalmierStairsBlock;
import net.mcreator.legendaryaxmod.block.PalmierWoodBlock;
import net.mcreator.legendaryaxmod.block.PeliteBlock;
import net.mcreator.legendaryaxmod.block.PerlesBlockBlock;
import net.mcreator.legendaryaxmod.block.PerlesOreBlock;
import net.mcreator.legendaryaxmod.block.PicsBlock;
import net.mcreator.legendaryaxmod.block.PierreAquatiqueBlock;
import net.mcreator.legendaryaxmod.block.PierreDioriteBlock;
import net.mcreator.legendaryaxmod.block.PierreSanglanteBlock;
import net.mcreator.legendaryaxmod.block.PierredeGraniteBlock;
import net.mcreator.legendaryaxmod.block.PierredeVehemenceBlock;
import net.mcreator.legendaryaxmod.block.PierredelaLuneBlock;
import net.mcreator.legendaryaxmod.block.PierrreAndesiteBlock;
import net.mcreator.legendaryaxmod.block.PlombBlockBlock;
import net.mcreator.legendaryaxmod.block.PlombDeepslateBlock;
import net.mcreator.legendaryaxmod.block.PlombOreBlock;
import net.mcreator.legendaryaxmod.block.PorteenTungsteneBlock;
import net.mcreator.legendaryaxmod.block.PoussiereBricksBlock;
import net.mcreator.legendaryaxmod.block.PoussiereLunaireBlock;
import net.mcreator.legendaryaxmod.block.PrismatiteBlockBlock;
import net.mcreator.legendaryaxmod.block.PrismatiteOreBlock;
import net.mcreator.legendaryaxmod.block.PwarBlock;
import net.mcreator.legendaryaxmod.block.RedShroomblockBlock;
import net.mcreator.legendaryaxmod.block.RoncesBlock;
import net.mcreator.legendaryaxmod.block.RubisBlockBlock;
import net.mcreator.legendaryaxmod.block.RubisOreBlock;
import net.mcreator.legendaryaxmod.block.RustyIronBlock;
import net.mcreator.legendaryaxmod.block.Sable2Block;
import net.mcreator.legendaryaxmod.block.SableEnchanteBlock;
import net.mcreator.legendaryaxmod.block.SableLunaireBlock;
import net.mcreator.legendaryaxmod.block.SableNoirBlock;
import net.mcreator.legendaryaxmod.block.SableSanglantBlock;
import net.mcreator.legendaryaxmod.block.SandstonebloodBlock;
import net.mcreator.legendaryaxmod.block.SandstonebrickBlock;
import net.mcreator.legendaryaxmod.block.SlabAquaBlock;
import net.mcreator.legendaryaxmod.block.SlabsBlock;
import net.mcreator.legendaryaxmod.block.SlabzBlock;
import net.mcreator.legendaryaxmod.block.StairBlock;
import net.mcreator.legendaryaxmod.block.StairzBlock;
import net.mcreator.legendaryaxmod.block.StariumBlockBlock;
import net.mcreator.legendaryaxmod.block.StariumOreBlock;
import net.mcreator.legendaryaxmod.block.TapisRoulantBlock;
import net.mcreator.legendaryaxmod.block.TasOsBlock;
import net.mcreator.legendaryaxmod.block.TerreCristaliseeBlock;
import net.mcreator.legendaryaxmod.block.TitaneBlockBlock;
import net.mcreator.legendaryaxmod.block.TitaneDeepslateBlock;
import net.mcreator.legendaryaxmod.block.TitaneOreBlock;
import net.mcreator.legendaryaxmod.block.TomatierBlock;
import net.mcreator.legendaryaxmod.block.TroncdEnderfungusBlock;
import net.mcreator.legendaryaxmod.block.TungsteneBlockBlock;
import net.mcreator.legendaryaxmod.block.TungsteneOreBlock;
import net.mcreator.legendaryaxmod.block.UhbBlock;
import net.mcreator.legendaryaxmod.block.UraniumBlockBlock;
import net.mcreator.legendaryaxmod.block.UraniumOreBlock;
import net.mcreator.legendaryaxmod.block.VitredesAmesBlock;
import net.mcreator.legendaryaxmod.block.WallsBlock;
import net.mcreator.legendaryaxmod.block.WallzBlock;
import net.mcreator.legendaryaxmod.block.ZdsaBlock;
import net.mcreator.legendaryaxmod.block.ZincBlockBlock;
import net.mcreator.legendaryaxmod.block.ZincOreBlock;
import net.mcreator.legendaryaxmod.block.ZincdeepBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is static. The first use of the class, such as reading
 * REGISTRY or any handle, runs the whole static initializer and queues all entries at once. If any
 * initializer line throws, the class fails to initialize and every handle becomes unreachable, not
 * only the one whose line failed.
 */
public class LegendaryaxmodModBlocks {
	/**
	 * Must stay the first field, because static fields initialize top to bottom. A handle declared
	 * above it would call register on a null REGISTRY and throw during class initialization.
	 * Nothing queued here reaches the game until REGISTRY.register(IEventBus) is called with the
	 * mod event bus before block registration fires. Calling register(name, supplier) after that
	 * event throws IllegalStateException. The namespace string becomes the prefix of every id
	 * below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendaryaxmod");
	/**
	 * register turns "titane_ore" into the id legendaryaxmod:titane_ore and stores the supplier.
	 * It returns a handle whose getId() answers at once, but whose get() throws until the registry
	 * event has built and stored the block. Once the block is present, get() returns that same
	 * registered instance on every call.
	 */
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", () -> new TitaneOreBlock());
	/**
	 * The lambda is only a recipe: TitaneBlockBlock's constructor does not run here but during the
	 * registry event. An exception thrown by a constructor therefore surfaces at that event, not
	 * at class load. The supplier needs a no-argument constructor, and TitaneBlockBlock::new would
	 * behave the same.
	 */
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", () -> new TitaneBlockBlock());
	/**
	 * The id string, not the field name, is what the game keeps. World saves, and resources such
	 * as assets/legendaryaxmod/blockstates/atelierde_bucheron.json, are keyed by it. Renaming
	 * "atelierde_bucheron" leaves blocks already saved under the old id without a matching entry.
	 * Renaming the Java field ATELIERDE_BUCHERON only touches source code.
	 */
	public static final RegistryObject<Block> ATELIERDE_BUCHERON = REGISTRY.register("atelierde_bucheron", () -> new AtelierdeBucheronBlock());
	/**
	 * Position in this list only sets the order in which entries are handed to the registry.
	 * Handles resolve by id, so moving a line does not change which block it yields, as long as it
	 * stays below REGISTRY.
	 */
	public static final RegistryObject<Block> TITANE_DEEPSLATE = REGISTRY.register("titane_deepslate", () -> new TitaneDeepslateBlock());
	/**
	 * Each handle is typed RegistryObject<Block>, so get() returns a plain Block. Calling methods
	 * that exist only on SableNoirBlock needs a cast. That cast holds because the registered
	 * sable_noir instance is the one this supplier created.
	 */
	public static final RegistryObject<Block> SABLE_NOIR = REGISTRY.register("sable_noir", () -> new SableNoirBlock());
	public static final RegistryObject<Block> HERBE_VOLCANIQUE = REGISTRY.register("herbe_volcanique", () -> new HerbeVolcaniqueBlock());
	public static final RegistryObject<Block> BASALTE_VOLCANIQUE = REGISTRY.register("basalte_volcanique", () -> new BasalteVolcaniqueBlock());
	/**
	 * Registration links nothing between URANIUM_ORE and URANIUM_BLOCK. Each gets its own id and
	 * its own freshly constructed instance, so any relation between the two has to be expressed
	 * outside these register calls.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Ids follow no single pattern across materials, for example titane_deepslate against
	 * mithrildeep, paladeep and zincdeep. Any code that finds blocks by string must use the exact
	 * ids written here rather than build them from a material name plus a suffix.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> MITHRIL_BLOCK = REGISTRY.register("mithril_block", () -> new MithrilBlockBlock());
	public static final RegistryObject<Block> MITHRILDEEP = REGISTRY.register("mithrildeep", () -> new MithrildeepBlock());
	public static final RegistryObject<Block> RUBIS_ORE = REGISTRY.register("rubis_ore", () -> new RubisOreBlock());
	public static final RegistryObject<Block> RUBIS_BLOCK = REGISTRY.register("rubis_block", () -> new RubisBlockBlock());
	public static final RegistryObject<Block> BLOCDE_CHAIR = REGISTRY.register("blocde_chair", () -> new BlocdeChairBlock());
	public static final RegistryObject<Block> BLOCDE_PERLES = REGISTRY.register("blocde_perles", () -> new BlocdePerlesBlock());
	public static final RegistryObject<Block> RONCES = REGISTRY.register("ronces", () -> new RoncesBlock());
	/**
	 * RegistryObject also implements Supplier<Block>. Passing AETHER_PORTAL itself, rather than
	 * AETHER_PORTAL.get(), to code that runs before registration defers the lookup until the
	 * supplier is actually called. Calling get() early throws instead.
	 */
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	/**
	 * Starts the aethium set of ten consecutive entries, in the order wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button. The same ten-part order recurs for
	 * the other wood sets below. The aethium door and trapdoor are registered much further down,
	 * without the underscore, as aethiumdoor and aethiumtrapdoor.
	 */
	public static final RegistryObject<Block> AETHIUM_WOOD = REGISTRY.register("aethium_wood", () -> new AethiumWoodBlock());
	public static final RegistryObject<Block> AETHIUM_LOG = REGISTRY.register("aethium_log", () -> new AethiumLogBlock());
	public static final RegistryObject<Block> AETHIUM_PLANKS = REGISTRY.register("aethium_planks", () -> new AethiumPlanksBlock());
	public static final RegistryObject<Block> AETHIUM_LEAVES = REGISTRY.register("aethium_leaves", () -> new AethiumLeavesBlock());
	public static final RegistryObject<Block> AETHIUM_STAIRS = REGISTRY.register("aethium_stairs", () -> new AethiumStairsBlock());
	public static final RegistryObject<Block> AETHIUM_SLAB = REGISTRY.register("aethium_slab", () -> new AethiumSlabBlock());
	public static final RegistryObject<Block> AETHIUM_FENCE = REGISTRY.register("aethium_fence", () -> new AethiumFenceBlock());
	public static final RegistryObject<Block> AETHIUM_FENCE_GATE = REGISTRY.register("aethium_fence_gate", () -> new AethiumFenceGateBlock());
	public static final RegistryObject<Block> AETHIUM_PRESSURE_PLATE = REGISTRY.register("aethium_pressure_plate", () -> new AethiumPressurePlateBlock());
	public static final RegistryObject<Block> AETHIUM_BUTTON = REGISTRY.register("aethium_button", () -> new AethiumButtonBlock());
	public static final RegistryObject<Block> SABLE_ENCHANTE = REGISTRY.register("sable_enchante", () -> new SableEnchanteBlock());
	public static final RegistryObject<Block> CACTUS_ENCHANTE = REGISTRY.register("cactus_enchante", () -> new CactusEnchanteBlock());
	/**
	 * Forge fills the block registry before the item registry. Suppliers used in item registration
	 * may therefore call get() on handles such as PALLADIUM_ORE, while code that runs at class
	 * load may not.
	 */
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> PALADEEP = REGISTRY.register("paladeep", () -> new PaladeepBlock());
	public static final RegistryObject<Block> BRIQUES_ENCHANTEES = REGISTRY.register("briques_enchantees", () -> new BriquesEnchanteesBlock());
	public static final RegistryObject<Block> BRIQUESENCHANTLIANES = REGISTRY.register("briquesenchantlianes", () -> new BriquesenchantlianesBlock());
	public static final RegistryObject<Block> AUTEL_AETHER = REGISTRY.register("autel_aether", () -> new AutelAetherBlock());
	public static final RegistryObject<Block> FLEUR_SACREE = REGISTRY.register("fleur_sacree", () -> new FleurSacreeBlock());
	/**
	 * Code that can run before or after registration can test AETHERITE_ORE.isPresent() first.
	 * That avoids the exception get() throws while the entry is still empty.
	 */
	public static final RegistryObject<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", () -> new AetheriteOreBlock());
	public static final RegistryObject<Block> AETHERITE_BLOCK = REGISTRY.register("aetherite_block", () -> new AetheriteBlockBlock());
	public static final RegistryObject<Block> BUISSON_XP = REGISTRY.register("buisson_xp", () -> new BuissonXPBlock());
	public static final RegistryObject<Block> ACIDE = REGISTRY.register("acide", () -> new AcideBlock());
	/**
	 * To check whether a placed block is this one, compare against TUNGSTENE_ORE.get(), for
	 * example with state.is(TUNGSTENE_ORE.get()). A TungsteneOreBlock built anywhere other than
	 * this supplier is a different object and never equals the registered one.
	 */
	public static final RegistryObject<Block> TUNGSTENE_ORE = REGISTRY.register("tungstene_ore", () -> new TungsteneOreBlock());
	public static final RegistryObject<Block> TUNGSTENE_BLOCK = REGISTRY.register("tungstene_block", () -> new TungsteneBlockBlock());
	public static final RegistryObject<Block> PORTEEN_TUNGSTENE = REGISTRY.register("porteen_tungstene", () -> new PorteenTungsteneBlock());
	public static final RegistryObject<Block> VITREDES_AMES = REGISTRY.register("vitredes_ames", () -> new VitredesAmesBlock());
	public static final RegistryObject<Block> TAPIS_ROULANT = REGISTRY.register("tapis_roulant", () -> new TapisRoulantBlock());
	public static final RegistryObject<Block> PIERREDELA_LUNE = REGISTRY.register("pierredela_lune", () -> new PierredelaLuneBlock());
	public static final RegistryObject<Block> LUNE_PORTAL = REGISTRY.register("lune_portal", () -> new LunePortalBlock());
	/**
	 * Field name, id and class name are independent here: COEURDEMETEORE, "coeurdemeteore" and
	 * CoeurdeMeteoreBlock. The compiler ties the field to the class through the lambda. Only the
	 * id string is seen by the game.
	 */
	public static final RegistryObject<Block> COEURDEMETEORE = REGISTRY.register("coeurdemeteore", () -> new CoeurdeMeteoreBlock());
	public static final RegistryObject<Block> PICS = REGISTRY.register("pics", () -> new PicsBlock());
	public static final RegistryObject<Block> CRYSTALDEL_AETHER = REGISTRY.register("crystaldel_aether", () -> new CrystaldelAetherBlock());
	public static final RegistryObject<Block> BRIQUES_LUISANTES = REGISTRY.register("briques_luisantes", () -> new BriquesLuisantesBlock());
	public static final RegistryObject<Block> BRICKLUISANTTAILLEE = REGISTRY.register("brickluisanttaillee", () -> new BrickluisanttailleeBlock());
	public static final RegistryObject<Block> AUTEL_MAGIQUE = REGISTRY.register("autel_magique", () -> new AutelMagiqueBlock());
	public static final RegistryObject<Block> FLEUR_RESTSTANCE = REGISTRY.register("fleur_reststance", () -> new FleurReststanceBlock());
	public static final RegistryObject<Block> FLEUR_STRENGHT = REGISTRY.register("fleur_strenght", () -> new FleurStrenghtBlock());
	public static final RegistryObject<Block> PRISMATITE_ORE = REGISTRY.register("prismatite_ore", () -> new PrismatiteOreBlock());
	public static final RegistryObject<Block> PRISMATITE_BLOCK = REGISTRY.register("prismatite_block", () -> new PrismatiteBlockBlock());
	public static final RegistryObject<Block> TERRE_CRISTALISEE = REGISTRY.register("terre_cristalisee", () -> new TerreCristaliseeBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
	public static final RegistryObject<Block> OBSIDIENNE_RENFORCEE = REGISTRY.register("obsidienne_renforcee", () -> new ObsidienneRenforceeBlock());
	public static final RegistryObject<Block> BLOCDE_BATONDE_BLAZE = REGISTRY.register("blocde_batonde_blaze", () -> new BlocdeBatondeBlazeBlock());
	public static final RegistryObject<Block> FLEURSPEED = REGISTRY.register("fleurspeed", () -> new FleurspeedBlock());
	public static final RegistryObject<Block> FLEURJUMPBOOST = REGISTRY.register("fleurjumpboost", () -> new FleurjumpboostBlock());
	public static final RegistryObject<Block> FLEURLZ = REGISTRY.register("fleurlz", () -> new FleurlzBlock());
	/**
	 * Onyx-named entries are not contiguous. ONYX_ORE and ONYX_BLOCK sit above and
	 * BLOCD_ONYX_LISSE far below, so list position carries no grouping and lookups must go by id.
	 */
	public static final RegistryObject<Block> BRIQUESD_ONYX = REGISTRY.register("briquesd_onyx", () -> new BriquesdOnyxBlock());
	public static final RegistryObject<Block> ONYXSCULPT = REGISTRY.register("onyxsculpt", () -> new OnyxsculptBlock());
	public static final RegistryObject<Block> ONYXSTAIRS = REGISTRY.register("onyxstairs", () -> new OnyxstairsBlock());
	public static final RegistryObject<Block> ONYXSLABS = REGISTRY.register("onyxslabs", () -> new OnyxslabsBlock());
	public static final RegistryObject<Block> ONYXWALL = REGISTRY.register("onyxwall", () -> new OnyxwallBlock());
	public static final RegistryObject<Block> BARRE_ONYX = REGISTRY.register("barre_onyx", () -> new BarreOnyxBlock());
	public static final RegistryObject<Block> SABLE_LUNAIRE = REGISTRY.register("sable_lunaire", () -> new SableLunaireBlock());
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. "sable_2" qualifies through its digit. An uppercase letter would throw during
	 * static initialization and take every handle down with it, even though the field names
	 * themselves are uppercase.
	 */
	public static final RegistryObject<Block> SABLE_2 = REGISTRY.register("sable_2", () -> new Sable2Block());
	public static final RegistryObject<Block> POUSSIERE_LUNAIRE = REGISTRY.register("poussiere_lunaire", () -> new PoussiereLunaireBlock());
	public static final RegistryObject<Block> POUSSIERE_BRICKS = REGISTRY.register("poussiere_bricks", () -> new PoussiereBricksBlock());
	/**
	 * Short ids such as "dvs", "uhb", "zdsa" and "egrd" register exactly like long ones. Each
	 * still claims its name in the legendaryaxmod namespace, so no later entry can reuse it.
	 */
	public static final RegistryObject<Block> DVS = REGISTRY.register("dvs", () -> new DvsBlock());
	public static final RegistryObject<Block> ESCALIER = REGISTRY.register("escalier", () -> new EscalierBlock());
	public static final RegistryObject<Block> UHB = REGISTRY.register("uhb", () -> new UhbBlock());
	public static final RegistryObject<Block> ZDSA = REGISTRY.register("zdsa", () -> new ZdsaBlock());
	public static final RegistryObject<Block> EGRD = REGISTRY.register("egrd", () -> new EgrdBlock());
	public static final RegistryObject<Block> HJ = REGISTRY.register("hj", () -> new HjBlock());
	public static final RegistryObject<Block> H = REGISTRY.register("h", () -> new HBlock());
	/**
	 * Same family prefix as the aethium set above but with no underscore. Its full id is
	 * legendaryaxmod:aethiumdoor, not legendaryaxmod:aethium_door.
	 */
	public static final RegistryObject<Block> AETHIUMDOOR = REGISTRY.register("aethiumdoor", () -> new AethiumdoorBlock());
	public static final RegistryObject<Block> AETHIUMTRAPDOOR = REGISTRY.register("aethiumtrapdoor", () -> new AethiumtrapdoorBlock());
	public static final RegistryObject<Block> EAU_PURE = REGISTRY.register("eau_pure", () -> new EauPureBlock());
	public static final RegistryObject<Block> PIERRE_SANGLANTE = REGISTRY.register("pierre_sanglante", () -> new PierreSanglanteBlock());
	public static final RegistryObject<Block> BLOODSTONE_2 = REGISTRY.register("bloodstone_2", () -> new Bloodstone2Block());
	public static final RegistryObject<Block> COFFRE_SIMPLE = REGISTRY.register("coffre_simple", () -> new CoffreSimpleBlock());
	public static final RegistryObject<Block> COFFRECUIVRE = REGISTRY.register("coffrecuivre", () -> new CoffrecuivreBlock());
	/**
	 * The blood-prefixed entries (bricks, stairs, slab, wall, glass, pane) are six separate
	 * registrations. Removing one removes only that id, and the others keep resolving.
	 */
	public static final RegistryObject<Block> BLOODBRICKS = REGISTRY.register("bloodbricks", () -> new BloodbricksBlock());
	public static final RegistryObject<Block> BLOODSTAIRS = REGISTRY.register("bloodstairs", () -> new BloodstairsBlock());
	public static final RegistryObject<Block> BLOODSLAB = REGISTRY.register("bloodslab", () -> new BloodslabBlock());
	public static final RegistryObject<Block> BLOODWALL = REGISTRY.register("bloodwall", () -> new BloodwallBlock());
	public static final RegistryObject<Block> BLOODGLASS = REGISTRY.register("bloodglass", () -> new BloodglassBlock());
	public static final RegistryObject<Block> BLOODPANE = REGISTRY.register("bloodpane", () -> new BloodpaneBlock());
	public static final RegistryObject<Block> BLOCD_ONYX_LISSE = REGISTRY.register("blocd_onyx_lisse", () -> new BlocdOnyxLisseBlock());
	public static final RegistryObject<Block> FDP = REGISTRY.register("fdp", () -> new FdpBlock());
	public static final RegistryObject<Block> FDS = REGISTRY.register("fds", () -> new FdsBlock());
	public static final RegistryObject<Block> GFDX = REGISTRY.register("gfdx", () -> new GfdxBlock());
	/**
	 * By default a block's loot table id is derived from its registry id. Here that gives
	 * legendaryaxmod:blocks/cut_1, and CUT_2 gets legendaryaxmod:blocks/cut_2, unless the block's
	 * properties name another table.
	 */
	public static final RegistryObject<Block> CUT_1 = REGISTRY.register("cut_1", () -> new Cut1Block());
	public static final RegistryObject<Block> CUT_2 = REGISTRY.register("cut_2", () -> new Cut2Block());
	public static final RegistryObject<Block> LOCK = REGISTRY.register("lock", () -> new LockBlock());
	public static final RegistryObject<Block> BLOCDE_POUDRE_MAGIQUE = REGISTRY.register("blocde_poudre_magique", () -> new BlocdePoudreMagiqueBlock());
	public static final RegistryObject<Block> BLOC_TAILLE = REGISTRY.register("bloc_taille", () -> new BlocTailleBlock());
	public static final RegistryObject<Block> BANANIER = REGISTRY.register("bananier", () -> new BananierBlock());
	public static final RegistryObject<Block> TOMATIER = REGISTRY.register("tomatier", () -> new TomatierBlock());
	public static final RegistryObject<Block> PWAR = REGISTRY.register("pwar", () -> new PwarBlock());
	public static final RegistryObject<Block> CERISIER = REGISTRY.register("cerisier", () -> new CerisierBlock());
	public static final RegistryObject<Block> FRAISE = REGISTRY.register("fraise", () -> new FraiseBlock());
	public static final RegistryObject<Block> SABLE_SANGLANT = REGISTRY.register("sable_sanglant", () -> new SableSanglantBlock());
	public static final RegistryObject<Block> SANDSTONEBLOOD = REGISTRY.register("sandstoneblood", () -> new SandstonebloodBlock());
	public static final RegistryObject<Block> SANDSTONEBRICK = REGISTRY.register("sandstonebrick", () -> new SandstonebrickBlock());
	public static final RegistryObject<Block> BLOCDE_NYLIUM_HANTE = REGISTRY.register("blocde_nylium_hante", () -> new BlocdeNyliumHanteBlock());
	/**
	 * A second ten-part wood set in the same order as the aethium one, with ids prefixed
	 * "des_revenants_" while the classes use Des_Revenants. Adding a member to one set does not
	 * add it to any other.
	 */
	public static final RegistryObject<Block> DES_REVENANTS_WOOD = REGISTRY.register("des_revenants_wood", () -> new Des_RevenantsWoodBlock());
	public static final RegistryObject<Block> DES_REVENANTS_LOG = REGISTRY.register("des_revenants_log", () -> new Des_RevenantsLogBlock());
	public static final RegistryObject<Block> DES_REVENANTS_PLANKS = REGISTRY.register("des_revenants_planks", () -> new Des_RevenantsPlanksBlock());
	public static final RegistryObject<Block> DES_REVENANTS_LEAVES = REGISTRY.register("des_revenants_leaves", () -> new Des_RevenantsLeavesBlock());
	public static final RegistryObject<Block> DES_REVENANTS_STAIRS = REGISTRY.register("des_revenants_stairs", () -> new Des_RevenantsStairsBlock());
	public static final RegistryObject<Block> DES_REVENANTS_SLAB = REGISTRY.register("des_revenants_slab", () -> new Des_RevenantsSlabBlock());
	public static final RegistryObject<Block> DES_REVENANTS_FENCE = REGISTRY.register("des_revenants_fence", () -> new Des_RevenantsFenceBlock());
	public static final RegistryObject<Block> DES_REVENANTS_FENCE_GATE = REGISTRY.register("des_revenants_fence_gate", () -> new Des_RevenantsFenceGateBlock());
	public static final RegistryObject<Block> DES_REVENANTS_PRESSURE_PLATE = REGISTRY.register("des_revenants_pressure_plate", () -> new Des_RevenantsPressurePlateBlock());
	public static final RegistryObject<Block> DES_REVENANTS_BUTTON = REGISTRY.register("des_revenants_button", () -> new Des_RevenantsButtonBlock());
	public static final RegistryObject<Block> BULBE_SPECTRAL = REGISTRY.register("bulbe_spectral", () -> new BulbeSpectralBlock());
	/**
	 * Ids here differ by a single letter: "stair" and "stairz", "slabs" and "slabz", "walls" and
	 * "wallz". Each is a distinct entry. register compares names exactly and throws
	 * IllegalArgumentException on a repeat, so writing "stair" twice would abort class
	 * initialization.
	 */
	public static final RegistryObject<Block> STAIR = REGISTRY.register("stair", () -> new StairBlock());
	public static final RegistryObject<Block> SLABS = REGISTRY.register("slabs", () -> new SlabsBlock());
	public static final RegistryObject<Block> WALLS = REGISTRY.register("walls", () -> new WallsBlock());
	public static final RegistryObject<Block> STAIRZ = REGISTRY.register("stairz", () -> new StairzBlock());
	public static final RegistryObject<Block> SLABZ = REGISTRY.register("slabz", () -> new SlabzBlock());
	public static final RegistryObject<Block> WALLZ = REGISTRY.register("wallz", () -> new WallzBlock());
	public static final RegistryObject<Block> BOUE = REGISTRY.register("boue", () -> new BoueBlock());
	public static final RegistryObject<Block> BLOC_DE_GIVRE = REGISTRY.register("bloc_de_givre", () -> new BlocDeGivreBlock());
	/**
	 * Third ten-part wood set, prefixed "palmier_". Its ten handles resolve independently of the
	 * aethium and des_revenants sets.
	 */
	public static final RegistryObject<Block> PALMIER_WOOD = REGISTRY.register("palmier_wood", () -> new PalmierWoodBlock());
	public static final RegistryObject<Block> PALMIER_LOG = REGISTRY.register("palmier_log", () -> new PalmierLogBlock());
	public static final RegistryObject<Block> PALMIER_PLANKS = REGISTRY.register("palmier_planks", () -> new PalmierPlanksBlock());
	public static final RegistryObject<Block> PALMIER_LEAVES = REGISTRY.register("palmier_leaves", () -> new PalmierLeavesBlock());
	public static final RegistryObject<Block> PALMIER_STAIRS = REGISTRY.register("palmier_stairs", () -> new PalmierStairsBlock());
	public static final RegistryObject<Block> PALMIER_SLAB = REGISTRY.register("palmier_slab", () -> new PalmierSlabBlock());
	public static final RegistryObject<Block> PALMIER_FENCE = REGISTRY.register("palmier_fence", () -> new PalmierFenceBlock());
	public static final RegistryObject<Block> PALMIER_FENCE_GATE = REGISTRY.register("palmier_fence_gate", () -> new PalmierFenceGateBlock());
	public static final RegistryObject<Block> PALMIER_PRESSURE_PLATE = REGISTRY.register("palmier_pressure_plate", () -> new PalmierPressurePlateBlock());
	public static final RegistryObject<Block> PALMIER_BUTTON = REGISTRY.register("palmier_button", () -> new PalmierButtonBlock());
	public static final RegistryObject<Block> NOIXDE_COCO = REGISTRY.register("noixde_coco", () -> new NoixdeCocoBlock());
	public static final RegistryObject<Block> OBSIDIENNE_SPECTRALE = REGISTRY.register("obsidienne_spectrale", () -> new ObsidienneSpectraleBlock());
	public static final RegistryObject<Block> BUISSON_EPINEUX = REGISTRY.register("buisson_epineux", () -> new BuissonEpineuxBlock());
	public static final RegistryObject<Block> BARCOPPR = REGISTRY.register("barcoppr", () -> new BarcopprBlock());
	public static final RegistryObject<Block> PERLES_ORE = REGISTRY.register("perles_ore", () -> new PerlesOreBlock());
	public static final RegistryObject<Block> PERLES_BLOCK = REGISTRY.register("perles_block", () -> new PerlesBlockBlock());
	public static final RegistryObject<Block> PIERREDE_VEHEMENCE = REGISTRY.register("pierrede_vehemence", () -> new PierredeVehemenceBlock());
	/**
	 * The plomb entries form ore, block and deepslate ids ("plomb_ore", "plomb_block",
	 * "plomb_deepslate"), followed by ballede_plomb. The deepslate id here uses the full suffix,
	 * unlike mithrildeep or zincdeep.
	 */
	public static final RegistryObject<Block> PLOMB_ORE = REGISTRY.register("plomb_ore", () -> new PlombOreBlock());
	public static final RegistryObject<Block> PLOMB_BLOCK = REGISTRY.register("plomb_block", () -> new PlombBlockBlock());
	public static final RegistryObject<Block> PLOMB_DEEPSLATE = REGISTRY.register("plomb_deepslate", () -> new PlombDeepslateBlock());
	public static final RegistryObject<Block> BALLEDE_PLOMB = REGISTRY.register("ballede_plomb", () -> new BalledePlombBlock());
	public static final RegistryObject<Block> STARIUM_ORE = REGISTRY.register("starium_ore", () -> new StariumOreBlock());
	public static final RegistryObject<Block> STARIUM_BLOCK = REGISTRY.register("starium_block", () -> new StariumBlockBlock());
	public static final RegistryObject<Block> BUISSON_NTHR = REGISTRY.register("buisson_nthr", () -> new BuissonNthrBlock());
	/**
	 * A path is unique only within legendaryaxmod. The same path under another namespace,
	 * including minecraft, is a different id. So "pierrede_granite" and the other stone ids never
	 * clash with blocks outside this registry.
	 */
	public static final RegistryObject<Block> PIERREDE_GRANITE = REGISTRY.register("pierrede_granite", () -> new PierredeGraniteBlock());
	public static final RegistryObject<Block> PIERRRE_ANDESITE = REGISTRY.register("pierrre_andesite", () -> new PierrreAndesiteBlock());
	public static final RegistryObject<Block> PIERRE_DIORITE = REGISTRY.register("pierre_diorite", () -> new PierreDioriteBlock());
	public static final RegistryObject<Block> PIERRE_AQUATIQUE = REGISTRY.register("pierre_aquatique", () -> new PierreAquatiqueBlock());
	public static final RegistryObject<Block> BRICKS_AQUA = REGISTRY.register("bricks_aqua", () -> new BricksAquaBlock());
	public static final RegistryObject<Block> SLAB_AQUA = REGISTRY.register("slab_aqua", () -> new SlabAquaBlock());
	public static final RegistryObject<Block> RUSTY_IRON = REGISTRY.register("rusty_iron", () -> new RustyIronBlock());
	public static final RegistryObject<Block> NYLIUM_JUNGLE = REGISTRY.register("nylium_jungle", () -> new NyliumJungleBlock());
	/**
	 * Fourth ten-part wood set, with "nether_tropical_" ids. "nether_tropical_pressure_plate" is
	 * the longest id in the list and still within the path character rules.
	 */
	public static final RegistryObject<Block> NETHER_TROPICAL_WOOD = REGISTRY.register("nether_tropical_wood", () -> new Nether_TropicalWoodBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_LOG = REGISTRY.register("nether_tropical_log", () -> new Nether_TropicalLogBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_PLANKS = REGISTRY.register("nether_tropical_planks", () -> new Nether_TropicalPlanksBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_LEAVES = REGISTRY.register("nether_tropical_leaves", () -> new Nether_TropicalLeavesBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_STAIRS = REGISTRY.register("nether_tropical_stairs", () -> new Nether_TropicalStairsBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_SLAB = REGISTRY.register("nether_tropical_slab", () -> new Nether_TropicalSlabBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_FENCE = REGISTRY.register("nether_tropical_fence", () -> new Nether_TropicalFenceBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_FENCE_GATE = REGISTRY.register("nether_tropical_fence_gate", () -> new Nether_TropicalFenceGateBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_PRESSURE_PLATE = REGISTRY.register("nether_tropical_pressure_plate", () -> new Nether_TropicalPressurePlateBlock());
	public static final RegistryObject<Block> NETHER_TROPICAL_BUTTON = REGISTRY.register("nether_tropical_button", () -> new Nether_TropicalButtonBlock());
	public static final RegistryObject<Block> JUNGL_GRASS = REGISTRY.register("jungl_grass", () -> new JunglGrassBlock());
	public static final RegistryObject<Block> GRASS_JUNGL = REGISTRY.register("grass_jungl", () -> new GrassJunglBlock());
	public static final RegistryObject<Block> TAS_OS = REGISTRY.register("tas_os", () -> new TasOsBlock());
	public static final RegistryObject<Block> ENFERIUM_ORE = REGISTRY.register("enferium_ore", () -> new EnferiumOreBlock());
	public static final RegistryObject<Block> ENFERIUM_BLOCK = REGISTRY.register("enferium_block", () -> new EnferiumBlockBlock());
	public static final RegistryObject<Block> PELITE = REGISTRY.register("pelite", () -> new PeliteBlock());
	public static final RegistryObject<Block> CALCAIRE = REGISTRY.register("calcaire", () -> new CalcaireBlock());
	public static final RegistryObject<Block> BLOCDE_SOIF_SANGLANTE = REGISTRY.register("blocde_soif_sanglante", () -> new BlocdeSoifSanglanteBlock());
	public static final RegistryObject<Block> CALCAIRE_POLI = REGISTRY.register("calcaire_poli", () -> new CalcairePoliBlock());
	public static final RegistryObject<Block> FLESH_COBBL = REGISTRY.register("flesh_cobbl", () -> new FleshCobblBlock());
	/**
	 * No register call in this class is conditional. Every one of the 204 entries is queued
	 * whenever the class loads, and all are registered once REGISTRY is attached to the event bus.
	 */
	public static final RegistryObject<Block> BOUE_MONTAGNEUSE = REGISTRY.register("boue_montagneuse", () -> new BoueMontagneuseBlock());
	public static final RegistryObject<Block> MOSS_JUNGL_NETHER = REGISTRY.register("moss_jungl_nether", () -> new MossJunglNetherBlock());
	public static final RegistryObject<Block> BLOC_ACIER_LUNAIRE = REGISTRY.register("bloc_acier_lunaire", () -> new BlocAcierLunaireBlock());
	public static final RegistryObject<Block> FEUILLESDES_CAVERNES = REGISTRY.register("feuillesdes_cavernes", () -> new FeuillesdesCavernesBlock());
	public static final RegistryObject<Block> RED_SHROOMBLOCK = REGISTRY.register("red_shroomblock", () -> new RedShroomblockBlock());
	public static final RegistryObject<Block> BLUESHROOMLOCK = REGISTRY.register("blueshroomlock", () -> new BlueshroomlockBlock());
	public static final RegistryObject<Block> ENDGRASS_VERTE = REGISTRY.register("endgrass_verte", () -> new EndgrassVerteBlock());
	public static final RegistryObject<Block> CRISTAL_ORANGE = REGISTRY.register("cristal_orange", () -> new CristalOrangeBlock());
	public static final RegistryObject<Block> ENDERLAMP = REGISTRY.register("enderlamp", () -> new EnderlampBlock());
	/**
	 * The enderfungus entries are spread across three ids ("troncd_enderfungus",
	 * "feuillenderfungus", "bulbenderfungus") with no shared separator. Exact strings matter when
	 * they are referenced.
	 */
	public static final RegistryObject<Block> TRONCD_ENDERFUNGUS = REGISTRY.register("troncd_enderfungus", () -> new TroncdEnderfungusBlock());
	public static final RegistryObject<Block> FEUILLENDERFUNGUS = REGISTRY.register("feuillenderfungus", () -> new FeuillenderfungusBlock());
	public static final RegistryObject<Block> BULBENDERFUNGUS = REGISTRY.register("bulbenderfungus", () -> new BulbenderfungusBlock());
	public static final RegistryObject<Block> ENDGRASS_MAUVE = REGISTRY.register("endgrass_mauve", () -> new EndgrassMauveBlock());
	public static final RegistryObject<Block> BLOCD_ACIER = REGISTRY.register("blocd_acier", () -> new BlocdAcierBlock());
	public static final RegistryObject<Block> LAMPE_ACIER = REGISTRY.register("lampe_acier", () -> new LampeAcierBlock());
	/**
	 * Zinc follows the ore, block and deep-variant shape: "zinc_ore", "zinc_block", "zincdeep",
	 * each a separate registry entry.
	 */
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> ZINCDEEP = REGISTRY.register("zincdeep", () -> new ZincdeepBlock());
	/**
	 * Last queued entry. A new block has to be added as another static field in this class, below
	 * REGISTRY, so it is queued during class load. Its id must be unique and lowercase, and a
	 * register call made after block registration has fired throws instead of adding the block.
	 */
	public static final RegistryObject<Block> ACIER_GALVANISE = REGISTRY.register("acier_galvanise", () -> new AcierGalvaniseBlock());
}
