/*
 * Registers the legendaryaxmod items through one Forge DeferredRegister and, on the physical
 * client, gives six of them a "blocking" item property for their models. The static initializer
 * only queues suppliers, so no item object exists until Forge fires the item registry event; from
 * then on each RegistryObject field resolves to the single instance its supplier built. Items that
 * only place a block come from the block or doubleBlock helpers, which take their id from the
 * block's registry entry. The rest pass a literal id and construct either a dedicated item class
 * or a ForgeSpawnEggItem. clientLoad runs during client setup, after registration, and reads six
 * of the fields.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.item.AcideItem;
import net.mcreator.legendaryaxmod.item.AcierLunaireItem;
import net.mcreator.legendaryaxmod.item.AetherFishItem;
import net.mcreator.legendaryaxmod.item.AetherItem;
import net.mcreator.legendaryaxmod.item.AetheriteItem;
import net.mcreator.legendaryaxmod.item.AiledeChauveSourisItem;
import net.mcreator.legendaryaxmod.item.Alliage_de_ZincAxeItem;
import net.mcreator.legendaryaxmod.item.Alliage_de_ZincHoeItem;
import net.mcreator.legendaryaxmod.item.Alliage_de_ZincPickaxeItem;
import net.mcreator.legendaryaxmod.item.Alliage_de_ZincShovelItem;
import net.mcreator.legendaryaxmod.item.Alliage_de_ZincSwordItem;
import net.mcreator.legendaryaxmod.item.ArcenFerItem;
import net.mcreator.legendaryaxmod.item.BackpackItem;
import net.mcreator.legendaryaxmod.item.BaieJungleItem;
import net.mcreator.legendaryaxmod.item.BaieduNetherItem;
import net.mcreator.legendaryaxmod.item.BaiesEnderItem;
import net.mcreator.legendaryaxmod.item.BaiesXPItem;
import net.mcreator.legendaryaxmod.item.BananeItem;
import net.mcreator.legendaryaxmod.item.BarredeChocolatItem;
import net.mcreator.legendaryaxmod.item.BatondOnyxItem;
import net.mcreator.legendaryaxmod.item.BattedeBaseballItem;
import net.mcreator.legendaryaxmod.item.BiereItem;
import net.mcreator.legendaryaxmod.item.BlindnessCureItem;
import net.mcreator.legendaryaxmod.item.BloodNetherStarItem;
import net.mcreator.legendaryaxmod.item.BloodyPickaxeItem;
import net.mcreator.legendaryaxmod.item.BloodyRapierItem;
import net.mcreator.legendaryaxmod.item.BloodySwordItem;
import net.mcreator.legendaryaxmod.item.BouclierFerItem;
import net.mcreator.legendaryaxmod.item.BouclierPlombItem;
import net.mcreator.legendaryaxmod.item.BouclierSpectralItem;
import net.mcreator.legendaryaxmod.item.BouclierorItem;
import net.mcreator.legendaryaxmod.item.BoueItem;
import net.mcreator.legendaryaxmod.item.BouteilleDeSangItem;
import net.mcreator.legendaryaxmod.item.BurnItem;
import net.mcreator.legendaryaxmod.item.CanneaPecheMithrillItem;
import net.mcreator.legendaryaxmod.item.CarpeItem;
import net.mcreator.legendaryaxmod.item.CarrotAetherItem;
import net.mcreator.legendaryaxmod.item.CaveberryItem;
import net.mcreator.legendaryaxmod.item.CendresWitherItem;
import net.mcreator.legendaryaxmod.item.CeriseItem;
import net.mcreator.legendaryaxmod.item.ChampignonSpectralBleuItem;
import net.mcreator.legendaryaxmod.item.ChampignonSpectralRougeItem;
import net.mcreator.legendaryaxmod.item.ChiselItem;
import net.mcreator.legendaryaxmod.item.CisaillesenMithrilItem;
import net.mcreator.legendaryaxmod.item.CleItem;
import net.mcreator.legendaryaxmod.item.CocktailMolotovItem;
import net.mcreator.legendaryaxmod.item.CollierdePerlesItem;
import net.mcreator.legendaryaxmod.item.CookedErwinItem;
import net.mcreator.legendaryaxmod.item.CopperbackItem;
import net.mcreator.legendaryaxmod.item.CoqueDeNoixDeCocoItem;
import net.mcreator.legendaryaxmod.item.CornedeWardenItem;
import net.mcreator.legendaryaxmod.item.CotelettedePorcGoldItem;
import net.mcreator.legendaryaxmod.item.CristalCelesteItem;
import net.mcreator.legendaryaxmod.item.CristaldAmeItem;
import net.mcreator.legendaryaxmod.item.CrocdAraigneeItem;
import net.mcreator.legendaryaxmod.item.CuivreAxeItem;
import net.mcreator.legendaryaxmod.item.CuivreHoeItem;
import net.mcreator.legendaryaxmod.item.CuivrePickaxeItem;
import net.mcreator.legendaryaxmod.item.CuivreShovelItem;
import net.mcreator.legendaryaxmod.item.CuivreSwordItem;
import net.mcreator.legendaryaxmod.item.Custom1Item;
import net.mcreator.legendaryaxmod.item.DarknessItem;
import net.mcreator.legendaryaxmod.item.DjfktItem;
import net.mcreator.legendaryaxmod.item.DkfjchargedItem;
import net.mcreator.legendaryaxmod.item.DonutItem;
import net.mcreator.legendaryaxmod.item.DynaAerienneItem;
import net.mcreator.legendaryaxmod.item.DynaSauteuseItem;
import net.mcreator.legendaryaxmod.item.DynamiteAerodynamiqueItem;
import net.mcreator.legendaryaxmod.item.DynamiteItem;
import net.mcreator.legendaryaxmod.item.EauPureItem;
import net.mcreator.legendaryaxmod.item.EcailleChargeeItem;
import net.mcreator.legendaryaxmod.item.EcailledeCrocodileItem;
import net.mcreator.legendaryaxmod.item.EcailledeDragonItem;
import net.mcreator.legendaryaxmod.item.EnferiumArmorItem;
import net.mcreator.legendaryaxmod.item.EnferiumAxeItem;
import net.mcreator.legendaryaxmod.item.EnferiumHoeItem;
import net.mcreator.legendaryaxmod.item.EnferiumItem;
import net.mcreator.legendaryaxmod.item.EnferiumPickaxeItem;
import net.mcreator.legendaryaxmod.item.EnferiumRawItem;
import net.mcreator.legendaryaxmod.item.EnferiumShovelItem;
import net.mcreator.legendaryaxmod.item.EnferiumSmithingTemplateItem;
import net.mcreator.legendaryaxmod.item.EnferiumSwordItem;
import net.mcreator.legendaryaxmod.item.EpeeAetheriteItem;
import net.mcreator.legendaryaxmod.item.EpeeAmeItem;
import net.mcreator.legendaryaxmod.item.EpeeAntiqueItem;
import net.mcreator.legendaryaxmod.item.EpeeGraviteItem;
import net.mcreator.legendaryaxmod.item.EpeeMagmatiqueItem;
import net.mcreator.legendaryaxmod.item.EpeeNoelItem;
import net.mcreator.legendaryaxmod.item.EtoileduWitherItem;
import net.mcreator.legendaryaxmod.item.FaimItem;
import net.mcreator.legendaryaxmod.item.FarineItem;
import net.mcreator.legendaryaxmod.item.Faux2Item;
import net.mcreator.legendaryaxmod.item.FauxItem;
import net.mcreator.legendaryaxmod.item.FibreSpectraleItem;
import net.mcreator.legendaryaxmod.item.Fibres_SpectralesArmorItem;
import net.mcreator.legendaryaxmod.item.FiiiiiiireItem;
import net.mcreator.legendaryaxmod.item.FlammeRoseItem;
import net.mcreator.legendaryaxmod.item.FlecheenFerItem;
import net.mcreator.legendaryaxmod.item.Fourrure_De_LoupArmorItem;
import net.mcreator.legendaryaxmod.item.FraiseenEmeraudeItem;
import net.mcreator.legendaryaxmod.item.FromageItem;
import net.mcreator.legendaryaxmod.item.FrostCureItem;
import net.mcreator.legendaryaxmod.item.FsdqeItem;
import net.mcreator.legendaryaxmod.item.FusilaPompeItem;
import net.mcreator.legendaryaxmod.item.FxbdItem;
import net.mcreator.legendaryaxmod.item.GateauFraiseItem;
import net.mcreator.legendaryaxmod.item.GhostmelonItem;
import net.mcreator.legendaryaxmod.item.GlaiveDiamantItem;
import net.mcreator.legendaryaxmod.item.GlaiveFantomatiqueItem;
import net.mcreator.legendaryaxmod.item.GlaiveFerItem;
import net.mcreator.legendaryaxmod.item.GlaiveNetheriteItem;
import net.mcreator.legendaryaxmod.item.GlaiveOrItem;
import net.mcreator.legendaryaxmod.item.GlaiveRedItem;
import net.mcreator.legendaryaxmod.item.GlaivemithrilItem;
import net.mcreator.legendaryaxmod.item.GlaivepalaItem;
import net.mcreator.legendaryaxmod.item.GlaivetitanItem;
import net.mcreator.legendaryaxmod.item.GoldbackpackItem;
import net.mcreator.legendaryaxmod.item.GourdeEauItem;
import net.mcreator.legendaryaxmod.item.GourdeMithrilItem;
import net.mcreator.legendaryaxmod.item.GourdePalaItem;
import net.mcreator.legendaryaxmod.item.GourdeTitanItem;
import net.mcreator.legendaryaxmod.item.GourdinFerItem;
import net.mcreator.legendaryaxmod.item.GourdinPierreItem;
import net.mcreator.legendaryaxmod.item.GrandRubisItem;
import net.mcreator.legendaryaxmod.item.GravititeItem;
import net.mcreator.legendaryaxmod.item.HamburgerItem;
import net.mcreator.legendaryaxmod.item.HungerCureItem;
import net.mcreator.legendaryaxmod.item.HyubItem;
import net.mcreator.legendaryaxmod.item.IronhammerItem;
import net.mcreator.legendaryaxmod.item.JoyauAetherItem;
import net.mcreator.legendaryaxmod.item.LameBiscornueItem;
import net.mcreator.legendaryaxmod.item.LameCarminItem;
import net.mcreator.legendaryaxmod.item.LamedeCristalItem;
import net.mcreator.legendaryaxmod.item.LameduVillageItem;
import net.mcreator.legendaryaxmod.item.LevitateItem;
import net.mcreator.legendaryaxmod.item.LuneItem;
import net.mcreator.legendaryaxmod.item.MarteauenCuivreItem;
import net.mcreator.legendaryaxmod.item.MeteoriteItem;
import net.mcreator.legendaryaxmod.item.MiningFatigueCureItem;
import net.mcreator.legendaryaxmod.item.MithrilArmorItem;
import net.mcreator.legendaryaxmod.item.MithrilAxeItem;
import net.mcreator.legendaryaxmod.item.MithrilBackpackItem;
import net.mcreator.legendaryaxmod.item.MithrilHoeItem;
import net.mcreator.legendaryaxmod.item.MithrilIngotItem;
import net.mcreator.legendaryaxmod.item.MithrilPickaxeItem;
import net.mcreator.legendaryaxmod.item.MithrilShovelItem;
import net.mcreator.legendaryaxmod.item.MithrilSwordItem;
import net.mcreator.legendaryaxmod.item.MithrilchiselItem;
import net.mcreator.legendaryaxmod.item.ModeldeforgeItem;
import net.mcreator.legendaryaxmod.item.ModeledeForgeItem;
import net.mcreator.legendaryaxmod.item.MusicdiscoggItem;
import net.mcreator.legendaryaxmod.item.NauseaCureItem;
import net.mcreator.legendaryaxmod.item.NetheriteAntiqueInstableItem;
import net.mcreator.legendaryaxmod.item.NetheriteAntiqueItem;
import net.mcreator.legendaryaxmod.item.OeufauplatItem;
import net.mcreator.legendaryaxmod.item.OnyxItem;
import net.mcreator.legendaryaxmod.item.OrModifieItem;
import net.mcreator.legendaryaxmod.item.OsdeWitherItem;
import net.mcreator.legendaryaxmod.item.PalladiumArmorItem;
import net.mcreator.legendaryaxmod.item.PalladiumAxeItem;
import net.mcreator.legendaryaxmod.item.PalladiumHoeItem;
import net.mcreator.legendaryaxmod.item.PalladiumItem;
import net.mcreator.legendaryaxmod.item.PalladiumPickaxeItem;
import net.mcreator.legendaryaxmod.item.PalladiumShovelItem;
import net.mcreator.legendaryaxmod.item.PalladiumSwordItem;
import net.mcreator.legendaryaxmod.item.PastequedesAmesItem;
import net.mcreator.legendaryaxmod.item.PateaPainItem;
import net.mcreator.legendaryaxmod.item.PeaudeLoupItem;
import net.mcreator.legendaryaxmod.item.PerfectnetheriteItem;
import net.mcreator.legendaryaxmod.item.PerlesItem;
import net.mcreator.legendaryaxmod.item.PiocheCelesteItem;
import net.mcreator.legendaryaxmod.item.PiocheFossileItem;
import net.mcreator.legendaryaxmod.item.PiocheMagmatiqueItem;
import net.mcreator.legendaryaxmod.item.PiranhaItem;
import net.mcreator.legendaryaxmod.item.PistoletItem;
import net.mcreator.legendaryaxmod.item.PizzaItem;
import net.mcreator.legendaryaxmod.item.PlaquedeZincItem;
import net.mcreator.legendaryaxmod.item.PlombArmorItem;
import net.mcreator.legendaryaxmod.item.PlombAxeItem;
import net.mcreator.legendaryaxmod.item.PlombHammerItem;
import net.mcreator.legendaryaxmod.item.PlombHoeItem;
import net.mcreator.legendaryaxmod.item.PlombIngotItem;
import net.mcreator.legendaryaxmod.item.PlombNuggetItem;
import net.mcreator.legendaryaxmod.item.PlombPickaxeItem;
import net.mcreator.legendaryaxmod.item.PlombRawItem;
import net.mcreator.legendaryaxmod.item.PlombShovelItem;
import net.mcreator.legendaryaxmod.item.PlombSwordItem;
import net.mcreator.legendaryaxmod.item.PlumedeBlazeItem;
import net.mcreator.legendaryaxmod.item.PoireItem;
import net.mcreator.legendaryaxmod.item.PoireMithrilItem;
import net.mcreator.legendaryaxmod.item.PoisonItem;
import net.mcreator.legendaryaxmod.item.PoisoncureItem;
import net.mcreator.legendaryaxmod.item.PoissonGoldItem;
import net.mcreator.legendaryaxmod.item.PoissonPoisonItem;
import net.mcreator.legendaryaxmod.item.PoissonRaimbowItem;
import net.mcreator.legendaryaxmod.item.PoissonTenebresItem;
import net.mcreator.legendaryaxmod.item.PommeAetherItem;
import net.mcreator.legendaryaxmod.item.PommeJoyau100Item;
import net.mcreator.legendaryaxmod.item.PommeJoyau10Item;
import net.mcreator.legendaryaxmod.item.PommeJoyau1kItem;
import net.mcreator.legendaryaxmod.item.PommeJoyauItem;
import net.mcreator.legendaryaxmod.item.PommeStarItem;
import net.mcreator.legendaryaxmod.item.PommedeMagmaItem;
import net.mcreator.legendaryaxmod.item.PommedeTitaneItem;
import net.mcreator.legendaryaxmod.item.PoudreChargerItem;
import net.mcreator.legendaryaxmod.item.PoudreDechueItem;
import net.mcreator.legendaryaxmod.item.PoudreMagiqueItem;
import net.mcreator.legendaryaxmod.item.PoudredesAmesItem;
import net.mcreator.legendaryaxmod.item.PrismatiteItem;
import net.mcreator.legendaryaxmod.item.PurifierItem;
import net.mcreator.legendaryaxmod.item.PurifiteItem;
import net.mcreator.legendaryaxmod.item.QueuedeRenardItem;
import net.mcreator.legendaryaxmod.item.RaieItem;
import net.mcreator.legendaryaxmod.item.RailgunItem;
import net.mcreator.legendaryaxmod.item.RapierdiamsItem;
import net.mcreator.legendaryaxmod.item.RapiereenFerItem;
import net.mcreator.legendaryaxmod.item.RapiermithrilItem;
import net.mcreator.legendaryaxmod.item.RapiernthriteItem;
import net.mcreator.legendaryaxmod.item.RapierorItem;
import net.mcreator.legendaryaxmod.item.RapierpalaItem;
import net.mcreator.legendaryaxmod.item.RapiertitanItem;
import net.mcreator.legendaryaxmod.item.RawmithrilItem;
import net.mcreator.legendaryaxmod.item.RawpalaItem;
import net.mcreator.legendaryaxmod.item.RawtungsteneItem;
import net.mcreator.legendaryaxmod.item.ResetItem;
import net.mcreator.legendaryaxmod.item.RubisItem;
import net.mcreator.legendaryaxmod.item.SacdePoudreMagiqueItem;
import net.mcreator.legendaryaxmod.item.SceptreSpectralItem;
import net.mcreator.legendaryaxmod.item.SceptredeGraviteItem;
import net.mcreator.legendaryaxmod.item.SculkiteItem;
import net.mcreator.legendaryaxmod.item.SeveSpectraleItem;
import net.mcreator.legendaryaxmod.item.SlowItem;
import net.mcreator.legendaryaxmod.item.SlownessCureItem;
import net.mcreator.legendaryaxmod.item.SoieItem;
import net.mcreator.legendaryaxmod.item.SoulburnItem;
import net.mcreator.legendaryaxmod.item.SoupeSpectraleItem;
import net.mcreator.legendaryaxmod.item.Special1Item;
import net.mcreator.legendaryaxmod.item.StariumArmorItem;
import net.mcreator.legendaryaxmod.item.StariumAxeItem;
import net.mcreator.legendaryaxmod.item.StariumHoeItem;
import net.mcreator.legendaryaxmod.item.StariumItem;
import net.mcreator.legendaryaxmod.item.StariumPickaxeItem;
import net.mcreator.legendaryaxmod.item.StariumShovelItem;
import net.mcreator.legendaryaxmod.item.StariumSwordItem;
import net.mcreator.legendaryaxmod.item.StuunItem;
import net.mcreator.legendaryaxmod.item.TabletteAntiqueItem;
import net.mcreator.legendaryaxmod.item.TartecarotteItem;
import net.mcreator.legendaryaxmod.item.ThonItem;
import net.mcreator.legendaryaxmod.item.TiberItem;
import net.mcreator.legendaryaxmod.item.TitaneArmorItem;
import net.mcreator.legendaryaxmod.item.TitaneAxeItem;
import net.mcreator.legendaryaxmod.item.TitaneCruItem;
import net.mcreator.legendaryaxmod.item.TitaneHoeItem;
import net.mcreator.legendaryaxmod.item.TitaneIngotItem;
import net.mcreator.legendaryaxmod.item.TitanePickaxeItem;
import net.mcreator.legendaryaxmod.item.TitaneShovelItem;
import net.mcreator.legendaryaxmod.item.TitaneSwordItem;
import net.mcreator.legendaryaxmod.item.TitaniumBackpackItem;
import net.mcreator.legendaryaxmod.item.TitaniumshieldItem;
import net.mcreator.legendaryaxmod.item.ToileLancableItem;
import net.mcreator.legendaryaxmod.item.TomateItem;
import net.mcreator.legendaryaxmod.item.TomeMagiqueItem;
import net.mcreator.legendaryaxmod.item.TotemdeFertilisationItem;
import net.mcreator.legendaryaxmod.item.TruiteItem;
import net.mcreator.legendaryaxmod.item.TungsteneArmorItem;
import net.mcreator.legendaryaxmod.item.TungsteneAxeItem;
import net.mcreator.legendaryaxmod.item.TungsteneHoeItem;
import net.mcreator.legendaryaxmod.item.TungsteneIngotItem;
import net.mcreator.legendaryaxmod.item.TungstenePickaxeItem;
import net.mcreator.legendaryaxmod.item.TungsteneShovelItem;
import net.mcreator.legendaryaxmod.item.TungsteneSwordItem;
import net.mcreator.legendaryaxmod.item.TungstenhammerItem;
import net.mcreator.legendaryaxmod.item.UraniumArmorItem;
import net.mcreator.legendaryaxmod.item.UraniumAxeItem;
import net.mcreator.legendaryaxmod.item.UraniumHoeItem;
import net.mcreator.legendaryaxmod.item.UraniumIngotItem;
import net.mcreator.legendaryaxmod.item.UraniumPickaxeItem;
import net.mcreator.legendaryaxmod.item.UraniumShovelItem;
import net.mcreator.legendaryaxmod.item.UraniumSwordItem;
import net.mcreator.legendaryaxmod.item.UraniumrawItem;
import net.mcreator.legendaryaxmod.item.VerreEauItem;
import net.mcreator.legendaryaxmod.item.VerreenBoisItem;
import net.mcreator.legendaryaxmod.item.ViandeChevalItem;
import net.mcreator.legendaryaxmod.item.ViandeRaptorItem;
import net.mcreator.legendaryaxmod.item.VianderaptorcuiteItem;
import net.mcreator.legendaryaxmod.item.WardenSlayerItem;
import net.mcreator.legendaryaxmod.item.WeaknessCureItem;
import net.mcreator.legendaryaxmod.item.WithercureItem;
import net.mcreator.legendaryaxmod.item.WiwiItem;
import net.mcreator.legendaryaxmod.item.ZincItem;
import net.mcreator.legendaryaxmod.item.ZincRawItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryaxmodModItems {
   /**
    * Shared by every handle below, since each handle was returned by REGISTRY.register. The
    * register must be attached to the mod event bus before the item registry event fires. After
    * that event, Forge's DeferredRegister rejects further register calls with an
    * IllegalStateException, so this class's static block has to run before it.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each handle is a static final field with no initializer, so Java requires exactly one
    * assignment to it in the static block. Adding an item therefore means a declaration here plus
    * an assignment there. Before registration a handle already has an id but no value, and its
    * get() throws.
    */
   public static final RegistryObject<Item> TITANE_ORE;
   public static final RegistryObject<Item> TITANE_BLOCK;
   public static final RegistryObject<Item> TITANE_PICKAXE;
   public static final RegistryObject<Item> TITANE_AXE;
   public static final RegistryObject<Item> TITANE_SWORD;
   public static final RegistryObject<Item> TITANE_SHOVEL;
   public static final RegistryObject<Item> TITANE_HOE;
   /**
    * The four titane armor pieces are separate registry entries, each built from a nested class of
    * TitaneArmorItem (Helmet, Chestplate, Leggings, Boots). Each has its own id ending in the slot
    * name, for example titane_armor_chestplate.
    */
   public static final RegistryObject<Item> TITANE_ARMOR_HELMET;
   public static final RegistryObject<Item> TITANE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> TITANE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> TITANE_ARMOR_BOOTS;
   public static final RegistryObject<Item> TITANE_CRU;
   public static final RegistryObject<Item> FAUX;
   public static final RegistryObject<Item> ATELIERDE_BUCHERON;
   public static final RegistryObject<Item> TITANE_DEEPSLATE;
   public static final RegistryObject<Item> SABLE_NOIR;
   public static final RegistryObject<Item> HERBE_VOLCANIQUE;
   public static final RegistryObject<Item> BASALTE_VOLCANIQUE;
   public static final RegistryObject<Item> BATTEDE_BASEBALL;
   public static final RegistryObject<Item> OEUFAUPLAT;
   public static final RegistryObject<Item> POMMEDE_TITANE;
   /**
    * Spawn-egg handles hold ForgeSpawnEggItem instances rather than a mod item class. What tells
    * one egg from another is only the entity handle and the two color ints passed in the static
    * block.
    */
   public static final RegistryObject<Item> ZOMBIE_BRULE_SPAWN_EGG;
   public static final RegistryObject<Item> GHASTDES_AMES_SPAWN_EGG;
   public static final RegistryObject<Item> POUDREDES_AMES;
   /**
    * The uranium set uses an _ingot id for its base item, like titane, mithril, tungstene and
    * plomb, whereas palladium, rubis, onyx, starium, enferium and zinc register their base item
    * under the bare material name.
    */
   public static final RegistryObject<Item> URANIUM_INGOT;
   public static final RegistryObject<Item> URANIUM_ORE;
   public static final RegistryObject<Item> URANIUM_BLOCK;
   public static final RegistryObject<Item> URANIUM_PICKAXE;
   public static final RegistryObject<Item> URANIUM_AXE;
   public static final RegistryObject<Item> URANIUM_SWORD;
   public static final RegistryObject<Item> URANIUM_SHOVEL;
   public static final RegistryObject<Item> URANIUM_HOE;
   public static final RegistryObject<Item> URANIUM_ARMOR_HELMET;
   public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS;
   /**
    * Raw-form ids do not follow one pattern: uraniumraw, rawmithril, rawpala, rawtungstene,
    * plomb_raw, enferium_raw and zinc_raw are all spelled differently. A lookup by id must copy
    * the exact string from the static block.
    */
   public static final RegistryObject<Item> URANIUMRAW;
   /**
    * These four pieces follow the armor pattern without the _armor infix, which gives ids such as
    * or_modifie_helmet. Each comes from a nested class of OrModifieItem.
    */
   public static final RegistryObject<Item> OR_MODIFIE_HELMET;
   public static final RegistryObject<Item> OR_MODIFIE_CHESTPLATE;
   public static final RegistryObject<Item> OR_MODIFIE_LEGGINGS;
   public static final RegistryObject<Item> OR_MODIFIE_BOOTS;
   public static final RegistryObject<Item> MITHRIL_INGOT;
   public static final RegistryObject<Item> MITHRIL_ORE;
   public static final RegistryObject<Item> MITHRIL_BLOCK;
   public static final RegistryObject<Item> MITHRIL_PICKAXE;
   public static final RegistryObject<Item> MITHRIL_AXE;
   public static final RegistryObject<Item> MITHRIL_SWORD;
   public static final RegistryObject<Item> MITHRIL_SHOVEL;
   public static final RegistryObject<Item> MITHRIL_HOE;
   public static final RegistryObject<Item> MITHRIL_ARMOR_HELMET;
   public static final RegistryObject<Item> MITHRIL_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> MITHRIL_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> MITHRIL_ARMOR_BOOTS;
   public static final RegistryObject<Item> RAWMITHRIL;
   /**
    * Filled by the block helper, so its item id is whatever id the MITHRILDEEP block was
    * registered with, not a literal kept in this class.
    */
   public static final RegistryObject<Item> MITHRILDEEP;
   public static final RegistryObject<Item> RUBIS;
   public static final RegistryObject<Item> RUBIS_ORE;
   public static final RegistryObject<Item> RUBIS_BLOCK;
   public static final RegistryObject<Item> PIOCHE_MAGMATIQUE;
   public static final RegistryObject<Item> EPEE_MAGMATIQUE;
   public static final RegistryObject<Item> POMMEDE_MAGMA;
   public static final RegistryObject<Item> BLOCDE_CHAIR;
   public static final RegistryObject<Item> BLOCDE_PERLES;
   public static final RegistryObject<Item> RONCES;
   public static final RegistryObject<Item> NETHERMAN_SPAWN_EGG;
   public static final RegistryObject<Item> AETHER;
   public static final RegistryObject<Item> GRAND_RUBIS;
   public static final RegistryObject<Item> FLAMME_ROSE;
   public static final RegistryObject<Item> OSDE_WITHER;
   public static final RegistryObject<Item> AILEDE_CHAUVE_SOURIS;
   public static final RegistryObject<Item> CROCD_ARAIGNEE;
   public static final RegistryObject<Item> SOIE;
   public static final RegistryObject<Item> CRISTALD_AME;
   /**
    * The ten aethium building blocks, wood through button, get their item forms from the block
    * helper with default item properties. All ten depend on the matching LegendaryaxmodModBlocks
    * handles being assigned when this class initialises.
    */
   public static final RegistryObject<Item> AETHIUM_WOOD;
   public static final RegistryObject<Item> AETHIUM_LOG;
   public static final RegistryObject<Item> AETHIUM_PLANKS;
   public static final RegistryObject<Item> AETHIUM_LEAVES;
   public static final RegistryObject<Item> AETHIUM_STAIRS;
   public static final RegistryObject<Item> AETHIUM_SLAB;
   public static final RegistryObject<Item> AETHIUM_FENCE;
   public static final RegistryObject<Item> AETHIUM_FENCE_GATE;
   public static final RegistryObject<Item> AETHIUM_PRESSURE_PLATE;
   public static final RegistryObject<Item> AETHIUM_BUTTON;
   public static final RegistryObject<Item> SABLE_ENCHANTE;
   public static final RegistryObject<Item> CACTUS_ENCHANTE;
   public static final RegistryObject<Item> GHOUL_SPAWN_EGG;
   /**
    * Palladium is registered as the bare id palladium, with ore and block items from the block
    * helper. RAWPALA and PALADEEP cover its raw form and deepslate block, using the short form
    * pala that the rapier, glaive and gourde ids reuse.
    */
   public static final RegistryObject<Item> PALLADIUM;
   public static final RegistryObject<Item> PALLADIUM_ORE;
   public static final RegistryObject<Item> PALLADIUM_BLOCK;
   public static final RegistryObject<Item> PALLADIUM_PICKAXE;
   public static final RegistryObject<Item> PALLADIUM_AXE;
   public static final RegistryObject<Item> PALLADIUM_SWORD;
   public static final RegistryObject<Item> PALLADIUM_SHOVEL;
   public static final RegistryObject<Item> PALLADIUM_HOE;
   public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET;
   public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS;
   public static final RegistryObject<Item> RAWPALA;
   public static final RegistryObject<Item> PALADEEP;
   public static final RegistryObject<Item> NUAGE_SPAWN_EGG;
   public static final RegistryObject<Item> TOTEMDE_FERTILISATION;
   public static final RegistryObject<Item> THON;
   public static final RegistryObject<Item> CARPE;
   public static final RegistryObject<Item> POISSON_GOLD;
   public static final RegistryObject<Item> TRUITE;
   /**
    * The cuivre group here consists of five tools, each with its own class. The copper hammer is a
    * separate entry, marteauen_cuivre, with a different naming scheme.
    */
   public static final RegistryObject<Item> CUIVRE_PICKAXE;
   public static final RegistryObject<Item> CUIVRE_AXE;
   public static final RegistryObject<Item> CUIVRE_SWORD;
   public static final RegistryObject<Item> CUIVRE_SHOVEL;
   public static final RegistryObject<Item> CUIVRE_HOE;
   public static final RegistryObject<Item> AUTRUCHE_SPAWN_EGG;
   public static final RegistryObject<Item> CORNEDE_WARDEN;
   public static final RegistryObject<Item> FLECHEEN_FER;
   public static final RegistryObject<Item> WARDEN_SLAYER;
   public static final RegistryObject<Item> LAME_CARMIN;
   public static final RegistryObject<Item> LAME_BISCORNUE;
   public static final RegistryObject<Item> BRIQUES_ENCHANTEES;
   public static final RegistryObject<Item> BRIQUESENCHANTLIANES;
   public static final RegistryObject<Item> ILLAGEOIS_SPAWN_EGG;
   public static final RegistryObject<Item> RADIO_ILLAGER_SPAWN_EGG;
   public static final RegistryObject<Item> AETHER_WHALE_SPAWN_EGG;
   public static final RegistryObject<Item> AUTEL_AETHER;
   public static final RegistryObject<Item> FLEUR_SACREE;
   public static final RegistryObject<Item> AETHERITE;
   public static final RegistryObject<Item> AETHERITE_ORE;
   public static final RegistryObject<Item> AETHERITE_BLOCK;
   public static final RegistryObject<Item> POISSON_RAIMBOW;
   public static final RegistryObject<Item> PIRANHA;
   public static final RegistryObject<Item> POISSON_POISON;
   public static final RegistryObject<Item> RAIE;
   public static final RegistryObject<Item> POISSON_TENEBRES;
   public static final RegistryObject<Item> LAMEDU_VILLAGE;
   public static final RegistryObject<Item> CROCODILE_SPAWN_EGG;
   public static final RegistryObject<Item> ECAILLEDE_CROCODILE;
   public static final RegistryObject<Item> JOYAU_AETHER;
   public static final RegistryObject<Item> PIOCHE_CELESTE;
   public static final RegistryObject<Item> DRAGONDE_FEU_SPAWN_EGG;
   public static final RegistryObject<Item> POMME_AETHER;
   public static final RegistryObject<Item> POIRE;
   public static final RegistryObject<Item> TOMATE;
   public static final RegistryObject<Item> BANANE;
   public static final RegistryObject<Item> CERISE;
   public static final RegistryObject<Item> BUISSON_XP;
   public static final RegistryObject<Item> BAIES_XP;
   public static final RegistryObject<Item> BARREDE_CHOCOLAT;
   public static final RegistryObject<Item> ECAILLEDE_DRAGON;
   /**
    * The field and id end in _bucket, while the constructed class is AcideItem. The id string, not
    * the class name, is the registry key that recipes, loot tables and commands refer to.
    */
   public static final RegistryObject<Item> ACIDE_BUCKET;
   public static final RegistryObject<Item> PIOCHE_FOSSILE;
   public static final RegistryObject<Item> MARTEAUEN_CUIVRE;
   public static final RegistryObject<Item> IRONHAMMER;
   /**
    * The tungstene set pairs its ingot, ore, block, tools, armor and raw form with three more
    * handles spread around it: PORTEEN_TUNGSTENE, TUNGSTENHAMMER and the later item ids that
    * mention the material.
    */
   public static final RegistryObject<Item> TUNGSTENE_INGOT;
   public static final RegistryObject<Item> TUNGSTENE_ORE;
   public static final RegistryObject<Item> TUNGSTENE_BLOCK;
   public static final RegistryObject<Item> TUNGSTENE_PICKAXE;
   public static final RegistryObject<Item> TUNGSTENE_AXE;
   public static final RegistryObject<Item> TUNGSTENE_SWORD;
   public static final RegistryObject<Item> TUNGSTENE_SHOVEL;
   public static final RegistryObject<Item> TUNGSTENE_HOE;
   public static final RegistryObject<Item> TUNGSTENE_ARMOR_HELMET;
   public static final RegistryObject<Item> TUNGSTENE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> TUNGSTENE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> TUNGSTENE_ARMOR_BOOTS;
   public static final RegistryObject<Item> RAWTUNGSTENE;
   /**
    * One of only two handles built by doubleBlock, so its item is a DoubleHighBlockItem rather
    * than a plain BlockItem.
    */
   public static final RegistryObject<Item> PORTEEN_TUNGSTENE;
   public static final RegistryObject<Item> NETHERITE_ANTIQUE_INSTABLE;
   public static final RegistryObject<Item> NETHERITE_ANTIQUE;
   public static final RegistryObject<Item> TUNGSTENHAMMER;
   public static final RegistryObject<Item> VITREDES_AMES;
   public static final RegistryObject<Item> CHISEL;
   public static final RegistryObject<Item> MITHRILCHISEL;
   public static final RegistryObject<Item> PERFECTNETHERITE;
   public static final RegistryObject<Item> ECAILLE_CHARGEE;
   public static final RegistryObject<Item> EPEE_ANTIQUE;
   public static final RegistryObject<Item> CANNEA_PECHE_MITHRILL;
   public static final RegistryObject<Item> CISAILLESEN_MITHRIL;
   public static final RegistryObject<Item> TAPIS_ROULANT;
   public static final RegistryObject<Item> PIERREDELA_LUNE;
   public static final RegistryObject<Item> LUNE;
   public static final RegistryObject<Item> METEORITE;
   public static final RegistryObject<Item> COEURDEMETEORE;
   public static final RegistryObject<Item> TIBER;
   public static final RegistryObject<Item> PLUMEDE_BLAZE;
   public static final RegistryObject<Item> GOLEMDE_FEU_SPAWN_EGG;
   public static final RegistryObject<Item> PICS;
   public static final RegistryObject<Item> BIERE;
   public static final RegistryObject<Item> CRYSTALDEL_AETHER;
   public static final RegistryObject<Item> BRIQUES_LUISANTES;
   public static final RegistryObject<Item> TABLETTE_ANTIQUE;
   public static final RegistryObject<Item> BRICKLUISANTTAILLEE;
   public static final RegistryObject<Item> AUTEL_MAGIQUE;
   public static final RegistryObject<Item> DKFJCHARGED;
   public static final RegistryObject<Item> DJFKT;
   public static final RegistryObject<Item> FLEUR_RESTSTANCE;
   public static final RegistryObject<Item> FLEUR_STRENGHT;
   public static final RegistryObject<Item> PRISMATITE;
   public static final RegistryObject<Item> PRISMATITE_ORE;
   public static final RegistryObject<Item> PRISMATITE_BLOCK;
   public static final RegistryObject<Item> EPEE_AETHERITE;
   public static final RegistryObject<Item> TERRE_CRISTALISEE;
   public static final RegistryObject<Item> CRISTAL_CELESTE;
   public static final RegistryObject<Item> GRAVITITE;
   public static final RegistryObject<Item> EPEE_GRAVITE;
   public static final RegistryObject<Item> LAMEDE_CRISTAL;
   public static final RegistryObject<Item> ONYX;
   public static final RegistryObject<Item> ONYX_ORE;
   public static final RegistryObject<Item> ONYX_BLOCK;
   public static final RegistryObject<Item> OBSIDIENNE_RENFORCEE;
   public static final RegistryObject<Item> BLOCDE_BATONDE_BLAZE;
   public static final RegistryObject<Item> FLEURSPEED;
   public static final RegistryObject<Item> FLEURJUMPBOOST;
   public static final RegistryObject<Item> FLEURLZ;
   public static final RegistryObject<Item> BRIQUESD_ONYX;
   public static final RegistryObject<Item> ONYXSCULPT;
   public static final RegistryObject<Item> ONYXSTAIRS;
   public static final RegistryObject<Item> ONYXSLABS;
   public static final RegistryObject<Item> ONYXWALL;
   public static final RegistryObject<Item> BARRE_ONYX;
   public static final RegistryObject<Item> BATOND_ONYX;
   public static final RegistryObject<Item> SCULKITE;
   public static final RegistryObject<Item> FAUX_2;
   public static final RegistryObject<Item> EPEE_AME;
   public static final RegistryObject<Item> PURIFITE;
   public static final RegistryObject<Item> SABLE_LUNAIRE;
   public static final RegistryObject<Item> SABLE_2;
   public static final RegistryObject<Item> ACIER_LUNAIRE;
   public static final RegistryObject<Item> POUSSIERE_LUNAIRE;
   public static final RegistryObject<Item> POUSSIERE_BRICKS;
   public static final RegistryObject<Item> DVS;
   public static final RegistryObject<Item> ESCALIER;
   public static final RegistryObject<Item> UHB;
   public static final RegistryObject<Item> ZDSA;
   public static final RegistryObject<Item> EGRD;
   public static final RegistryObject<Item> HJ;
   /**
    * H and HJ are block items like their neighbours. Their ids come from LegendaryaxmodModBlocks.H
    * and LegendaryaxmodModBlocks.HJ, not from these field names.
    */
   public static final RegistryObject<Item> H;
   /**
    * AETHIUMDOOR is made by doubleBlock, while AETHIUMTRAPDOOR on the next declaration goes
    * through the plain block helper.
    */
   public static final RegistryObject<Item> AETHIUMDOOR;
   public static final RegistryObject<Item> AETHIUMTRAPDOOR;
   public static final RegistryObject<Item> EAU_PURE_BUCKET;
   public static final RegistryObject<Item> PIERRE_SANGLANTE;
   public static final RegistryObject<Item> BLOODSTONE_2;
   public static final RegistryObject<Item> ICEOLOGER_SPAWN_EGG;
   public static final RegistryObject<Item> ZOMBIE_MUTANT_SPAWN_EGG;
   public static final RegistryObject<Item> CAPIBARA_SPAWN_EGG;
   public static final RegistryObject<Item> COFFRE_SIMPLE;
   public static final RegistryObject<Item> FOURMIDE_SCULK_SPAWN_EGG;
   public static final RegistryObject<Item> SERPENT_SPAWN_EGG;
   public static final RegistryObject<Item> HURLEUR_CORROMPU_SPAWN_EGG;
   public static final RegistryObject<Item> COFFRECUIVRE;
   public static final RegistryObject<Item> GOLEM_OBSI_SPAWN_EGG;
   public static final RegistryObject<Item> BLOODBRICKS;
   public static final RegistryObject<Item> BLOODSTAIRS;
   public static final RegistryObject<Item> BLOODSLAB;
   public static final RegistryObject<Item> BLOODWALL;
   public static final RegistryObject<Item> BLOODGLASS;
   public static final RegistryObject<Item> BLOODPANE;
   public static final RegistryObject<Item> CREEPERDE_FEU_SPAWN_EGG;
   public static final RegistryObject<Item> SCORPION_SPAWN_EGG;
   public static final RegistryObject<Item> PILLARD_BARBARE_SPAWN_EGG;
   public static final RegistryObject<Item> BLOCD_ONYX_LISSE;
   public static final RegistryObject<Item> FDP;
   public static final RegistryObject<Item> FDS;
   public static final RegistryObject<Item> GFDX;
   /**
    * Custom1Item contributes two registered pieces here, with ids custom_1_chestplate and
    * custom_1_boots.
    */
   public static final RegistryObject<Item> CUSTOM_1_CHESTPLATE;
   public static final RegistryObject<Item> CUSTOM_1_BOOTS;
   public static final RegistryObject<Item> AETHER_FISH;
   public static final RegistryObject<Item> CUT_1;
   public static final RegistryObject<Item> CUT_2;
   public static final RegistryObject<Item> SORCIER_SPAWN_EGG;
   public static final RegistryObject<Item> PASTEQUEDES_AMES;
   public static final RegistryObject<Item> CARROT_AETHER;
   public static final RegistryObject<Item> GLAIVE_DIAMANT;
   public static final RegistryObject<Item> CLE;
   public static final RegistryObject<Item> LOCK;
   public static final RegistryObject<Item> BACKPACK;
   public static final RegistryObject<Item> COPPERBACK;
   public static final RegistryObject<Item> GOLDBACKPACK;
   public static final RegistryObject<Item> TITANIUM_BACKPACK;
   public static final RegistryObject<Item> MITHRIL_BACKPACK;
   public static final RegistryObject<Item> POUDRE_MAGIQUE;
   public static final RegistryObject<Item> POUDRE_CHARGER;
   public static final RegistryObject<Item> TOME_MAGIQUE;
   public static final RegistryObject<Item> SACDE_POUDRE_MAGIQUE;
   public static final RegistryObject<Item> BLOCDE_POUDRE_MAGIQUE;
   public static final RegistryObject<Item> BLOC_TAILLE;
   public static final RegistryObject<Item> HYUB;
   public static final RegistryObject<Item> BANANIER;
   public static final RegistryObject<Item> TOMATIER;
   public static final RegistryObject<Item> PWAR;
   public static final RegistryObject<Item> CERISIER;
   public static final RegistryObject<Item> FRAISE;
   public static final RegistryObject<Item> FARINE;
   public static final RegistryObject<Item> PATEA_PAIN;
   public static final RegistryObject<Item> RAPIEREEN_FER;
   public static final RegistryObject<Item> RAPIEROR;
   public static final RegistryObject<Item> RAPIERDIAMS;
   public static final RegistryObject<Item> RAPIERTITAN;
   public static final RegistryObject<Item> RAPIERMITHRIL;
   public static final RegistryObject<Item> RAPIERPALA;
   public static final RegistryObject<Item> FROMAGE;
   public static final RegistryObject<Item> PIZZA;
   public static final RegistryObject<Item> DONUT;
   public static final RegistryObject<Item> GATEAU_FRAISE;
   public static final RegistryObject<Item> TARTECAROTTE;
   public static final RegistryObject<Item> HAMBURGER;
   public static final RegistryObject<Item> SABLE_SANGLANT;
   public static final RegistryObject<Item> SANDSTONEBLOOD;
   public static final RegistryObject<Item> SANDSTONEBRICK;
   public static final RegistryObject<Item> BLOCDE_NYLIUM_HANTE;
   public static final RegistryObject<Item> DES_REVENANTS_WOOD;
   public static final RegistryObject<Item> DES_REVENANTS_LOG;
   public static final RegistryObject<Item> DES_REVENANTS_PLANKS;
   public static final RegistryObject<Item> DES_REVENANTS_LEAVES;
   public static final RegistryObject<Item> DES_REVENANTS_STAIRS;
   public static final RegistryObject<Item> DES_REVENANTS_SLAB;
   public static final RegistryObject<Item> DES_REVENANTS_FENCE;
   public static final RegistryObject<Item> DES_REVENANTS_FENCE_GATE;
   public static final RegistryObject<Item> DES_REVENANTS_PRESSURE_PLATE;
   public static final RegistryObject<Item> DES_REVENANTS_BUTTON;
   public static final RegistryObject<Item> BULBE_SPECTRAL;
   public static final RegistryObject<Item> FIBRE_SPECTRALE;
   public static final RegistryObject<Item> FOURMI_SPAWN_EGG;
   public static final RegistryObject<Item> DYNAMITE;
   public static final RegistryObject<Item> DYNAMITE_AERODYNAMIQUE;
   public static final RegistryObject<Item> DYNA_SAUTEUSE;
   public static final RegistryObject<Item> DYNA_AERIENNE;
   public static final RegistryObject<Item> TOILE_LANCABLE;
   public static final RegistryObject<Item> ARCEN_FER;
   public static final RegistryObject<Item> DARKNESS;
   public static final RegistryObject<Item> LEVITATE;
   public static final RegistryObject<Item> STUUN;
   public static final RegistryObject<Item> BURN;
   public static final RegistryObject<Item> SOULBURN;
   public static final RegistryObject<Item> POISON;
   public static final RegistryObject<Item> WIWI;
   public static final RegistryObject<Item> FAIM;
   public static final RegistryObject<Item> PISTOLET;
   public static final RegistryObject<Item> FUSILA_POMPE;
   public static final RegistryObject<Item> COCKTAIL_MOLOTOV;
   public static final RegistryObject<Item> SLOW;
   public static final RegistryObject<Item> FIIIIIIIRE;
   public static final RegistryObject<Item> SCEPTREDE_GRAVITE;
   public static final RegistryObject<Item> PURIFIER;
   /**
    * One of the six handles that clientLoad reads to attach the "blocking" property. Renaming or
    * removing this field needs the matching change in clientLoad, or the enqueued lambda no longer
    * compiles.
    */
   public static final RegistryObject<Item> BOUCLIER_FER;
   public static final RegistryObject<Item> BOUCLIEROR;
   /**
    * Declared and registered far from the other titane entries. Its position does not change which
    * ids exist, because every supplier queued on REGISTRY runs during the same item registry
    * event.
    */
   public static final RegistryObject<Item> TITANE_INGOT;
   public static final RegistryObject<Item> FOURMISOUL_SPAWN_EGG;
   /**
    * Read by clientLoad for the "blocking" property. Its id is titaniumshield, with no underscore,
    * unlike titanium_backpack.
    */
   public static final RegistryObject<Item> TITANIUMSHIELD;
   /**
    * Also read by clientLoad for the "blocking" property. The name is used as it stands, and its
    * id is fsdqe.
    */
   public static final RegistryObject<Item> FSDQE;
   public static final RegistryObject<Item> FIBRES_SPECTRALES_ARMOR_HELMET;
   public static final RegistryObject<Item> FIBRES_SPECTRALES_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> FIBRES_SPECTRALES_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> FIBRES_SPECTRALES_ARMOR_BOOTS;
   public static final RegistryObject<Item> EPEE_NOEL;
   public static final RegistryObject<Item> STAIR;
   public static final RegistryObject<Item> SLABS;
   public static final RegistryObject<Item> WALLS;
   public static final RegistryObject<Item> STAIRZ;
   public static final RegistryObject<Item> SLABZ;
   public static final RegistryObject<Item> WALLZ;
   /**
    * Fifth of the six handles that receive the "blocking" property in clientLoad.
    */
   public static final RegistryObject<Item> BOUCLIER_SPECTRAL;
   public static final RegistryObject<Item> GHOSTMELON;
   public static final RegistryObject<Item> POIRE_MITHRIL;
   public static final RegistryObject<Item> SEVE_SPECTRALE;
   public static final RegistryObject<Item> SOUPE_SPECTRALE;
   public static final RegistryObject<Item> CENDRES_WITHER;
   public static final RegistryObject<Item> GLAIVE_FANTOMATIQUE;
   public static final RegistryObject<Item> GLAIVE_RED;
   public static final RegistryObject<Item> BOUTEILLE_DE_SANG;
   public static final RegistryObject<Item> ETOILEDU_WITHER;
   public static final RegistryObject<Item> POUDRE_DECHUE;
   public static final RegistryObject<Item> SQUELETTE_MOUSSU_SPAWN_EGG;
   public static final RegistryObject<Item> BOUE_BUCKET;
   public static final RegistryObject<Item> BLOC_DE_GIVRE;
   public static final RegistryObject<Item> MOOBLOOM_SPAWN_EGG;
   public static final RegistryObject<Item> PALMIER_WOOD;
   public static final RegistryObject<Item> PALMIER_LOG;
   public static final RegistryObject<Item> PALMIER_PLANKS;
   public static final RegistryObject<Item> PALMIER_LEAVES;
   public static final RegistryObject<Item> PALMIER_STAIRS;
   public static final RegistryObject<Item> PALMIER_SLAB;
   public static final RegistryObject<Item> PALMIER_FENCE;
   public static final RegistryObject<Item> PALMIER_FENCE_GATE;
   public static final RegistryObject<Item> PALMIER_PRESSURE_PLATE;
   public static final RegistryObject<Item> PALMIER_BUTTON;
   public static final RegistryObject<Item> NOIXDE_COCO;
   public static final RegistryObject<Item> COQUE_DE_NOIX_DE_COCO;
   public static final RegistryObject<Item> OBSIDIENNE_SPECTRALE;
   public static final RegistryObject<Item> SCEPTRE_SPECTRAL;
   public static final RegistryObject<Item> BUISSON_EPINEUX;
   public static final RegistryObject<Item> BARCOPPR;
   public static final RegistryObject<Item> GLAIVE_FER;
   public static final RegistryObject<Item> GLAIVE_OR;
   public static final RegistryObject<Item> GLAIVE_NETHERITE;
   public static final RegistryObject<Item> RAPIERNTHRITE;
   public static final RegistryObject<Item> GLAIVETITAN;
   public static final RegistryObject<Item> GLAIVEMITHRIL;
   public static final RegistryObject<Item> GLAIVEPALA;
   public static final RegistryObject<Item> PERLES;
   public static final RegistryObject<Item> PERLES_ORE;
   public static final RegistryObject<Item> PERLES_BLOCK;
   public static final RegistryObject<Item> FRAISEEN_EMERAUDE;
   public static final RegistryObject<Item> PIERREDE_VEHEMENCE;
   public static final RegistryObject<Item> COLLIERDE_PERLES;
   public static final RegistryObject<Item> POISONCURE;
   public static final RegistryObject<Item> WITHERCURE;
   public static final RegistryObject<Item> SLOWNESS_CURE;
   public static final RegistryObject<Item> WEAKNESS_CURE;
   public static final RegistryObject<Item> MINING_FATIGUE_CURE;
   public static final RegistryObject<Item> NAUSEA_CURE;
   public static final RegistryObject<Item> BLINDNESS_CURE;
   public static final RegistryObject<Item> FXBD;
   public static final RegistryObject<Item> HUNGER_CURE;
   /**
    * Special1Item contributes three pieces here: helmet, leggings and boots.
    */
   public static final RegistryObject<Item> SPECIAL_1_HELMET;
   public static final RegistryObject<Item> SPECIAL_1_LEGGINGS;
   public static final RegistryObject<Item> SPECIAL_1_BOOTS;
   public static final RegistryObject<Item> COTELETTEDE_PORC_GOLD;
   public static final RegistryObject<Item> FROST_CURE;
   public static final RegistryObject<Item> PLOMB_INGOT;
   public static final RegistryObject<Item> PLOMB_ORE;
   public static final RegistryObject<Item> PLOMB_BLOCK;
   public static final RegistryObject<Item> PLOMB_PICKAXE;
   public static final RegistryObject<Item> PLOMB_AXE;
   public static final RegistryObject<Item> PLOMB_SWORD;
   public static final RegistryObject<Item> PLOMB_SHOVEL;
   public static final RegistryObject<Item> PLOMB_HOE;
   public static final RegistryObject<Item> PLOMB_ARMOR_HELMET;
   public static final RegistryObject<Item> PLOMB_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> PLOMB_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> PLOMB_ARMOR_BOOTS;
   public static final RegistryObject<Item> PLOMB_RAW;
   public static final RegistryObject<Item> PLOMB_DEEPSLATE;
   /**
    * Last of the six handles that receive the "blocking" property. It is registered inside the
    * plomb group rather than next to the other bouclier entries, so a search by position will not
    * find it.
    */
   public static final RegistryObject<Item> BOUCLIER_PLOMB;
   public static final RegistryObject<Item> BALLEDE_PLOMB;
   /**
    * Starium uses the bare material name for its base item and has no raw or deepslate handle in
    * this class. Its ore and block items come from the block helper, like those of the other
    * materials.
    */
   public static final RegistryObject<Item> STARIUM;
   public static final RegistryObject<Item> STARIUM_ORE;
   public static final RegistryObject<Item> STARIUM_BLOCK;
   public static final RegistryObject<Item> STARIUM_PICKAXE;
   public static final RegistryObject<Item> STARIUM_AXE;
   public static final RegistryObject<Item> STARIUM_SWORD;
   public static final RegistryObject<Item> STARIUM_SHOVEL;
   public static final RegistryObject<Item> STARIUM_HOE;
   public static final RegistryObject<Item> STARIUM_ARMOR_HELMET;
   public static final RegistryObject<Item> STARIUM_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> STARIUM_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> STARIUM_ARMOR_BOOTS;
   public static final RegistryObject<Item> PLOMB_HAMMER;
   public static final RegistryObject<Item> VIANDE_CHEVAL;
   public static final RegistryObject<Item> COOKED_ERWIN;
   public static final RegistryObject<Item> QUEUEDE_RENARD;
   public static final RegistryObject<Item> GOURDIN_FER;
   public static final RegistryObject<Item> GOURDIN_PIERRE;
   public static final RegistryObject<Item> POMME_STAR;
   public static final RegistryObject<Item> PLOMB_NUGGET;
   public static final RegistryObject<Item> BUISSON_NTHR;
   public static final RegistryObject<Item> BAIEDU_NETHER;
   public static final RegistryObject<Item> PIERREDE_GRANITE;
   public static final RegistryObject<Item> PIERRRE_ANDESITE;
   public static final RegistryObject<Item> PIERRE_DIORITE;
   public static final RegistryObject<Item> PIERRE_AQUATIQUE;
   public static final RegistryObject<Item> BRICKS_AQUA;
   public static final RegistryObject<Item> SLAB_AQUA;
   public static final RegistryObject<Item> RUSTY_IRON;
   public static final RegistryObject<Item> LOUP_GAROU_SPAWN_EGG;
   public static final RegistryObject<Item> LOUP_GAROU_BLANC_SPAWN_EGG;
   public static final RegistryObject<Item> PEAUDE_LOUP;
   public static final RegistryObject<Item> FOURRURE_DE_LOUP_ARMOR_HELMET;
   public static final RegistryObject<Item> FOURRURE_DE_LOUP_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> FOURRURE_DE_LOUP_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> FOURRURE_DE_LOUP_ARMOR_BOOTS;
   public static final RegistryObject<Item> NYLIUM_JUNGLE;
   public static final RegistryObject<Item> NETHER_TROPICAL_WOOD;
   public static final RegistryObject<Item> NETHER_TROPICAL_LOG;
   public static final RegistryObject<Item> NETHER_TROPICAL_PLANKS;
   public static final RegistryObject<Item> NETHER_TROPICAL_LEAVES;
   public static final RegistryObject<Item> NETHER_TROPICAL_STAIRS;
   public static final RegistryObject<Item> NETHER_TROPICAL_SLAB;
   public static final RegistryObject<Item> NETHER_TROPICAL_FENCE;
   public static final RegistryObject<Item> NETHER_TROPICAL_FENCE_GATE;
   public static final RegistryObject<Item> NETHER_TROPICAL_PRESSURE_PLATE;
   public static final RegistryObject<Item> NETHER_TROPICAL_BUTTON;
   public static final RegistryObject<Item> JUNGL_GRASS;
   public static final RegistryObject<Item> GRASS_JUNGL;
   public static final RegistryObject<Item> BAIE_JUNGLE;
   public static final RegistryObject<Item> TAS_OS;
   public static final RegistryObject<Item> RAPTOR_JUNGLE_SPAWN_EGG;
   public static final RegistryObject<Item> VIANDE_RAPTOR;
   public static final RegistryObject<Item> VIANDERAPTORCUITE;
   public static final RegistryObject<Item> VERREEN_BOIS;
   public static final RegistryObject<Item> VERRE_EAU;
   public static final RegistryObject<Item> GOURDE_EAU;
   public static final RegistryObject<Item> GOURDE_TITAN;
   public static final RegistryObject<Item> GOURDE_MITHRIL;
   public static final RegistryObject<Item> GOURDE_PALA;
   /**
    * The enferium set has the usual base item, ore and block, five tools, four armor pieces and
    * raw form. It also has a smithing template entry, built by EnferiumSmithingTemplateItem with
    * no arguments.
    */
   public static final RegistryObject<Item> ENFERIUM;
   public static final RegistryObject<Item> ENFERIUM_ORE;
   public static final RegistryObject<Item> ENFERIUM_BLOCK;
   public static final RegistryObject<Item> ENFERIUM_PICKAXE;
   public static final RegistryObject<Item> ENFERIUM_AXE;
   public static final RegistryObject<Item> ENFERIUM_SWORD;
   public static final RegistryObject<Item> ENFERIUM_SHOVEL;
   public static final RegistryObject<Item> ENFERIUM_HOE;
   public static final RegistryObject<Item> ENFERIUM_ARMOR_HELMET;
   public static final RegistryObject<Item> ENFERIUM_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> ENFERIUM_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> ENFERIUM_ARMOR_BOOTS;
   public static final RegistryObject<Item> ENFERIUM_RAW;
   public static final RegistryObject<Item> ENFERIUM_SMITHING_TEMPLATE;
   public static final RegistryObject<Item> PREDATEUR_SANGUINAIRE_SPAWN_EGG;
   /**
    * MODELEDE_FORGE and MODELDEFORGE are distinct items with ids modelede_forge and modeldeforge,
    * built from ModeledeForgeItem and ModeldeforgeItem. Because the strings differ, the register
    * accepts both.
    */
   public static final RegistryObject<Item> MODELEDE_FORGE;
   public static final RegistryObject<Item> PELITE;
   public static final RegistryObject<Item> CALCAIRE;
   public static final RegistryObject<Item> BLOCDE_SOIF_SANGLANTE;
   public static final RegistryObject<Item> CALCAIRE_POLI;
   public static final RegistryObject<Item> FLESH_COBBL;
   public static final RegistryObject<Item> BOUE_MONTAGNEUSE;
   public static final RegistryObject<Item> MOSS_JUNGL_NETHER;
   public static final RegistryObject<Item> BLOC_ACIER_LUNAIRE;
   public static final RegistryObject<Item> MODELDEFORGE;
   public static final RegistryObject<Item> CAVEBERRY;
   public static final RegistryObject<Item> FEUILLESDES_CAVERNES;
   public static final RegistryObject<Item> CHAMPIGNON_SPECTRAL_ROUGE;
   public static final RegistryObject<Item> CHAMPIGNON_SPECTRAL_BLEU;
   public static final RegistryObject<Item> RED_SHROOMBLOCK;
   public static final RegistryObject<Item> BLUESHROOMLOCK;
   public static final RegistryObject<Item> ENDGRASS_VERTE;
   public static final RegistryObject<Item> CRISTAL_ORANGE;
   public static final RegistryObject<Item> ENDERLAMP;
   public static final RegistryObject<Item> TRONCD_ENDERFUNGUS;
   public static final RegistryObject<Item> FEUILLENDERFUNGUS;
   public static final RegistryObject<Item> BAIES_ENDER;
   public static final RegistryObject<Item> BULBENDERFUNGUS;
   public static final RegistryObject<Item> BLOOD_NETHER_STAR;
   public static final RegistryObject<Item> BLOODY_RAPIER;
   public static final RegistryObject<Item> BLOODY_PICKAXE;
   public static final RegistryObject<Item> BLOODY_SWORD;
   public static final RegistryObject<Item> ENDGRASS_MAUVE;
   public static final RegistryObject<Item> BLOCD_ACIER;
   public static final RegistryObject<Item> LAMPE_ACIER;
   /**
    * Zinc keeps its raw form as zinc_raw and its deepslate ore as ZINCDEEP. ACIER_GALVANISE and
    * PLAQUEDE_ZINC, registered with the set, are a block item and an item class respectively.
    */
   public static final RegistryObject<Item> ZINC;
   public static final RegistryObject<Item> ZINC_ORE;
   public static final RegistryObject<Item> ZINC_BLOCK;
   public static final RegistryObject<Item> ZINC_RAW;
   public static final RegistryObject<Item> ZINCDEEP;
   public static final RegistryObject<Item> ACIER_GALVANISE;
   public static final RegistryObject<Item> PLAQUEDE_ZINC;
   /**
    * The four pomme_joyau handles each have their own class. The _10, _100 and _1k suffixes are
    * only parts of the id strings and are not read as numbers anywhere in this class.
    */
   public static final RegistryObject<Item> POMME_JOYAU;
   public static final RegistryObject<Item> POMME_JOYAU_10;
   public static final RegistryObject<Item> POMME_JOYAU_100;
   public static final RegistryObject<Item> POMME_JOYAU_1K;
   public static final RegistryObject<Item> MUSICDISCOGG;
   public static final RegistryObject<Item> RAILGUN;
   public static final RegistryObject<Item> RESET;
   /**
    * The alliage_de_zinc group holds five tools whose classes use the prefix Alliage_de_Zinc.
    * Their ids are lower-case and keep the underscores, for example alliage_de_zinc_pickaxe.
    */
   public static final RegistryObject<Item> ALLIAGE_DE_ZINC_PICKAXE;
   public static final RegistryObject<Item> ALLIAGE_DE_ZINC_AXE;
   public static final RegistryObject<Item> ALLIAGE_DE_ZINC_SWORD;
   public static final RegistryObject<Item> ALLIAGE_DE_ZINC_SHOVEL;
   public static final RegistryObject<Item> ALLIAGE_DE_ZINC_HOE;

   /**
    * Registers a plain BlockItem for an already declared block. The item takes its id from the
    * block handle, so if the block id changes the item id follows it. Only the handle, not the
    * Block, is captured: block.get() runs inside the supplier during item registration, which
    * Forge fires after block registration. Calling get() here, at class initialisation, would
    * throw.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // getId() is evaluated immediately, so the block handle must already be non-null when this
      // runs; a null field in LegendaryaxmodModBlocks fails here, during static initialisation.
      // The name passed to register is the string m_135815_ yields from that id, and register
      // prefixes the legendaryaxmod namespace. new Item.Properties() leaves every property at its
      // default, for example a stack size of 64.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Same as block except that the supplier builds a DoubleHighBlockItem, vanilla's item class for
    * two-block-tall blocks such as doors. Only PORTEEN_TUNGSTENE and AETHIUMDOOR use it.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      // As in block, the handle is captured and resolved only when the item registry event invokes
      // the supplier. An eager get() would run before blocks exist.
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }

   /**
    * Called on the mod bus during client setup, which comes after the registry events, so every
    * get() inside can resolve.
    */
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers of different mods may run in parallel. enqueueWork defers the lambda
      // to the main thread after that stage, so the writes into ItemProperties' shared map do not
      // happen on worker threads.
      event.enqueueWork(() -> {
         // Registers, for one item, a property function under "blocking". A ResourceLocation with
         // no colon takes the minecraft namespace, so the key is minecraft:blocking, and the
         // item's model overrides must use that predicate name. The function is the one m_117829_
         // returns for Items.f_42740_ under the same key, so these items reuse that function
         // instead of defining a new one.
         ItemProperties.register(BOUCLIER_FER.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         // Same registration for BOUCLIEROR. Each call builds its own ResourceLocation objects,
         // but equal keys compare equal, so all six items share one predicate name.
         ItemProperties.register(BOUCLIEROR.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         // TITANIUMSHIELD is registered elsewhere than the bouclier handles but gets the identical
         // property.
         ItemProperties.register(TITANIUMSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         // The six calls differ only in the item handle, so giving a seventh item the property
         // means adding one more line of this shape.
         ItemProperties.register(FSDQE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         ItemProperties.register(BOUCLIER_SPECTRAL.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
         // BOUCLIER_PLOMB.get() returns the instance its BouclierPlombItem supplier built during
         // registration. The property is attached to that exact object.
         ItemProperties.register(BOUCLIER_PLOMB.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      });
   }

   static {
      // Must come first. Every later statement calls REGISTRY.register directly or through block
      // or doubleBlock, and with REGISTRY still null those calls would throw NullPointerException,
      // ending class initialisation with ExceptionInInitializerError. The namespace is prefixed to
      // every id registered here, so titane_pickaxe becomes legendaryaxmod:titane_pickaxe.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendaryaxmod");
      // Worked trace: block(LegendaryaxmodModBlocks.TITANE_ORE) reads the block handle's id at
      // once, queues a supplier under the derived name and returns the item handle. When the item
      // event fires, the supplier fetches the Block and wraps it in a new BlockItem, which
      // TITANE_ORE.get() then returns.
      TITANE_ORE = block(LegendaryaxmodModBlocks.TITANE_ORE);
      TITANE_BLOCK = block(LegendaryaxmodModBlocks.TITANE_BLOCK);
      // Explicit registrations give the id as a literal that follows the field name in lower case,
      // for example TITANE_PICKAXE and "titane_pickaxe". The lambda runs once, during the item
      // registry event, and the TitanePickaxeItem it returns is what every later
      // TITANE_PICKAXE.get() yields. Ids must be valid resource paths (lower-case letters, digits,
      // _, -, . and /), and register throws IllegalArgumentException if the same name is
      // registered twice.
      TITANE_PICKAXE = REGISTRY.register("titane_pickaxe", () -> {
         return new TitanePickaxeItem();
      });
      TITANE_AXE = REGISTRY.register("titane_axe", () -> {
         return new TitaneAxeItem();
      });
      TITANE_SWORD = REGISTRY.register("titane_sword", () -> {
         return new TitaneSwordItem();
      });
      TITANE_SHOVEL = REGISTRY.register("titane_shovel", () -> {
         return new TitaneShovelItem();
      });
      TITANE_HOE = REGISTRY.register("titane_hoe", () -> {
         return new TitaneHoeItem();
      });
      // Each armor slot is its own nested class, so one material yields four registry entries. The
      // constructor takes no arguments, which leaves material and slot to the class.
      TITANE_ARMOR_HELMET = REGISTRY.register("titane_armor_helmet", () -> {
         return new TitaneArmorItem.Helmet();
      });
      TITANE_ARMOR_CHESTPLATE = REGISTRY.register("titane_armor_chestplate", () -> {
         return new TitaneArmorItem.Chestplate();
      });
      TITANE_ARMOR_LEGGINGS = REGISTRY.register("titane_armor_leggings", () -> {
         return new TitaneArmorItem.Leggings();
      });
      TITANE_ARMOR_BOOTS = REGISTRY.register("titane_armor_boots", () -> {
         return new TitaneArmorItem.Boots();
      });
      TITANE_CRU = REGISTRY.register("titane_cru", () -> {
         return new TitaneCruItem();
      });
      FAUX = REGISTRY.register("faux", () -> {
         return new FauxItem();
      });
      // Block items are interleaved with explicit items. DeferredRegister keeps insertion order
      // and runs its suppliers in that order, so item objects are created in the sequence of this
      // block.
      ATELIERDE_BUCHERON = block(LegendaryaxmodModBlocks.ATELIERDE_BUCHERON);
      TITANE_DEEPSLATE = block(LegendaryaxmodModBlocks.TITANE_DEEPSLATE);
      SABLE_NOIR = block(LegendaryaxmodModBlocks.SABLE_NOIR);
      HERBE_VOLCANIQUE = block(LegendaryaxmodModBlocks.HERBE_VOLCANIQUE);
      BASALTE_VOLCANIQUE = block(LegendaryaxmodModBlocks.BASALTE_VOLCANIQUE);
      BATTEDE_BASEBALL = REGISTRY.register("battede_baseball", () -> {
         return new BattedeBaseballItem();
      });
      OEUFAUPLAT = REGISTRY.register("oeufauplat", () -> {
         return new OeufauplatItem();
      });
      POMMEDE_TITANE = REGISTRY.register("pommede_titane", () -> {
         return new PommedeTitaneItem();
      });
      // The egg receives the entity handle itself, not its get() result, because ForgeSpawnEggItem
      // takes a supplier and resolves it later. Entity types need not exist yet while items are
      // being constructed, so calling get() here could throw.
      ZOMBIE_BRULE_SPAWN_EGG = REGISTRY.register("zombie_brule_spawn_egg", () -> {
         // The two ints are the egg's background and highlight colors, in the order
         // ForgeSpawnEggItem declares them. They are used as given, so swapping the two arguments
         // swaps the egg's base and spot colors.
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.ZOMBIE_BRULE, -10079488, -65536, new Item.Properties());
      });
      GHASTDES_AMES_SPAWN_EGG = REGISTRY.register("ghastdes_ames_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.GHASTDES_AMES, -13421773, -16750951, new Item.Properties());
      });
      POUDREDES_AMES = REGISTRY.register("poudredes_ames", () -> {
         return new PoudredesAmesItem();
      });
      URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> {
         return new UraniumIngotItem();
      });
      // Ore and storage block items sit right after the uranium ingot, but each takes its id from
      // its own block. The literal strings in this group therefore cover only the ingot, raw form,
      // tools and armor.
      URANIUM_ORE = block(LegendaryaxmodModBlocks.URANIUM_ORE);
      URANIUM_BLOCK = block(LegendaryaxmodModBlocks.URANIUM_BLOCK);
      URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> {
         return new UraniumPickaxeItem();
      });
      URANIUM_AXE = REGISTRY.register("uranium_axe", () -> {
         return new UraniumAxeItem();
      });
      URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> {
         return new UraniumSwordItem();
      });
      URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> {
         return new UraniumShovelItem();
      });
      URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> {
         return new UraniumHoeItem();
      });
      URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> {
         return new UraniumArmorItem.Helmet();
      });
      URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> {
         return new UraniumArmorItem.Chestplate();
      });
      URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> {
         return new UraniumArmorItem.Leggings();
      });
      URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> {
         return new UraniumArmorItem.Boots();
      });
      URANIUMRAW = REGISTRY.register("uraniumraw", () -> {
         return new UraniumrawItem();
      });
      OR_MODIFIE_HELMET = REGISTRY.register("or_modifie_helmet", () -> {
         return new OrModifieItem.Helmet();
      });
      OR_MODIFIE_CHESTPLATE = REGISTRY.register("or_modifie_chestplate", () -> {
         return new OrModifieItem.Chestplate();
      });
      OR_MODIFIE_LEGGINGS = REGISTRY.register("or_modifie_leggings", () -> {
         return new OrModifieItem.Leggings();
      });
      OR_MODIFIE_BOOTS = REGISTRY.register("or_modifie_boots", () -> {
         return new OrModifieItem.Boots();
      });
      MITHRIL_INGOT = REGISTRY.register("mithril_ingot", () -> {
         return new MithrilIngotItem();
      });
      MITHRIL_ORE = block(LegendaryaxmodModBlocks.MITHRIL_ORE);
      MITHRIL_BLOCK = block(LegendaryaxmodModBlocks.MITHRIL_BLOCK);
      MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", () -> {
         return new MithrilPickaxeItem();
      });
      MITHRIL_AXE = REGISTRY.register("mithril_axe", () -> {
         return new MithrilAxeItem();
      });
      MITHRIL_SWORD = REGISTRY.register("mithril_sword", () -> {
         return new MithrilSwordItem();
      });
      MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", () -> {
         return new MithrilShovelItem();
      });
      MITHRIL_HOE = REGISTRY.register("mithril_hoe", () -> {
         return new MithrilHoeItem();
      });
      MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", () -> {
         return new MithrilArmorItem.Helmet();
      });
      MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", () -> {
         return new MithrilArmorItem.Chestplate();
      });
      MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", () -> {
         return new MithrilArmorItem.Leggings();
      });
      MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", () -> {
         return new MithrilArmorItem.Boots();
      });
      RAWMITHRIL = REGISTRY.register("rawmithril", () -> {
         return new RawmithrilItem();
      });
      MITHRILDEEP = block(LegendaryaxmodModBlocks.MITHRILDEEP);
      RUBIS = REGISTRY.register("rubis", () -> {
         return new RubisItem();
      });
      RUBIS_ORE = block(LegendaryaxmodModBlocks.RUBIS_ORE);
      RUBIS_BLOCK = block(LegendaryaxmodModBlocks.RUBIS_BLOCK);
      PIOCHE_MAGMATIQUE = REGISTRY.register("pioche_magmatique", () -> {
         return new PiocheMagmatiqueItem();
      });
      EPEE_MAGMATIQUE = REGISTRY.register("epee_magmatique", () -> {
         return new EpeeMagmatiqueItem();
      });
      POMMEDE_MAGMA = REGISTRY.register("pommede_magma", () -> {
         return new PommedeMagmaItem();
      });
      BLOCDE_CHAIR = block(LegendaryaxmodModBlocks.BLOCDE_CHAIR);
      BLOCDE_PERLES = block(LegendaryaxmodModBlocks.BLOCDE_PERLES);
      RONCES = block(LegendaryaxmodModBlocks.RONCES);
      // NETHERMAN shares its first color with GHASTDES_AMES and GOLEM_OBSI, and its second color
      // equals CREEPERDE_FEU's first, so these eggs show overlapping colors.
      NETHERMAN_SPAWN_EGG = REGISTRY.register("netherman_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.NETHERMAN, -13421773, -39424, new Item.Properties());
      });
      AETHER = REGISTRY.register("aether", () -> {
         return new AetherItem();
      });
      GRAND_RUBIS = REGISTRY.register("grand_rubis", () -> {
         return new GrandRubisItem();
      });
      FLAMME_ROSE = REGISTRY.register("flamme_rose", () -> {
         return new FlammeRoseItem();
      });
      OSDE_WITHER = REGISTRY.register("osde_wither", () -> {
         return new OsdeWitherItem();
      });
      AILEDE_CHAUVE_SOURIS = REGISTRY.register("ailede_chauve_souris", () -> {
         return new AiledeChauveSourisItem();
      });
      CROCD_ARAIGNEE = REGISTRY.register("crocd_araignee", () -> {
         return new CrocdAraigneeItem();
      });
      SOIE = REGISTRY.register("soie", () -> {
         return new SoieItem();
      });
      CRISTALD_AME = REGISTRY.register("cristald_ame", () -> {
         return new CristaldAmeItem();
      });
      // First of four wood families, each registered as ten separate block calls. No shared helper
      // exists for a family, so the palmier, des_revenants and nether_tropical sets repeat the
      // same ten-call shape, and a new family needs ten new fields as well.
      AETHIUM_WOOD = block(LegendaryaxmodModBlocks.AETHIUM_WOOD);
      AETHIUM_LOG = block(LegendaryaxmodModBlocks.AETHIUM_LOG);
      AETHIUM_PLANKS = block(LegendaryaxmodModBlocks.AETHIUM_PLANKS);
      AETHIUM_LEAVES = block(LegendaryaxmodModBlocks.AETHIUM_LEAVES);
      AETHIUM_STAIRS = block(LegendaryaxmodModBlocks.AETHIUM_STAIRS);
      AETHIUM_SLAB = block(LegendaryaxmodModBlocks.AETHIUM_SLAB);
      AETHIUM_FENCE = block(LegendaryaxmodModBlocks.AETHIUM_FENCE);
      AETHIUM_FENCE_GATE = block(LegendaryaxmodModBlocks.AETHIUM_FENCE_GATE);
      AETHIUM_PRESSURE_PLATE = block(LegendaryaxmodModBlocks.AETHIUM_PRESSURE_PLATE);
      AETHIUM_BUTTON = block(LegendaryaxmodModBlocks.AETHIUM_BUTTON);
      SABLE_ENCHANTE = block(LegendaryaxmodModBlocks.SABLE_ENCHANTE);
      CACTUS_ENCHANTE = block(LegendaryaxmodModBlocks.CACTUS_ENCHANTE);
      GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.GHOUL, -12898232, -12961195, new Item.Properties());
      });
      PALLADIUM = REGISTRY.register("palladium", () -> {
         return new PalladiumItem();
      });
      PALLADIUM_ORE = block(LegendaryaxmodModBlocks.PALLADIUM_ORE);
      PALLADIUM_BLOCK = block(LegendaryaxmodModBlocks.PALLADIUM_BLOCK);
      PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> {
         return new PalladiumPickaxeItem();
      });
      PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> {
         return new PalladiumAxeItem();
      });
      PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> {
         return new PalladiumSwordItem();
      });
      PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> {
         return new PalladiumShovelItem();
      });
      PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> {
         return new PalladiumHoeItem();
      });
      PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> {
         return new PalladiumArmorItem.Helmet();
      });
      PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> {
         return new PalladiumArmorItem.Chestplate();
      });
      PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> {
         return new PalladiumArmorItem.Leggings();
      });
      PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> {
         return new PalladiumArmorItem.Boots();
      });
      RAWPALA = REGISTRY.register("rawpala", () -> {
         return new RawpalaItem();
      });
      PALADEEP = block(LegendaryaxmodModBlocks.PALADEEP);
      // NUAGE's second color int is the same value SERPENT and CREEPERDE_FEU pass as their second
      // color.
      NUAGE_SPAWN_EGG = REGISTRY.register("nuage_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.NUAGE, -3355444, -13312, new Item.Properties());
      });
      TOTEMDE_FERTILISATION = REGISTRY.register("totemde_fertilisation", () -> {
         return new TotemdeFertilisationItem();
      });
      THON = REGISTRY.register("thon", () -> {
         return new ThonItem();
      });
      CARPE = REGISTRY.register("carpe", () -> {
         return new CarpeItem();
      });
      POISSON_GOLD = REGISTRY.register("poisson_gold", () -> {
         return new PoissonGoldItem();
      });
      TRUITE = REGISTRY.register("truite", () -> {
         return new TruiteItem();
      });
      CUIVRE_PICKAXE = REGISTRY.register("cuivre_pickaxe", () -> {
         return new CuivrePickaxeItem();
      });
      CUIVRE_AXE = REGISTRY.register("cuivre_axe", () -> {
         return new CuivreAxeItem();
      });
      CUIVRE_SWORD = REGISTRY.register("cuivre_sword", () -> {
         return new CuivreSwordItem();
      });
      CUIVRE_SHOVEL = REGISTRY.register("cuivre_shovel", () -> {
         return new CuivreShovelItem();
      });
      CUIVRE_HOE = REGISTRY.register("cuivre_hoe", () -> {
         return new CuivreHoeItem();
      });
      AUTRUCHE_SPAWN_EGG = REGISTRY.register("autruche_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.AUTRUCHE, -14408668, -413972, new Item.Properties());
      });
      CORNEDE_WARDEN = REGISTRY.register("cornede_warden", () -> {
         return new CornedeWardenItem();
      });
      FLECHEEN_FER = REGISTRY.register("flecheen_fer", () -> {
         return new FlecheenFerItem();
      });
      WARDEN_SLAYER = REGISTRY.register("warden_slayer", () -> {
         return new WardenSlayerItem();
      });
      LAME_CARMIN = REGISTRY.register("lame_carmin", () -> {
         return new LameCarminItem();
      });
      LAME_BISCORNUE = REGISTRY.register("lame_biscornue", () -> {
         return new LameBiscornueItem();
      });
      BRIQUES_ENCHANTEES = block(LegendaryaxmodModBlocks.BRIQUES_ENCHANTEES);
      BRIQUESENCHANTLIANES = block(LegendaryaxmodModBlocks.BRIQUESENCHANTLIANES);
      // ILLAGEOIS and ICEOLOGER receive identical color pairs, so their eggs cannot be told apart
      // by color. RADIO_ILLAGER and PILLARD_BARBARE share only the second value with them.
      ILLAGEOIS_SPAWN_EGG = REGISTRY.register("illageois_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.ILLAGEOIS, -16774409, -5857120, new Item.Properties());
      });
      RADIO_ILLAGER_SPAWN_EGG = REGISTRY.register("radio_illager_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.RADIO_ILLAGER, -16386304, -5857120, new Item.Properties());
      });
      // -1 is passed through as a color int like any other. AETHER_WHALE and LOUP_GAROU_BLANC use
      // it as the first color, and CROCODILE and MOOBLOOM as the second.
      AETHER_WHALE_SPAWN_EGG = REGISTRY.register("aether_whale_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.AETHER_WHALE, -1, -7680, new Item.Properties());
      });
      AUTEL_AETHER = block(LegendaryaxmodModBlocks.AUTEL_AETHER);
      FLEUR_SACREE = block(LegendaryaxmodModBlocks.FLEUR_SACREE);
      AETHERITE = REGISTRY.register("aetherite", () -> {
         return new AetheriteItem();
      });
      AETHERITE_ORE = block(LegendaryaxmodModBlocks.AETHERITE_ORE);
      AETHERITE_BLOCK = block(LegendaryaxmodModBlocks.AETHERITE_BLOCK);
      POISSON_RAIMBOW = REGISTRY.register("poisson_raimbow", () -> {
         return new PoissonRaimbowItem();
      });
      PIRANHA = REGISTRY.register("piranha", () -> {
         return new PiranhaItem();
      });
      POISSON_POISON = REGISTRY.register("poisson_poison", () -> {
         return new PoissonPoisonItem();
      });
      RAIE = REGISTRY.register("raie", () -> {
         return new RaieItem();
      });
      POISSON_TENEBRES = REGISTRY.register("poisson_tenebres", () -> {
         return new PoissonTenebresItem();
      });
      LAMEDU_VILLAGE = REGISTRY.register("lamedu_village", () -> {
         return new LameduVillageItem();
      });
      CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.CROCODILE, -16751104, -1, new Item.Properties());
      });
      ECAILLEDE_CROCODILE = REGISTRY.register("ecaillede_crocodile", () -> {
         return new EcailledeCrocodileItem();
      });
      JOYAU_AETHER = REGISTRY.register("joyau_aether", () -> {
         return new JoyauAetherItem();
      });
      PIOCHE_CELESTE = REGISTRY.register("pioche_celeste", () -> {
         return new PiocheCelesteItem();
      });
      DRAGONDE_FEU_SPAWN_EGG = REGISTRY.register("dragonde_feu_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.DRAGONDE_FEU, -16777216, -3381760, new Item.Properties());
      });
      POMME_AETHER = REGISTRY.register("pomme_aether", () -> {
         return new PommeAetherItem();
      });
      POIRE = REGISTRY.register("poire", () -> {
         return new PoireItem();
      });
      TOMATE = REGISTRY.register("tomate", () -> {
         return new TomateItem();
      });
      BANANE = REGISTRY.register("banane", () -> {
         return new BananeItem();
      });
      CERISE = REGISTRY.register("cerise", () -> {
         return new CeriseItem();
      });
      // The bush is a block item made through the helper, while BAIES_XP is its own class with a
      // literal id. Both live in the legendaryaxmod namespace, so their names must stay distinct.
      BUISSON_XP = block(LegendaryaxmodModBlocks.BUISSON_XP);
      BAIES_XP = REGISTRY.register("baies_xp", () -> {
         return new BaiesXPItem();
      });
      BARREDE_CHOCOLAT = REGISTRY.register("barrede_chocolat", () -> {
         return new BarredeChocolatItem();
      });
      ECAILLEDE_DRAGON = REGISTRY.register("ecaillede_dragon", () -> {
         return new EcailledeDragonItem();
      });
      ACIDE_BUCKET = REGISTRY.register("acide_bucket", () -> {
         return new AcideItem();
      });
      PIOCHE_FOSSILE = REGISTRY.register("pioche_fossile", () -> {
         return new PiocheFossileItem();
      });
      MARTEAUEN_CUIVRE = REGISTRY.register("marteauen_cuivre", () -> {
         return new MarteauenCuivreItem();
      });
      IRONHAMMER = REGISTRY.register("ironhammer", () -> {
         return new IronhammerItem();
      });
      // The tungstene ingot is registered ahead of its ore and block, which only matters for
      // creation order. The tools that follow are constructed in separate suppliers, so none of
      // them receives the ingot from here.
      TUNGSTENE_INGOT = REGISTRY.register("tungstene_ingot", () -> {
         return new TungsteneIngotItem();
      });
      TUNGSTENE_ORE = block(LegendaryaxmodModBlocks.TUNGSTENE_ORE);
      TUNGSTENE_BLOCK = block(LegendaryaxmodModBlocks.TUNGSTENE_BLOCK);
      TUNGSTENE_PICKAXE = REGISTRY.register("tungstene_pickaxe", () -> {
         return new TungstenePickaxeItem();
      });
      TUNGSTENE_AXE = REGISTRY.register("tungstene_axe", () -> {
         return new TungsteneAxeItem();
      });
      TUNGSTENE_SWORD = REGISTRY.register("tungstene_sword", () -> {
         return new TungsteneSwordItem();
      });
      TUNGSTENE_SHOVEL = REGISTRY.register("tungstene_shovel", () -> {
         return new TungsteneShovelItem();
      });
      TUNGSTENE_HOE = REGISTRY.register("tungstene_hoe", () -> {
         return new TungsteneHoeItem();
      });
      TUNGSTENE_ARMOR_HELMET = REGISTRY.register("tungstene_armor_helmet", () -> {
         return new TungsteneArmorItem.Helmet();
      });
      TUNGSTENE_ARMOR_CHESTPLATE = REGISTRY.register("tungstene_armor_chestplate", () -> {
         return new TungsteneArmorItem.Chestplate();
      });
      TUNGSTENE_ARMOR_LEGGINGS = REGISTRY.register("tungstene_armor_leggings", () -> {
         return new TungsteneArmorItem.Leggings();
      });
      TUNGSTENE_ARMOR_BOOTS = REGISTRY.register("tungstene_armor_boots", () -> {
         return new TungsteneArmorItem.Boots();
      });
      RAWTUNGSTENE = REGISTRY.register("rawtungstene", () -> {
         return new RawtungsteneItem();
      });
      // Uses doubleBlock. Placing through a DoubleHighBlockItem takes the position above the
      // clicked one into account, which a plain BlockItem does not.
      PORTEEN_TUNGSTENE = doubleBlock(LegendaryaxmodModBlocks.PORTEEN_TUNGSTENE);
      NETHERITE_ANTIQUE_INSTABLE = REGISTRY.register("netherite_antique_instable", () -> {
         return new NetheriteAntiqueInstableItem();
      });
      NETHERITE_ANTIQUE = REGISTRY.register("netherite_antique", () -> {
         return new NetheriteAntiqueItem();
      });
      TUNGSTENHAMMER = REGISTRY.register("tungstenhammer", () -> {
         return new TungstenhammerItem();
      });
      VITREDES_AMES = block(LegendaryaxmodModBlocks.VITREDES_AMES);
      CHISEL = REGISTRY.register("chisel", () -> {
         return new ChiselItem();
      });
      MITHRILCHISEL = REGISTRY.register("mithrilchisel", () -> {
         return new MithrilchiselItem();
      });
      PERFECTNETHERITE = REGISTRY.register("perfectnetherite", () -> {
         return new PerfectnetheriteItem();
      });
      ECAILLE_CHARGEE = REGISTRY.register("ecaille_chargee", () -> {
         return new EcailleChargeeItem();
      });
      EPEE_ANTIQUE = REGISTRY.register("epee_antique", () -> {
         return new EpeeAntiqueItem();
      });
      CANNEA_PECHE_MITHRILL = REGISTRY.register("cannea_peche_mithrill", () -> {
         return new CanneaPecheMithrillItem();
      });
      CISAILLESEN_MITHRIL = REGISTRY.register("cisaillesen_mithril", () -> {
         return new CisaillesenMithrilItem();
      });
      TAPIS_ROULANT = block(LegendaryaxmodModBlocks.TAPIS_ROULANT);
      PIERREDELA_LUNE = block(LegendaryaxmodModBlocks.PIERREDELA_LUNE);
      LUNE = REGISTRY.register("lune", () -> {
         return new LuneItem();
      });
      METEORITE = REGISTRY.register("meteorite", () -> {
         return new MeteoriteItem();
      });
      COEURDEMETEORE = block(LegendaryaxmodModBlocks.COEURDEMETEORE);
      TIBER = REGISTRY.register("tiber", () -> {
         return new TiberItem();
      });
      PLUMEDE_BLAZE = REGISTRY.register("plumede_blaze", () -> {
         return new PlumedeBlazeItem();
      });
      GOLEMDE_FEU_SPAWN_EGG = REGISTRY.register("golemde_feu_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.GOLEMDE_FEU, -2903129, -10263709, new Item.Properties());
      });
      PICS = block(LegendaryaxmodModBlocks.PICS);
      BIERE = REGISTRY.register("biere", () -> {
         return new BiereItem();
      });
      CRYSTALDEL_AETHER = block(LegendaryaxmodModBlocks.CRYSTALDEL_AETHER);
      BRIQUES_LUISANTES = block(LegendaryaxmodModBlocks.BRIQUES_LUISANTES);
      TABLETTE_ANTIQUE = REGISTRY.register("tablette_antique", () -> {
         return new TabletteAntiqueItem();
      });
      BRICKLUISANTTAILLEE = block(LegendaryaxmodModBlocks.BRICKLUISANTTAILLEE);
      AUTEL_MAGIQUE = block(LegendaryaxmodModBlocks.AUTEL_MAGIQUE);
      // DKFJCHARGED and DJFKT are used as named. Their ids are dkfjcharged and djfkt, which asset
      // and recipe files have to match character for character.
      DKFJCHARGED = REGISTRY.register("dkfjcharged", () -> {
         return new DkfjchargedItem();
      });
      DJFKT = REGISTRY.register("djfkt", () -> {
         return new DjfktItem();
      });
      // FLEUR_RESTSTANCE and FLEUR_STRENGHT take their ids from their block handles. Respelling
      // these field names would not change any id, and respelling the blocks' ids would change
      // these items' ids with them.
      FLEUR_RESTSTANCE = block(LegendaryaxmodModBlocks.FLEUR_RESTSTANCE);
      FLEUR_STRENGHT = block(LegendaryaxmodModBlocks.FLEUR_STRENGHT);
      // Prismatite follows the base item, ore, block pattern with no tools or armor in this class.
      // EPEE_AETHERITE follows directly, so nearby entries do not share a material.
      PRISMATITE = REGISTRY.register("prismatite", () -> {
         return new PrismatiteItem();
      });
      PRISMATITE_ORE = block(LegendaryaxmodModBlocks.PRISMATITE_ORE);
      PRISMATITE_BLOCK = block(LegendaryaxmodModBlocks.PRISMATITE_BLOCK);
      EPEE_AETHERITE = REGISTRY.register("epee_aetherite", () -> {
         return new EpeeAetheriteItem();
      });
      TERRE_CRISTALISEE = block(LegendaryaxmodModBlocks.TERRE_CRISTALISEE);
      CRISTAL_CELESTE = REGISTRY.register("cristal_celeste", () -> {
         return new CristalCelesteItem();
      });
      GRAVITITE = REGISTRY.register("gravitite", () -> {
         return new GravititeItem();
      });
      EPEE_GRAVITE = REGISTRY.register("epee_gravite", () -> {
         return new EpeeGraviteItem();
      });
      LAMEDE_CRISTAL = REGISTRY.register("lamede_cristal", () -> {
         return new LamedeCristalItem();
      });
      // Onyx's base item has a literal id, and ONYX_ORE and ONYX_BLOCK come from the helper.
      // BATOND_ONYX further down is again an item class.
      ONYX = REGISTRY.register("onyx", () -> {
         return new OnyxItem();
      });
      ONYX_ORE = block(LegendaryaxmodModBlocks.ONYX_ORE);
      ONYX_BLOCK = block(LegendaryaxmodModBlocks.ONYX_BLOCK);
      // OBSIDIENNE_RENFORCEE through BARRE_ONYX are block items only, and none has a literal id in
      // this class. Renaming one therefore means changing it where its block is registered.
      OBSIDIENNE_RENFORCEE = block(LegendaryaxmodModBlocks.OBSIDIENNE_RENFORCEE);
      BLOCDE_BATONDE_BLAZE = block(LegendaryaxmodModBlocks.BLOCDE_BATONDE_BLAZE);
      FLEURSPEED = block(LegendaryaxmodModBlocks.FLEURSPEED);
      FLEURJUMPBOOST = block(LegendaryaxmodModBlocks.FLEURJUMPBOOST);
      FLEURLZ = block(LegendaryaxmodModBlocks.FLEURLZ);
      BRIQUESD_ONYX = block(LegendaryaxmodModBlocks.BRIQUESD_ONYX);
      ONYXSCULPT = block(LegendaryaxmodModBlocks.ONYXSCULPT);
      ONYXSTAIRS = block(LegendaryaxmodModBlocks.ONYXSTAIRS);
      ONYXSLABS = block(LegendaryaxmodModBlocks.ONYXSLABS);
      ONYXWALL = block(LegendaryaxmodModBlocks.ONYXWALL);
      BARRE_ONYX = block(LegendaryaxmodModBlocks.BARRE_ONYX);
      BATOND_ONYX = REGISTRY.register("batond_onyx", () -> {
         return new BatondOnyxItem();
      });
      // Sculkite, faux_2, epee_ame and purifite are consecutive but unrelated by id. Each
      // constructs its own class with no arguments.
      SCULKITE = REGISTRY.register("sculkite", () -> {
         return new SculkiteItem();
      });
      FAUX_2 = REGISTRY.register("faux_2", () -> {
         return new Faux2Item();
      });
      EPEE_AME = REGISTRY.register("epee_ame", () -> {
         return new EpeeAmeItem();
      });
      PURIFITE = REGISTRY.register("purifite", () -> {
         return new PurifiteItem();
      });
      // SABLE_LUNAIRE and SABLE_2 are helper-made block items, while ACIER_LUNAIRE between them
      // and the POUSSIERE blocks is an item class with the literal id acier_lunaire.
      SABLE_LUNAIRE = block(LegendaryaxmodModBlocks.SABLE_LUNAIRE);
      SABLE_2 = block(LegendaryaxmodModBlocks.SABLE_2);
      ACIER_LUNAIRE = REGISTRY.register("acier_lunaire", () -> {
         return new AcierLunaireItem();
      });
      POUSSIERE_LUNAIRE = block(LegendaryaxmodModBlocks.POUSSIERE_LUNAIRE);
      POUSSIERE_BRICKS = block(LegendaryaxmodModBlocks.POUSSIERE_BRICKS);
      // DVS, ESCALIER, UHB, ZDSA, EGRD, HJ and H all follow the block path. Their ids come from
      // LegendaryaxmodModBlocks, so the field names here need not match them.
      DVS = block(LegendaryaxmodModBlocks.DVS);
      ESCALIER = block(LegendaryaxmodModBlocks.ESCALIER);
      UHB = block(LegendaryaxmodModBlocks.UHB);
      ZDSA = block(LegendaryaxmodModBlocks.ZDSA);
      EGRD = block(LegendaryaxmodModBlocks.EGRD);
      HJ = block(LegendaryaxmodModBlocks.HJ);
      H = block(LegendaryaxmodModBlocks.H);
      // Second and last doubleBlock use. The trapdoor registered next is placed as a single block
      // and uses the plain helper.
      AETHIUMDOOR = doubleBlock(LegendaryaxmodModBlocks.AETHIUMDOOR);
      AETHIUMTRAPDOOR = block(LegendaryaxmodModBlocks.AETHIUMTRAPDOOR);
      // The id ends in _bucket while the class is EauPureItem. ACIDE_BUCKET and BOUE_BUCKET split
      // id and class name the same way.
      EAU_PURE_BUCKET = REGISTRY.register("eau_pure_bucket", () -> {
         return new EauPureItem();
      });
      PIERRE_SANGLANTE = block(LegendaryaxmodModBlocks.PIERRE_SANGLANTE);
      BLOODSTONE_2 = block(LegendaryaxmodModBlocks.BLOODSTONE_2);
      ICEOLOGER_SPAWN_EGG = REGISTRY.register("iceologer_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.ICEOLOGER, -16774409, -5857120, new Item.Properties());
      });
      ZOMBIE_MUTANT_SPAWN_EGG = REGISTRY.register("zombie_mutant_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.ZOMBIE_MUTANT, -16711769, -16741735, new Item.Properties());
      });
      CAPIBARA_SPAWN_EGG = REGISTRY.register("capibara_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.CAPIBARA, -4031154, -13556460, new Item.Properties());
      });
      // COFFRE_SIMPLE gets a default BlockItem whose only role is to place its block. What happens
      // after placement is defined by the block, not by anything created here.
      COFFRE_SIMPLE = block(LegendaryaxmodModBlocks.COFFRE_SIMPLE);
      FOURMIDE_SCULK_SPAWN_EGG = REGISTRY.register("fourmide_sculk_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.FOURMIDE_SCULK, -16764109, -52, new Item.Properties());
      });
      SERPENT_SPAWN_EGG = REGISTRY.register("serpent_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.SERPENT, -13382656, -13312, new Item.Properties());
      });
      HURLEUR_CORROMPU_SPAWN_EGG = REGISTRY.register("hurleur_corrompu_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.HURLEUR_CORROMPU, -16772301, -4660, new Item.Properties());
      });
      COFFRECUIVRE = block(LegendaryaxmodModBlocks.COFFRECUIVRE);
      GOLEM_OBSI_SPAWN_EGG = REGISTRY.register("golem_obsi_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.GOLEM_OBSI, -13421773, -26368, new Item.Properties());
      });
      // The six blood blocks are registered back to back. Each item captures its block handle
      // rather than the Block, so their order here is independent of the order in
      // LegendaryaxmodModBlocks.
      BLOODBRICKS = block(LegendaryaxmodModBlocks.BLOODBRICKS);
      BLOODSTAIRS = block(LegendaryaxmodModBlocks.BLOODSTAIRS);
      BLOODSLAB = block(LegendaryaxmodModBlocks.BLOODSLAB);
      BLOODWALL = block(LegendaryaxmodModBlocks.BLOODWALL);
      BLOODGLASS = block(LegendaryaxmodModBlocks.BLOODGLASS);
      BLOODPANE = block(LegendaryaxmodModBlocks.BLOODPANE);
      CREEPERDE_FEU_SPAWN_EGG = REGISTRY.register("creeperde_feu_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.CREEPERDE_FEU, -39424, -13312, new Item.Properties());
      });
      SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.SCORPION, -3381760, -4660, new Item.Properties());
      });
      PILLARD_BARBARE_SPAWN_EGG = REGISTRY.register("pillard_barbare_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.PILLARD_BARBARE, -3355648, -5857120, new Item.Properties());
      });
      BLOCD_ONYX_LISSE = block(LegendaryaxmodModBlocks.BLOCD_ONYX_LISSE);
      FDP = block(LegendaryaxmodModBlocks.FDP);
      FDS = block(LegendaryaxmodModBlocks.FDS);
      GFDX = block(LegendaryaxmodModBlocks.GFDX);
      // The Custom1Item pieces are constructed with no arguments, like every armor piece in this
      // class. Slot and material therefore come from the nested classes.
      CUSTOM_1_CHESTPLATE = REGISTRY.register("custom_1_chestplate", () -> {
         return new Custom1Item.Chestplate();
      });
      CUSTOM_1_BOOTS = REGISTRY.register("custom_1_boots", () -> {
         return new Custom1Item.Boots();
      });
      AETHER_FISH = REGISTRY.register("aether_fish", () -> {
         return new AetherFishItem();
      });
      CUT_1 = block(LegendaryaxmodModBlocks.CUT_1);
      CUT_2 = block(LegendaryaxmodModBlocks.CUT_2);
      SORCIER_SPAWN_EGG = REGISTRY.register("sorcier_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.SORCIER, -16737844, -6749953, new Item.Properties());
      });
      PASTEQUEDES_AMES = REGISTRY.register("pastequedes_ames", () -> {
         return new PastequedesAmesItem();
      });
      CARROT_AETHER = REGISTRY.register("carrot_aether", () -> {
         return new CarrotAetherItem();
      });
      GLAIVE_DIAMANT = REGISTRY.register("glaive_diamant", () -> {
         return new GlaiveDiamantItem();
      });
      CLE = REGISTRY.register("cle", () -> {
         return new CleItem();
      });
      LOCK = block(LegendaryaxmodModBlocks.LOCK);
      // Five backpack items, each with its own class and a separately chosen id: backpack,
      // copperback, goldbackpack, titanium_backpack and mithril_backpack. They share no prefix, so
      // code that matches them by id has to list all five.
      BACKPACK = REGISTRY.register("backpack", () -> {
         return new BackpackItem();
      });
      COPPERBACK = REGISTRY.register("copperback", () -> {
         return new CopperbackItem();
      });
      GOLDBACKPACK = REGISTRY.register("goldbackpack", () -> {
         return new GoldbackpackItem();
      });
      TITANIUM_BACKPACK = REGISTRY.register("titanium_backpack", () -> {
         return new TitaniumBackpackItem();
      });
      MITHRIL_BACKPACK = REGISTRY.register("mithril_backpack", () -> {
         return new MithrilBackpackItem();
      });
      // POUDRE_MAGIQUE, POUDRE_CHARGER, TOME_MAGIQUE and SACDE_POUDRE_MAGIQUE are item classes.
      // BLOCDE_POUDRE_MAGIQUE right after is the block item built from its block handle.
      POUDRE_MAGIQUE = REGISTRY.register("poudre_magique", () -> {
         return new PoudreMagiqueItem();
      });
      POUDRE_CHARGER = REGISTRY.register("poudre_charger", () -> {
         return new PoudreChargerItem();
      });
      TOME_MAGIQUE = REGISTRY.register("tome_magique", () -> {
         return new TomeMagiqueItem();
      });
      SACDE_POUDRE_MAGIQUE = REGISTRY.register("sacde_poudre_magique", () -> {
         return new SacdePoudreMagiqueItem();
      });
      BLOCDE_POUDRE_MAGIQUE = block(LegendaryaxmodModBlocks.BLOCDE_POUDRE_MAGIQUE);
      BLOC_TAILLE = block(LegendaryaxmodModBlocks.BLOC_TAILLE);
      HYUB = REGISTRY.register("hyub", () -> {
         return new HyubItem();
      });
      // BANANIER, TOMATIER, PWAR, CERISIER and FRAISE are block items, unlike BANANE, TOMATE,
      // POIRE and CERISE registered earlier, which have their own classes and literal ids.
      BANANIER = block(LegendaryaxmodModBlocks.BANANIER);
      TOMATIER = block(LegendaryaxmodModBlocks.TOMATIER);
      PWAR = block(LegendaryaxmodModBlocks.PWAR);
      CERISIER = block(LegendaryaxmodModBlocks.CERISIER);
      FRAISE = block(LegendaryaxmodModBlocks.FRAISE);
      FARINE = REGISTRY.register("farine", () -> {
         return new FarineItem();
      });
      PATEA_PAIN = REGISTRY.register("patea_pain", () -> {
         return new PateaPainItem();
      });
      // Rapier ids mix spellings: rapiereen_fer, rapieror, rapierdiams, rapiertitan, rapiermithril
      // and rapierpala here, rapiernthrite among the glaives and bloody_rapier near the end. No
      // single prefix selects them all.
      RAPIEREEN_FER = REGISTRY.register("rapiereen_fer", () -> {
         return new RapiereenFerItem();
      });
      RAPIEROR = REGISTRY.register("rapieror", () -> {
         return new RapierorItem();
      });
      RAPIERDIAMS = REGISTRY.register("rapierdiams", () -> {
         return new RapierdiamsItem();
      });
      RAPIERTITAN = REGISTRY.register("rapiertitan", () -> {
         return new RapiertitanItem();
      });
      RAPIERMITHRIL = REGISTRY.register("rapiermithril", () -> {
         return new RapiermithrilItem();
      });
      RAPIERPALA = REGISTRY.register("rapierpala", () -> {
         return new RapierpalaItem();
      });
      // The six entries from fromage to hamburger are plain item classes with no arguments. Any
      // food values belong to those classes, since this registration passes nothing beyond the id.
      FROMAGE = REGISTRY.register("fromage", () -> {
         return new FromageItem();
      });
      PIZZA = REGISTRY.register("pizza", () -> {
         return new PizzaItem();
      });
      DONUT = REGISTRY.register("donut", () -> {
         return new DonutItem();
      });
      GATEAU_FRAISE = REGISTRY.register("gateau_fraise", () -> {
         return new GateauFraiseItem();
      });
      TARTECAROTTE = REGISTRY.register("tartecarotte", () -> {
         return new TartecarotteItem();
      });
      HAMBURGER = REGISTRY.register("hamburger", () -> {
         return new HamburgerItem();
      });
      SABLE_SANGLANT = block(LegendaryaxmodModBlocks.SABLE_SANGLANT);
      SANDSTONEBLOOD = block(LegendaryaxmodModBlocks.SANDSTONEBLOOD);
      SANDSTONEBRICK = block(LegendaryaxmodModBlocks.SANDSTONEBRICK);
      BLOCDE_NYLIUM_HANTE = block(LegendaryaxmodModBlocks.BLOCDE_NYLIUM_HANTE);
      // Second wood family, des_revenants, in the same ten-call shape as aethium. Its ids come
      // from the blocks, which use the des_revenants prefix.
      DES_REVENANTS_WOOD = block(LegendaryaxmodModBlocks.DES_REVENANTS_WOOD);
      DES_REVENANTS_LOG = block(LegendaryaxmodModBlocks.DES_REVENANTS_LOG);
      DES_REVENANTS_PLANKS = block(LegendaryaxmodModBlocks.DES_REVENANTS_PLANKS);
      DES_REVENANTS_LEAVES = block(LegendaryaxmodModBlocks.DES_REVENANTS_LEAVES);
      DES_REVENANTS_STAIRS = block(LegendaryaxmodModBlocks.DES_REVENANTS_STAIRS);
      DES_REVENANTS_SLAB = block(LegendaryaxmodModBlocks.DES_REVENANTS_SLAB);
      DES_REVENANTS_FENCE = block(LegendaryaxmodModBlocks.DES_REVENANTS_FENCE);
      DES_REVENANTS_FENCE_GATE = block(LegendaryaxmodModBlocks.DES_REVENANTS_FENCE_GATE);
      DES_REVENANTS_PRESSURE_PLATE = block(LegendaryaxmodModBlocks.DES_REVENANTS_PRESSURE_PLATE);
      DES_REVENANTS_BUTTON = block(LegendaryaxmodModBlocks.DES_REVENANTS_BUTTON);
      BULBE_SPECTRAL = block(LegendaryaxmodModBlocks.BULBE_SPECTRAL);
      // FIBRE_SPECTRALE is an item class, while BULBE_SPECTRAL just before it is a block item. The
      // armor set built from Fibres_SpectralesArmorItem is registered much further down.
      FIBRE_SPECTRALE = REGISTRY.register("fibre_spectrale", () -> {
         return new FibreSpectraleItem();
      });
      // FOURMI and FOURMISOUL pass the same second color int, and only their first values differ.
      FOURMI_SPAWN_EGG = REGISTRY.register("fourmi_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.FOURMI, -7048628, -13423320, new Item.Properties());
      });
      // Each of the four dynamite handles constructs its own class with no arguments. Whatever
      // distinguishes them is inside those classes, not in this registration.
      DYNAMITE = REGISTRY.register("dynamite", () -> {
         return new DynamiteItem();
      });
      DYNAMITE_AERODYNAMIQUE = REGISTRY.register("dynamite_aerodynamique", () -> {
         return new DynamiteAerodynamiqueItem();
      });
      DYNA_SAUTEUSE = REGISTRY.register("dyna_sauteuse", () -> {
         return new DynaSauteuseItem();
      });
      DYNA_AERIENNE = REGISTRY.register("dyna_aerienne", () -> {
         return new DynaAerienneItem();
      });
      TOILE_LANCABLE = REGISTRY.register("toile_lancable", () -> {
         return new ToileLancableItem();
      });
      ARCEN_FER = REGISTRY.register("arcen_fer", () -> {
         return new ArcenFerItem();
      });
      // DARKNESS through FAIM, and SLOW and FIIIIIIIRE below, have single-word ids equal to their
      // lower-cased field names. For example, FIIIIIIIRE registers as fiiiiiiire.
      DARKNESS = REGISTRY.register("darkness", () -> {
         return new DarknessItem();
      });
      LEVITATE = REGISTRY.register("levitate", () -> {
         return new LevitateItem();
      });
      STUUN = REGISTRY.register("stuun", () -> {
         return new StuunItem();
      });
      BURN = REGISTRY.register("burn", () -> {
         return new BurnItem();
      });
      SOULBURN = REGISTRY.register("soulburn", () -> {
         return new SoulburnItem();
      });
      POISON = REGISTRY.register("poison", () -> {
         return new PoisonItem();
      });
      WIWI = REGISTRY.register("wiwi", () -> {
         return new WiwiItem();
      });
      FAIM = REGISTRY.register("faim", () -> {
         return new FaimItem();
      });
      // PISTOLET, FUSILA_POMPE and COCKTAIL_MOLOTOV are ordinary entries here; none receives
      // projectiles or ammunition through its constructor, which takes no arguments.
      PISTOLET = REGISTRY.register("pistolet", () -> {
         return new PistoletItem();
      });
      FUSILA_POMPE = REGISTRY.register("fusila_pompe", () -> {
         return new FusilaPompeItem();
      });
      COCKTAIL_MOLOTOV = REGISTRY.register("cocktail_molotov", () -> {
         return new CocktailMolotovItem();
      });
      SLOW = REGISTRY.register("slow", () -> {
         return new SlowItem();
      });
      FIIIIIIIRE = REGISTRY.register("fiiiiiiire", () -> {
         return new FiiiiiiireItem();
      });
      SCEPTREDE_GRAVITE = REGISTRY.register("sceptrede_gravite", () -> {
         return new SceptredeGraviteItem();
      });
      PURIFIER = REGISTRY.register("purifier", () -> {
         return new PurifierItem();
      });
      // Same register call as any other item. It is special only because clientLoad reads this
      // handle, which requires its supplier to have run first; the registry event comes before
      // client setup, so it has.
      BOUCLIER_FER = REGISTRY.register("bouclier_fer", () -> {
         return new BouclierFerItem();
      });
      BOUCLIEROR = REGISTRY.register("bouclieror", () -> {
         return new BouclierorItem();
      });
      // titane_ingot uses the _ingot form like uranium_ingot, mithril_ingot, tungstene_ingot and
      // plomb_ingot. The other base materials use the bare name.
      TITANE_INGOT = REGISTRY.register("titane_ingot", () -> {
         return new TitaneIngotItem();
      });
      FOURMISOUL_SPAWN_EGG = REGISTRY.register("fourmisoul_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.FOURMISOUL, -52276, -13423320, new Item.Properties());
      });
      TITANIUMSHIELD = REGISTRY.register("titaniumshield", () -> {
         return new TitaniumshieldItem();
      });
      FSDQE = REGISTRY.register("fsdqe", () -> {
         return new FsdqeItem();
      });
      // Fibres_SpectralesArmorItem keeps an underscore and capitals in its class name, while the
      // ids are all lower-case, for example fibres_spectrales_armor_boots.
      FIBRES_SPECTRALES_ARMOR_HELMET = REGISTRY.register("fibres_spectrales_armor_helmet", () -> {
         return new Fibres_SpectralesArmorItem.Helmet();
      });
      FIBRES_SPECTRALES_ARMOR_CHESTPLATE = REGISTRY.register("fibres_spectrales_armor_chestplate", () -> {
         return new Fibres_SpectralesArmorItem.Chestplate();
      });
      FIBRES_SPECTRALES_ARMOR_LEGGINGS = REGISTRY.register("fibres_spectrales_armor_leggings", () -> {
         return new Fibres_SpectralesArmorItem.Leggings();
      });
      FIBRES_SPECTRALES_ARMOR_BOOTS = REGISTRY.register("fibres_spectrales_armor_boots", () -> {
         return new Fibres_SpectralesArmorItem.Boots();
      });
      EPEE_NOEL = REGISTRY.register("epee_noel", () -> {
         return new EpeeNoelItem();
      });
      // STAIR, SLABS and WALLS and the Z-suffixed trio are six separate block items. All their ids
      // come from the block handles, so the two trios stay distinct only if their blocks' ids do.
      STAIR = block(LegendaryaxmodModBlocks.STAIR);
      SLABS = block(LegendaryaxmodModBlocks.SLABS);
      WALLS = block(LegendaryaxmodModBlocks.WALLS);
      STAIRZ = block(LegendaryaxmodModBlocks.STAIRZ);
      SLABZ = block(LegendaryaxmodModBlocks.SLABZ);
      WALLZ = block(LegendaryaxmodModBlocks.WALLZ);
      BOUCLIER_SPECTRAL = REGISTRY.register("bouclier_spectral", () -> {
         return new BouclierSpectralItem();
      });
      // GHOSTMELON, POIRE_MITHRIL, SEVE_SPECTRALE, SOUPE_SPECTRALE and CENDRES_WITHER are
      // independent item classes registered in sequence. Nothing here links them to one another.
      GHOSTMELON = REGISTRY.register("ghostmelon", () -> {
         return new GhostmelonItem();
      });
      POIRE_MITHRIL = REGISTRY.register("poire_mithril", () -> {
         return new PoireMithrilItem();
      });
      SEVE_SPECTRALE = REGISTRY.register("seve_spectrale", () -> {
         return new SeveSpectraleItem();
      });
      SOUPE_SPECTRALE = REGISTRY.register("soupe_spectrale", () -> {
         return new SoupeSpectraleItem();
      });
      CENDRES_WITHER = REGISTRY.register("cendres_wither", () -> {
         return new CendresWitherItem();
      });
      GLAIVE_FANTOMATIQUE = REGISTRY.register("glaive_fantomatique", () -> {
         return new GlaiveFantomatiqueItem();
      });
      GLAIVE_RED = REGISTRY.register("glaive_red", () -> {
         return new GlaiveRedItem();
      });
      BOUTEILLE_DE_SANG = REGISTRY.register("bouteille_de_sang", () -> {
         return new BouteilleDeSangItem();
      });
      // ETOILEDU_WITHER and POUDRE_DECHUE follow BOUTEILLE_DE_SANG. Like their neighbours, each
      // takes its whole behaviour from its class.
      ETOILEDU_WITHER = REGISTRY.register("etoiledu_wither", () -> {
         return new EtoileduWitherItem();
      });
      POUDRE_DECHUE = REGISTRY.register("poudre_dechue", () -> {
         return new PoudreDechueItem();
      });
      SQUELETTE_MOUSSU_SPAWN_EGG = REGISTRY.register("squelette_moussu_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.SQUELETTE_MOUSSU, -7365744, -8806043, new Item.Properties());
      });
      BOUE_BUCKET = REGISTRY.register("boue_bucket", () -> {
         return new BoueItem();
      });
      BLOC_DE_GIVRE = block(LegendaryaxmodModBlocks.BLOC_DE_GIVRE);
      MOOBLOOM_SPAWN_EGG = REGISTRY.register("moobloom_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.MOOBLOOM, -256, -1, new Item.Properties());
      });
      // Third wood family, palmier, in the ten-call shape. NOIXDE_COCO after it is also a block
      // item, but COQUE_DE_NOIX_DE_COCO has its own class and a literal id.
      PALMIER_WOOD = block(LegendaryaxmodModBlocks.PALMIER_WOOD);
      PALMIER_LOG = block(LegendaryaxmodModBlocks.PALMIER_LOG);
      PALMIER_PLANKS = block(LegendaryaxmodModBlocks.PALMIER_PLANKS);
      PALMIER_LEAVES = block(LegendaryaxmodModBlocks.PALMIER_LEAVES);
      PALMIER_STAIRS = block(LegendaryaxmodModBlocks.PALMIER_STAIRS);
      PALMIER_SLAB = block(LegendaryaxmodModBlocks.PALMIER_SLAB);
      PALMIER_FENCE = block(LegendaryaxmodModBlocks.PALMIER_FENCE);
      PALMIER_FENCE_GATE = block(LegendaryaxmodModBlocks.PALMIER_FENCE_GATE);
      PALMIER_PRESSURE_PLATE = block(LegendaryaxmodModBlocks.PALMIER_PRESSURE_PLATE);
      PALMIER_BUTTON = block(LegendaryaxmodModBlocks.PALMIER_BUTTON);
      NOIXDE_COCO = block(LegendaryaxmodModBlocks.NOIXDE_COCO);
      COQUE_DE_NOIX_DE_COCO = REGISTRY.register("coque_de_noix_de_coco", () -> {
         return new CoqueDeNoixDeCocoItem();
      });
      OBSIDIENNE_SPECTRALE = block(LegendaryaxmodModBlocks.OBSIDIENNE_SPECTRALE);
      SCEPTRE_SPECTRAL = REGISTRY.register("sceptre_spectral", () -> {
         return new SceptreSpectralItem();
      });
      BUISSON_EPINEUX = block(LegendaryaxmodModBlocks.BUISSON_EPINEUX);
      BARCOPPR = block(LegendaryaxmodModBlocks.BARCOPPR);
      // Glaive entries are spread out: glaive_diamant earlier, then fer, or and netherite here,
      // glaivetitan, glaivemithril and glaivepala just below, and glaive_fantomatique and
      // glaive_red elsewhere. Some ids put an underscore after glaive and some do not.
      GLAIVE_FER = REGISTRY.register("glaive_fer", () -> {
         return new GlaiveFerItem();
      });
      GLAIVE_OR = REGISTRY.register("glaive_or", () -> {
         return new GlaiveOrItem();
      });
      GLAIVE_NETHERITE = REGISTRY.register("glaive_netherite", () -> {
         return new GlaiveNetheriteItem();
      });
      RAPIERNTHRITE = REGISTRY.register("rapiernthrite", () -> {
         return new RapiernthriteItem();
      });
      GLAIVETITAN = REGISTRY.register("glaivetitan", () -> {
         return new GlaivetitanItem();
      });
      GLAIVEMITHRIL = REGISTRY.register("glaivemithril", () -> {
         return new GlaivemithrilItem();
      });
      GLAIVEPALA = REGISTRY.register("glaivepala", () -> {
         return new GlaivepalaItem();
      });
      // PERLES comes with PERLES_ORE and PERLES_BLOCK. BLOCDE_PERLES, registered much earlier, is
      // a separate block item with its own block.
      PERLES = REGISTRY.register("perles", () -> {
         return new PerlesItem();
      });
      PERLES_ORE = block(LegendaryaxmodModBlocks.PERLES_ORE);
      PERLES_BLOCK = block(LegendaryaxmodModBlocks.PERLES_BLOCK);
      FRAISEEN_EMERAUDE = REGISTRY.register("fraiseen_emeraude", () -> {
         return new FraiseenEmeraudeItem();
      });
      PIERREDE_VEHEMENCE = block(LegendaryaxmodModBlocks.PIERREDE_VEHEMENCE);
      COLLIERDE_PERLES = REGISTRY.register("collierde_perles", () -> {
         return new CollierdePerlesItem();
      });
      // Most cure ids follow name_cure (slowness_cure, weakness_cure, mining_fatigue_cure,
      // nausea_cure, blindness_cure, hunger_cure, frost_cure), but poisoncure and withercure have
      // no underscore. FXBD sits among them with its own class.
      POISONCURE = REGISTRY.register("poisoncure", () -> {
         return new PoisoncureItem();
      });
      WITHERCURE = REGISTRY.register("withercure", () -> {
         return new WithercureItem();
      });
      SLOWNESS_CURE = REGISTRY.register("slowness_cure", () -> {
         return new SlownessCureItem();
      });
      WEAKNESS_CURE = REGISTRY.register("weakness_cure", () -> {
         return new WeaknessCureItem();
      });
      MINING_FATIGUE_CURE = REGISTRY.register("mining_fatigue_cure", () -> {
         return new MiningFatigueCureItem();
      });
      NAUSEA_CURE = REGISTRY.register("nausea_cure", () -> {
         return new NauseaCureItem();
      });
      BLINDNESS_CURE = REGISTRY.register("blindness_cure", () -> {
         return new BlindnessCureItem();
      });
      FXBD = REGISTRY.register("fxbd", () -> {
         return new FxbdItem();
      });
      HUNGER_CURE = REGISTRY.register("hunger_cure", () -> {
         return new HungerCureItem();
      });
      SPECIAL_1_HELMET = REGISTRY.register("special_1_helmet", () -> {
         return new Special1Item.Helmet();
      });
      SPECIAL_1_LEGGINGS = REGISTRY.register("special_1_leggings", () -> {
         return new Special1Item.Leggings();
      });
      SPECIAL_1_BOOTS = REGISTRY.register("special_1_boots", () -> {
         return new Special1Item.Boots();
      });
      // COTELETTEDE_PORC_GOLD is an item class with a literal id. Its position between the armor
      // pieces and the cures does not group it with either.
      COTELETTEDE_PORC_GOLD = REGISTRY.register("cotelettede_porc_gold", () -> {
         return new CotelettedePorcGoldItem();
      });
      FROST_CURE = REGISTRY.register("frost_cure", () -> {
         return new FrostCureItem();
      });
      // The plomb entries are spread over several places: ingot, ore, block, five tools, four
      // armor pieces, raw form, deepslate ore, a bouclier, a block item, a hammer and a nugget.
      PLOMB_INGOT = REGISTRY.register("plomb_ingot", () -> {
         return new PlombIngotItem();
      });
      PLOMB_ORE = block(LegendaryaxmodModBlocks.PLOMB_ORE);
      PLOMB_BLOCK = block(LegendaryaxmodModBlocks.PLOMB_BLOCK);
      PLOMB_PICKAXE = REGISTRY.register("plomb_pickaxe", () -> {
         return new PlombPickaxeItem();
      });
      PLOMB_AXE = REGISTRY.register("plomb_axe", () -> {
         return new PlombAxeItem();
      });
      PLOMB_SWORD = REGISTRY.register("plomb_sword", () -> {
         return new PlombSwordItem();
      });
      PLOMB_SHOVEL = REGISTRY.register("plomb_shovel", () -> {
         return new PlombShovelItem();
      });
      PLOMB_HOE = REGISTRY.register("plomb_hoe", () -> {
         return new PlombHoeItem();
      });
      PLOMB_ARMOR_HELMET = REGISTRY.register("plomb_armor_helmet", () -> {
         return new PlombArmorItem.Helmet();
      });
      PLOMB_ARMOR_CHESTPLATE = REGISTRY.register("plomb_armor_chestplate", () -> {
         return new PlombArmorItem.Chestplate();
      });
      PLOMB_ARMOR_LEGGINGS = REGISTRY.register("plomb_armor_leggings", () -> {
         return new PlombArmorItem.Leggings();
      });
      PLOMB_ARMOR_BOOTS = REGISTRY.register("plomb_armor_boots", () -> {
         return new PlombArmorItem.Boots();
      });
      PLOMB_RAW = REGISTRY.register("plomb_raw", () -> {
         return new PlombRawItem();
      });
      PLOMB_DEEPSLATE = block(LegendaryaxmodModBlocks.PLOMB_DEEPSLATE);
      BOUCLIER_PLOMB = REGISTRY.register("bouclier_plomb", () -> {
         return new BouclierPlombItem();
      });
      // BALLEDE_PLOMB is a block item built through the helper, not an item class, although it is
      // registered among the plomb items.
      BALLEDE_PLOMB = block(LegendaryaxmodModBlocks.BALLEDE_PLOMB);
      STARIUM = REGISTRY.register("starium", () -> {
         return new StariumItem();
      });
      STARIUM_ORE = block(LegendaryaxmodModBlocks.STARIUM_ORE);
      STARIUM_BLOCK = block(LegendaryaxmodModBlocks.STARIUM_BLOCK);
      STARIUM_PICKAXE = REGISTRY.register("starium_pickaxe", () -> {
         return new StariumPickaxeItem();
      });
      STARIUM_AXE = REGISTRY.register("starium_axe", () -> {
         return new StariumAxeItem();
      });
      STARIUM_SWORD = REGISTRY.register("starium_sword", () -> {
         return new StariumSwordItem();
      });
      STARIUM_SHOVEL = REGISTRY.register("starium_shovel", () -> {
         return new StariumShovelItem();
      });
      STARIUM_HOE = REGISTRY.register("starium_hoe", () -> {
         return new StariumHoeItem();
      });
      STARIUM_ARMOR_HELMET = REGISTRY.register("starium_armor_helmet", () -> {
         return new StariumArmorItem.Helmet();
      });
      STARIUM_ARMOR_CHESTPLATE = REGISTRY.register("starium_armor_chestplate", () -> {
         return new StariumArmorItem.Chestplate();
      });
      STARIUM_ARMOR_LEGGINGS = REGISTRY.register("starium_armor_leggings", () -> {
         return new StariumArmorItem.Leggings();
      });
      STARIUM_ARMOR_BOOTS = REGISTRY.register("starium_armor_boots", () -> {
         return new StariumArmorItem.Boots();
      });
      // PLOMB_HAMMER is registered after the starium set. The other hammer ids are
      // marteauen_cuivre, ironhammer and tungstenhammer, so hammer ids share no pattern either.
      PLOMB_HAMMER = REGISTRY.register("plomb_hammer", () -> {
         return new PlombHammerItem();
      });
      // VIANDE_CHEVAL and COOKED_ERWIN are neighbouring item classes whose ids follow no common
      // prefix, so code that pairs them cannot derive one id from the other.
      VIANDE_CHEVAL = REGISTRY.register("viande_cheval", () -> {
         return new ViandeChevalItem();
      });
      COOKED_ERWIN = REGISTRY.register("cooked_erwin", () -> {
         return new CookedErwinItem();
      });
      QUEUEDE_RENARD = REGISTRY.register("queuede_renard", () -> {
         return new QueuedeRenardItem();
      });
      GOURDIN_FER = REGISTRY.register("gourdin_fer", () -> {
         return new GourdinFerItem();
      });
      GOURDIN_PIERRE = REGISTRY.register("gourdin_pierre", () -> {
         return new GourdinPierreItem();
      });
      POMME_STAR = REGISTRY.register("pomme_star", () -> {
         return new PommeStarItem();
      });
      PLOMB_NUGGET = REGISTRY.register("plomb_nugget", () -> {
         return new PlombNuggetItem();
      });
      BUISSON_NTHR = block(LegendaryaxmodModBlocks.BUISSON_NTHR);
      BAIEDU_NETHER = REGISTRY.register("baiedu_nether", () -> {
         return new BaieduNetherItem();
      });
      // The stone block items keep their field names as they stand, including PIERRRE_ANDESITE.
      // Their ids come from the block handles, not from these names.
      PIERREDE_GRANITE = block(LegendaryaxmodModBlocks.PIERREDE_GRANITE);
      PIERRRE_ANDESITE = block(LegendaryaxmodModBlocks.PIERRRE_ANDESITE);
      PIERRE_DIORITE = block(LegendaryaxmodModBlocks.PIERRE_DIORITE);
      PIERRE_AQUATIQUE = block(LegendaryaxmodModBlocks.PIERRE_AQUATIQUE);
      BRICKS_AQUA = block(LegendaryaxmodModBlocks.BRICKS_AQUA);
      SLAB_AQUA = block(LegendaryaxmodModBlocks.SLAB_AQUA);
      RUSTY_IRON = block(LegendaryaxmodModBlocks.RUSTY_IRON);
      // LOUP_GAROU and LOUP_GAROU_BLANC pass the same second color, as does ZOMBIE_BRULE. Only the
      // first color separates these eggs.
      LOUP_GAROU_SPAWN_EGG = REGISTRY.register("loup_garou_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.LOUP_GAROU, -11711155, -65536, new Item.Properties());
      });
      LOUP_GAROU_BLANC_SPAWN_EGG = REGISTRY.register("loup_garou_blanc_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.LOUP_GAROU_BLANC, -1, -65536, new Item.Properties());
      });
      PEAUDE_LOUP = REGISTRY.register("peaude_loup", () -> {
         return new PeaudeLoupItem();
      });
      FOURRURE_DE_LOUP_ARMOR_HELMET = REGISTRY.register("fourrure_de_loup_armor_helmet", () -> {
         return new Fourrure_De_LoupArmorItem.Helmet();
      });
      FOURRURE_DE_LOUP_ARMOR_CHESTPLATE = REGISTRY.register("fourrure_de_loup_armor_chestplate", () -> {
         return new Fourrure_De_LoupArmorItem.Chestplate();
      });
      FOURRURE_DE_LOUP_ARMOR_LEGGINGS = REGISTRY.register("fourrure_de_loup_armor_leggings", () -> {
         return new Fourrure_De_LoupArmorItem.Leggings();
      });
      FOURRURE_DE_LOUP_ARMOR_BOOTS = REGISTRY.register("fourrure_de_loup_armor_boots", () -> {
         return new Fourrure_De_LoupArmorItem.Boots();
      });
      // NYLIUM_JUNGLE is a single block item, followed by the fourth wood family, nether_tropical,
      // in the same ten-call shape as the other three.
      NYLIUM_JUNGLE = block(LegendaryaxmodModBlocks.NYLIUM_JUNGLE);
      NETHER_TROPICAL_WOOD = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_WOOD);
      NETHER_TROPICAL_LOG = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_LOG);
      NETHER_TROPICAL_PLANKS = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_PLANKS);
      NETHER_TROPICAL_LEAVES = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_LEAVES);
      NETHER_TROPICAL_STAIRS = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_STAIRS);
      NETHER_TROPICAL_SLAB = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_SLAB);
      NETHER_TROPICAL_FENCE = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_FENCE);
      NETHER_TROPICAL_FENCE_GATE = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_FENCE_GATE);
      NETHER_TROPICAL_PRESSURE_PLATE = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_PRESSURE_PLATE);
      NETHER_TROPICAL_BUTTON = block(LegendaryaxmodModBlocks.NETHER_TROPICAL_BUTTON);
      JUNGL_GRASS = block(LegendaryaxmodModBlocks.JUNGL_GRASS);
      GRASS_JUNGL = block(LegendaryaxmodModBlocks.GRASS_JUNGL);
      // BAIE_JUNGLE is an item class between two helper-made block items, JUNGL_GRASS and
      // GRASS_JUNGL before it and TAS_OS after.
      BAIE_JUNGLE = REGISTRY.register("baie_jungle", () -> {
         return new BaieJungleItem();
      });
      TAS_OS = block(LegendaryaxmodModBlocks.TAS_OS);
      RAPTOR_JUNGLE_SPAWN_EGG = REGISTRY.register("raptor_jungle_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.RAPTOR_JUNGLE, -3342541, -13421773, new Item.Properties());
      });
      VIANDE_RAPTOR = REGISTRY.register("viande_raptor", () -> {
         return new ViandeRaptorItem();
      });
      VIANDERAPTORCUITE = REGISTRY.register("vianderaptorcuite", () -> {
         return new VianderaptorcuiteItem();
      });
      // VERREEN_BOIS, VERRE_EAU and the four gourde items are separate classes with no arguments.
      // The gourde ids end in eau, titan, mithril and pala, the same suffixes the rapier and
      // glaive ids use.
      VERREEN_BOIS = REGISTRY.register("verreen_bois", () -> {
         return new VerreenBoisItem();
      });
      VERRE_EAU = REGISTRY.register("verre_eau", () -> {
         return new VerreEauItem();
      });
      GOURDE_EAU = REGISTRY.register("gourde_eau", () -> {
         return new GourdeEauItem();
      });
      GOURDE_TITAN = REGISTRY.register("gourde_titan", () -> {
         return new GourdeTitanItem();
      });
      GOURDE_MITHRIL = REGISTRY.register("gourde_mithril", () -> {
         return new GourdeMithrilItem();
      });
      GOURDE_PALA = REGISTRY.register("gourde_pala", () -> {
         return new GourdePalaItem();
      });
      ENFERIUM = REGISTRY.register("enferium", () -> {
         return new EnferiumItem();
      });
      ENFERIUM_ORE = block(LegendaryaxmodModBlocks.ENFERIUM_ORE);
      ENFERIUM_BLOCK = block(LegendaryaxmodModBlocks.ENFERIUM_BLOCK);
      ENFERIUM_PICKAXE = REGISTRY.register("enferium_pickaxe", () -> {
         return new EnferiumPickaxeItem();
      });
      ENFERIUM_AXE = REGISTRY.register("enferium_axe", () -> {
         return new EnferiumAxeItem();
      });
      ENFERIUM_SWORD = REGISTRY.register("enferium_sword", () -> {
         return new EnferiumSwordItem();
      });
      ENFERIUM_SHOVEL = REGISTRY.register("enferium_shovel", () -> {
         return new EnferiumShovelItem();
      });
      ENFERIUM_HOE = REGISTRY.register("enferium_hoe", () -> {
         return new EnferiumHoeItem();
      });
      ENFERIUM_ARMOR_HELMET = REGISTRY.register("enferium_armor_helmet", () -> {
         return new EnferiumArmorItem.Helmet();
      });
      ENFERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enferium_armor_chestplate", () -> {
         return new EnferiumArmorItem.Chestplate();
      });
      ENFERIUM_ARMOR_LEGGINGS = REGISTRY.register("enferium_armor_leggings", () -> {
         return new EnferiumArmorItem.Leggings();
      });
      ENFERIUM_ARMOR_BOOTS = REGISTRY.register("enferium_armor_boots", () -> {
         return new EnferiumArmorItem.Boots();
      });
      ENFERIUM_RAW = REGISTRY.register("enferium_raw", () -> {
         return new EnferiumRawItem();
      });
      ENFERIUM_SMITHING_TEMPLATE = REGISTRY.register("enferium_smithing_template", () -> {
         return new EnferiumSmithingTemplateItem();
      });
      // Spawn eggs appear throughout the static block, not in one list. Finding them all means
      // searching for ForgeSpawnEggItem; this is the last one registered.
      PREDATEUR_SANGUINAIRE_SPAWN_EGG = REGISTRY.register("predateur_sanguinaire_spawn_egg", () -> {
         return new ForgeSpawnEggItem(LegendaryaxmodModEntities.PREDATEUR_SANGUINAIRE, -10066330, -65485, new Item.Properties());
      });
      MODELEDE_FORGE = REGISTRY.register("modelede_forge", () -> {
         return new ModeledeForgeItem();
      });
      PELITE = block(LegendaryaxmodModBlocks.PELITE);
      CALCAIRE = block(LegendaryaxmodModBlocks.CALCAIRE);
      BLOCDE_SOIF_SANGLANTE = block(LegendaryaxmodModBlocks.BLOCDE_SOIF_SANGLANTE);
      CALCAIRE_POLI = block(LegendaryaxmodModBlocks.CALCAIRE_POLI);
      FLESH_COBBL = block(LegendaryaxmodModBlocks.FLESH_COBBL);
      BOUE_MONTAGNEUSE = block(LegendaryaxmodModBlocks.BOUE_MONTAGNEUSE);
      MOSS_JUNGL_NETHER = block(LegendaryaxmodModBlocks.MOSS_JUNGL_NETHER);
      BLOC_ACIER_LUNAIRE = block(LegendaryaxmodModBlocks.BLOC_ACIER_LUNAIRE);
      MODELDEFORGE = REGISTRY.register("modeldeforge", () -> {
         return new ModeldeforgeItem();
      });
      // CAVEBERRY is an item class, while FEUILLESDES_CAVERNES right after comes from its block
      // handle.
      CAVEBERRY = REGISTRY.register("caveberry", () -> {
         return new CaveberryItem();
      });
      FEUILLESDES_CAVERNES = block(LegendaryaxmodModBlocks.FEUILLESDES_CAVERNES);
      // The two champignon items have their own classes. RED_SHROOMBLOCK and BLUESHROOMLOCK just
      // after come from block handles and are used as named.
      CHAMPIGNON_SPECTRAL_ROUGE = REGISTRY.register("champignon_spectral_rouge", () -> {
         return new ChampignonSpectralRougeItem();
      });
      CHAMPIGNON_SPECTRAL_BLEU = REGISTRY.register("champignon_spectral_bleu", () -> {
         return new ChampignonSpectralBleuItem();
      });
      RED_SHROOMBLOCK = block(LegendaryaxmodModBlocks.RED_SHROOMBLOCK);
      BLUESHROOMLOCK = block(LegendaryaxmodModBlocks.BLUESHROOMLOCK);
      ENDGRASS_VERTE = block(LegendaryaxmodModBlocks.ENDGRASS_VERTE);
      CRISTAL_ORANGE = block(LegendaryaxmodModBlocks.CRISTAL_ORANGE);
      ENDERLAMP = block(LegendaryaxmodModBlocks.ENDERLAMP);
      TRONCD_ENDERFUNGUS = block(LegendaryaxmodModBlocks.TRONCD_ENDERFUNGUS);
      FEUILLENDERFUNGUS = block(LegendaryaxmodModBlocks.FEUILLENDERFUNGUS);
      BAIES_ENDER = REGISTRY.register("baies_ender", () -> {
         return new BaiesEnderItem();
      });
      BULBENDERFUNGUS = block(LegendaryaxmodModBlocks.BULBENDERFUNGUS);
      // BLOOD_NETHER_STAR and the three BLOODY entries are item classes with literal ids.
      // ENDGRASS_MAUVE, BLOCD_ACIER and LAMPE_ACIER after them return to the block helper.
      BLOOD_NETHER_STAR = REGISTRY.register("blood_nether_star", () -> {
         return new BloodNetherStarItem();
      });
      BLOODY_RAPIER = REGISTRY.register("bloody_rapier", () -> {
         return new BloodyRapierItem();
      });
      BLOODY_PICKAXE = REGISTRY.register("bloody_pickaxe", () -> {
         return new BloodyPickaxeItem();
      });
      BLOODY_SWORD = REGISTRY.register("bloody_sword", () -> {
         return new BloodySwordItem();
      });
      ENDGRASS_MAUVE = block(LegendaryaxmodModBlocks.ENDGRASS_MAUVE);
      BLOCD_ACIER = block(LegendaryaxmodModBlocks.BLOCD_ACIER);
      LAMPE_ACIER = block(LegendaryaxmodModBlocks.LAMPE_ACIER);
      // The zinc set mixes both paths: zinc, zinc_raw and plaquede_zinc are literal ids, while
      // ZINC_ORE, ZINC_BLOCK, ZINCDEEP and ACIER_GALVANISE take theirs from blocks.
      ZINC = REGISTRY.register("zinc", () -> {
         return new ZincItem();
      });
      ZINC_ORE = block(LegendaryaxmodModBlocks.ZINC_ORE);
      ZINC_BLOCK = block(LegendaryaxmodModBlocks.ZINC_BLOCK);
      ZINC_RAW = REGISTRY.register("zinc_raw", () -> {
         return new ZincRawItem();
      });
      ZINCDEEP = block(LegendaryaxmodModBlocks.ZINCDEEP);
      ACIER_GALVANISE = block(LegendaryaxmodModBlocks.ACIER_GALVANISE);
      PLAQUEDE_ZINC = REGISTRY.register("plaquede_zinc", () -> {
         return new PlaquedeZincItem();
      });
      // Each constructor is called with no arguments, so whatever separates the four variants is
      // fixed inside PommeJoyauItem, PommeJoyau10Item, PommeJoyau100Item and PommeJoyau1kItem.
      POMME_JOYAU = REGISTRY.register("pomme_joyau", () -> {
         return new PommeJoyauItem();
      });
      POMME_JOYAU_10 = REGISTRY.register("pomme_joyau_10", () -> {
         return new PommeJoyau10Item();
      });
      POMME_JOYAU_100 = REGISTRY.register("pomme_joyau_100", () -> {
         return new PommeJoyau100Item();
      });
      POMME_JOYAU_1K = REGISTRY.register("pomme_joyau_1k", () -> {
         return new PommeJoyau1kItem();
      });
      // MUSICDISCOGG, RAILGUN and RESET are registered like any other item. Everything they do
      // when used lives in their classes, since the registration passes only an id.
      MUSICDISCOGG = REGISTRY.register("musicdiscogg", () -> {
         return new MusicdiscoggItem();
      });
      RAILGUN = REGISTRY.register("railgun", () -> {
         return new RailgunItem();
      });
      RESET = REGISTRY.register("reset", () -> {
         return new ResetItem();
      });
      // Last group in the static block. The register accepts entries only until the item registry
      // event fires, so any addition belongs inside this block, not in code that runs later.
      ALLIAGE_DE_ZINC_PICKAXE = REGISTRY.register("alliage_de_zinc_pickaxe", () -> {
         return new Alliage_de_ZincPickaxeItem();
      });
      ALLIAGE_DE_ZINC_AXE = REGISTRY.register("alliage_de_zinc_axe", () -> {
         return new Alliage_de_ZincAxeItem();
      });
      ALLIAGE_DE_ZINC_SWORD = REGISTRY.register("alliage_de_zinc_sword", () -> {
         return new Alliage_de_ZincSwordItem();
      });
      ALLIAGE_DE_ZINC_SHOVEL = REGISTRY.register("alliage_de_zinc_shovel", () -> {
         return new Alliage_de_ZincShovelItem();
      });
      // Final assignment. When the static block ends, every final handle has been set, and
      // REGISTRY holds every supplier the item registry event will run.
      ALLIAGE_DE_ZINC_HOE = REGISTRY.register("alliage_de_zinc_hoe", () -> {
         return new Alliage_de_ZincHoeItem();
      });
   }
}
