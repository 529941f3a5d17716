/*
 * Fills existing creative inventory tabs with this mod's registered blocks and items. Through its
 * class annotation, the single static handler is subscribed on the mod event bus, and it receives
 * BuildCreativeModeTabContentsEvent as each creative tab is built. It compares the event's tab key
 * against nine CreativeModeTabs constants in one if/else-if chain, and for the key that matches it
 * hands every listed entry to the event with m_246326_. Entries are read from the registry holders
 * in LegendaryaxmodModBlocks and LegendaryaxmodModItems, so those must already be registered when
 * the event fires. The class also exposes a DeferredRegister for creative tabs in the
 * legendaryaxmod namespace, which nothing in this file adds to.
 */
package net.mcreator.legendaryaxmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendaryaxmodModTabs {
	/**
	 * DeferredRegister collects entries for the registry named by its first argument and gives
	 * each one an id in the namespace passed as the second argument. The CreativeModeTab type
	 * parameter ties it to creative tabs, so anything registered through REGISTRY would become a
	 * tab whose id is under legendaryaxmod. The field is public, static and final so other code
	 * can reach the same register instance. Entries added through it only take effect once the
	 * register has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "legendaryaxmod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, which tests reference identity, so a branch runs only
		// when the event carries the same key instance that CreativeModeTabs holds. Vanilla
		// interns ResourceKey instances, which makes identity comparison work here. Because the
		// tests form an else-if chain, at most one branch runs per event. Example: for the tab
		// keyed f_256731_, the first four tests fail and only the spawn-egg branch starting below
		// runs. For a key that matches none of the nine constants, for example a tab added by
		// another mod, every test fails and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Every entry in this branch comes from LegendaryaxmodModBlocks. Each one is unwrapped
			// with get() and then passed through m_5456_ before it is handed to the event. get()
			// on a registry holder needs the entry to already be registered. If a listed block was
			// never registered, get() throws and the build of this tab fails at that line, so any
			// entry placed after it in this branch is never reached.
			tabData.m_246326_(LegendaryaxmodModBlocks.TITANE_BLOCK.get().m_5456_());
			// Entries are handed to the event in source order, so reordering these lines changes
			// the order in which they are passed in. Inserting a new block at a chosen point in
			// this list is how its position in the calls is controlled. Removing a constant from
			// LegendaryaxmodModBlocks without deleting its line here stops this class from
			// compiling.
			tabData.m_246326_(LegendaryaxmodModBlocks.ATELIERDE_BUCHERON.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.MITHRIL_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.RUBIS_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOCDE_PERLES.get().m_5456_());
			// Block sets that share a prefix sit next to each other: AETHIUM_PLANKS, then its
			// stairs, slab and fence. Keeping a set together preserves the order in which its
			// members are passed to the event. The AETHIUM fence gate and pressure plate are not
			// in this branch; they appear in the next branch instead. Moving a line between
			// branches moves that entry to the other tab key.
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_SLAB.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_FENCE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALLADIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BRIQUES_ENCHANTEES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BRIQUESENCHANTLIANES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AUTEL_AETHER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.TUNGSTENE_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PORTEEN_TUNGSTENE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BRIQUES_LUISANTES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BRICKLUISANTTAILLEE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AUTEL_MAGIQUE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ONYX_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.OBSIDIENNE_RENFORCEE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOCDE_BATONDE_BLAZE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BRIQUESD_ONYX.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ONYXSCULPT.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ONYXSTAIRS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ONYXSLABS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ONYXWALL.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BARRE_ONYX.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.POUSSIERE_BRICKS.get().m_5456_());
			// DVS, ESCALIER, EGRD, HJ and H are handled exactly like the other block entries:
			// get() on the holder, then m_5456_, then m_246326_. Nothing in this method reads
			// their names, so renaming a constant only requires updating this reference and its
			// declaration.
			tabData.m_246326_(LegendaryaxmodModBlocks.DVS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ESCALIER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.EGRD.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.HJ.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.H.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUMDOOR.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUMTRAPDOOR.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOODSTONE_2.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOODBRICKS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOODSTAIRS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOODSLAB.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOODWALL.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOODGLASS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOODPANE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOCD_ONYX_LISSE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FDP.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FDS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.GFDX.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.CUT_1.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.CUT_2.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SANDSTONEBLOOD.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SANDSTONEBRICK.get().m_5456_());
			// The DES_REVENANTS planks, stairs, slab and fence are listed here. Its fence gate,
			// pressure plate and button go to the f_257028_ branch, and its wood, log and leaves
			// go to the f_256776_ branch. A single material can therefore be spread across three
			// tab keys. Adding a new member to that set means choosing the branch for it
			// explicitly.
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_PLANKS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_STAIRS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_SLAB.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_FENCE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.STAIR.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SLABS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.WALLS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.STAIRZ.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SLABZ.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.WALLZ.get().m_5456_());
			// The PALMIER set in this branch runs from wood through button, all consecutive. Only
			// PALMIER_LEAVES is placed in the f_256776_ branch. The NETHER_TROPICAL set below
			// follows the same split, with its leaves listed in that later branch as well.
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_WOOD.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_LOG.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_PLANKS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_STAIRS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_SLAB.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_FENCE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_BUTTON.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.OBSIDIENNE_SPECTRALE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BARCOPPR.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PERLES_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PERLES_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PIERREDE_VEHEMENCE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PLOMB_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PLOMB_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PLOMB_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BALLEDE_PLOMB.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.STARIUM_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.STARIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PIERREDE_GRANITE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PIERRRE_ANDESITE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PIERRE_DIORITE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BRICKS_AQUA.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SLAB_AQUA.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.RUSTY_IRON.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_WOOD.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_LOG.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_PLANKS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_STAIRS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_SLAB.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_FENCE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_BUTTON.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.TAS_OS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ENFERIUM_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ENFERIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOCDE_SOIF_SANGLANTE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.CALCAIRE_POLI.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOC_ACIER_LUNAIRE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOCD_ACIER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.LAMPE_ACIER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ZINC_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ZINC_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ZINCDEEP.get().m_5456_());
			// ACIER_GALVANISE is the last entry handed over for the f_256788_ key. Once it is
			// passed in, control leaves the whole if/else-if chain, because the remaining tests
			// are in else clauses and are never evaluated for this event.
			tabData.m_246326_(LegendaryaxmodModBlocks.ACIER_GALVANISE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.VITREDES_AMES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.TAPIS_ROULANT.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PICS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.LOCK.get().m_5456_());
			// TOME_MAGIQUE comes from LegendaryaxmodModItems, so it is handed to m_246326_
			// directly, with no m_5456_ step. In this class only block holders get that extra
			// step. A new entry must use the form that matches the holder class it is taken from,
			// or it will not compile.
			tabData.m_246326_(LegendaryaxmodModItems.TOME_MAGIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.SACDE_POUDRE_MAGIQUE.get());
			// BLOCDE_POUDRE_MAGIQUE sits right after the item SACDE_POUDRE_MAGIQUE. This shows
			// that entries from the two holder classes can be interleaved freely within one
			// branch, and the calls still follow source order.
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOCDE_POUDRE_MAGIQUE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOC_TAILLE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_BUTTON.get().m_5456_());
			// MUSICDISCOGG is the final entry for the f_257028_ key. After it, the method falls
			// through to its end, since the remaining else-if tests are skipped.
			tabData.m_246326_(LegendaryaxmodModItems.MUSICDISCOGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(LegendaryaxmodModBlocks.COFFRE_SIMPLE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.COFFRECUIVRE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The armour constants appear in groups of helmet, chestplate, leggings and boots per
			// material prefix, so the four pieces of a set are passed in consecutively. A new set
			// added in the same layout keeps that grouping.
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.OR_MODIFIE_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.OR_MODIFIE_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.OR_MODIFIE_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.OR_MODIFIE_BOOTS.get());
			// The sword constants for several material prefixes follow the armour groups. Their
			// relative order here is simply the order of these lines, not the order the armour
			// sets appear in above.
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.CUIVRE_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.FLECHEEN_FER.get());
			tabData.m_246326_(LegendaryaxmodModItems.BATTEDE_BASEBALL.get());
			tabData.m_246326_(LegendaryaxmodModItems.FAUX.get());
			tabData.m_246326_(LegendaryaxmodModItems.EPEE_MAGMATIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.WARDEN_SLAYER.get());
			tabData.m_246326_(LegendaryaxmodModItems.LAME_CARMIN.get());
			tabData.m_246326_(LegendaryaxmodModItems.LAME_BISCORNUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.LAMEDU_VILLAGE.get());
			tabData.m_246326_(LegendaryaxmodModItems.EPEE_ANTIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.EPEE_AETHERITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.EPEE_GRAVITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.LAMEDE_CRISTAL.get());
			tabData.m_246326_(LegendaryaxmodModItems.FAUX_2.get());
			tabData.m_246326_(LegendaryaxmodModItems.EPEE_AME.get());
			// CUSTOM_1 contributes only a chestplate and boots here, and SPECIAL_1 further down
			// contributes a helmet, leggings and boots. Each line is independent of the others, so
			// a set does not need all four pieces to be listed.
			tabData.m_246326_(LegendaryaxmodModItems.CUSTOM_1_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CUSTOM_1_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVE_DIAMANT.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAPIEREEN_FER.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAPIEROR.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAPIERDIAMS.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAPIERTITAN.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAPIERMITHRIL.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAPIERPALA.get());
			// The DYNAMITE-prefixed and DYNA-prefixed constants are ordinary item holders, treated
			// the same way as the swords: get(), then m_246326_, with no special handling in this
			// method.
			tabData.m_246326_(LegendaryaxmodModItems.DYNAMITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.DYNAMITE_AERODYNAMIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.DYNA_SAUTEUSE.get());
			tabData.m_246326_(LegendaryaxmodModItems.DYNA_AERIENNE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TOILE_LANCABLE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ARCEN_FER.get());
			tabData.m_246326_(LegendaryaxmodModItems.DARKNESS.get());
			tabData.m_246326_(LegendaryaxmodModItems.LEVITATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.STUUN.get());
			tabData.m_246326_(LegendaryaxmodModItems.BURN.get());
			tabData.m_246326_(LegendaryaxmodModItems.SOULBURN.get());
			tabData.m_246326_(LegendaryaxmodModItems.POISON.get());
			tabData.m_246326_(LegendaryaxmodModItems.WIWI.get());
			tabData.m_246326_(LegendaryaxmodModItems.FAIM.get());
			// PISTOLET, FUSILA_POMPE and COCKTAIL_MOLOTOV are passed in the same way as every
			// other item here. This method never checks what kind of item an entry is; it only
			// decides which tab key receives it.
			tabData.m_246326_(LegendaryaxmodModItems.PISTOLET.get());
			tabData.m_246326_(LegendaryaxmodModItems.FUSILA_POMPE.get());
			tabData.m_246326_(LegendaryaxmodModItems.COCKTAIL_MOLOTOV.get());
			tabData.m_246326_(LegendaryaxmodModItems.SLOW.get());
			tabData.m_246326_(LegendaryaxmodModItems.FIIIIIIIRE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PURIFIER.get());
			tabData.m_246326_(LegendaryaxmodModItems.BOUCLIER_FER.get());
			tabData.m_246326_(LegendaryaxmodModItems.BOUCLIEROR.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANIUMSHIELD.get());
			// FSDQE is an item holder like its neighbours, and the comment on the branch above
			// applies to it unchanged.
			tabData.m_246326_(LegendaryaxmodModItems.FSDQE.get());
			tabData.m_246326_(LegendaryaxmodModItems.FIBRES_SPECTRALES_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.FIBRES_SPECTRALES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.FIBRES_SPECTRALES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.FIBRES_SPECTRALES_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.EPEE_NOEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.BOUCLIER_SPECTRAL.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVE_FANTOMATIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVE_RED.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVE_FER.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVE_OR.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVE_NETHERITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAPIERNTHRITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVETITAN.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVEMITHRIL.get());
			tabData.m_246326_(LegendaryaxmodModItems.GLAIVEPALA.get());
			// SPECIAL_1 is listed without a chestplate line. Since every line stands alone, this
			// list decides which of that prefix's pieces are handed over for this key.
			tabData.m_246326_(LegendaryaxmodModItems.SPECIAL_1_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.SPECIAL_1_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.SPECIAL_1_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.BOUCLIER_PLOMB.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOURDIN_FER.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOURDIN_PIERRE.get());
			tabData.m_246326_(LegendaryaxmodModItems.FOURRURE_DE_LOUP_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.FOURRURE_DE_LOUP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.FOURRURE_DE_LOUP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.FOURRURE_DE_LOUP_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.BLOODY_SWORD.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAILGUN.get());
			// ALLIAGE_DE_ZINC_SWORD is the last entry for the f_256797_ key. The matching
			// ALLIAGE_DE_ZINC pickaxe, axe, shovel and hoe are handed over in the f_256869_
			// branch.
			tabData.m_246326_(LegendaryaxmodModItems.ALLIAGE_DE_ZINC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// As with the other item branches, each egg holder must already be registered when the
			// event fires, because get() is called on it here while the tab is being built.
			tabData.m_246326_(LegendaryaxmodModItems.ZOMBIE_BRULE_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.GHASTDES_AMES_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.NETHERMAN_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.NUAGE_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.AUTRUCHE_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.ILLAGEOIS_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.RADIO_ILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.AETHER_WHALE_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.CROCODILE_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.DRAGONDE_FEU_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOLEMDE_FEU_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.ICEOLOGER_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.ZOMBIE_MUTANT_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.CAPIBARA_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.FOURMIDE_SCULK_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.SERPENT_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.HURLEUR_CORROMPU_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOLEM_OBSI_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.CREEPERDE_FEU_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.PILLARD_BARBARE_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.SORCIER_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.FOURMI_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.FOURMISOUL_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.SQUELETTE_MOUSSU_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.MOOBLOOM_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.LOUP_GAROU_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.LOUP_GAROU_BLANC_SPAWN_EGG.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAPTOR_JUNGLE_SPAWN_EGG.get());
			// PREDATEUR_SANGUINAIRE_SPAWN_EGG closes this branch. An event for f_256731_ therefore
			// makes one m_246326_ call per line from ZOMBIE_BRULE_SPAWN_EGG down to this one, in
			// that order.
			tabData.m_246326_(LegendaryaxmodModItems.PREDATEUR_SANGUINAIRE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// TITANE_CRU opens the branch, while TITANE_INGOT appears much later, after
			// FIBRE_SPECTRALE. The calls follow line order rather than grouping by prefix, so
			// related entries are not necessarily adjacent.
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_CRU.get());
			tabData.m_246326_(LegendaryaxmodModItems.POUDREDES_AMES.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_INGOT.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUMRAW.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_INGOT.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAWMITHRIL.get());
			tabData.m_246326_(LegendaryaxmodModItems.RUBIS.get());
			tabData.m_246326_(LegendaryaxmodModItems.AETHER.get());
			tabData.m_246326_(LegendaryaxmodModItems.GRAND_RUBIS.get());
			tabData.m_246326_(LegendaryaxmodModItems.FLAMME_ROSE.get());
			tabData.m_246326_(LegendaryaxmodModItems.OSDE_WITHER.get());
			tabData.m_246326_(LegendaryaxmodModItems.AILEDE_CHAUVE_SOURIS.get());
			tabData.m_246326_(LegendaryaxmodModItems.CROCD_ARAIGNEE.get());
			tabData.m_246326_(LegendaryaxmodModItems.SOIE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CRISTALD_AME.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAWPALA.get());
			tabData.m_246326_(LegendaryaxmodModItems.CORNEDE_WARDEN.get());
			tabData.m_246326_(LegendaryaxmodModItems.AETHERITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ECAILLEDE_CROCODILE.get());
			tabData.m_246326_(LegendaryaxmodModItems.JOYAU_AETHER.get());
			tabData.m_246326_(LegendaryaxmodModItems.BARREDE_CHOCOLAT.get());
			tabData.m_246326_(LegendaryaxmodModItems.ECAILLEDE_DRAGON.get());
			// ACIDE_BUCKET, EAU_PURE_BUCKET and BOUE_BUCKET are handed over like any other item.
			// Nothing here treats bucket items differently from the rest.
			tabData.m_246326_(LegendaryaxmodModItems.ACIDE_BUCKET.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_INGOT.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAWTUNGSTENE.get());
			tabData.m_246326_(LegendaryaxmodModItems.NETHERITE_ANTIQUE_INSTABLE.get());
			tabData.m_246326_(LegendaryaxmodModItems.NETHERITE_ANTIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PERFECTNETHERITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ECAILLE_CHARGEE.get());
			tabData.m_246326_(LegendaryaxmodModItems.METEORITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TIBER.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLUMEDE_BLAZE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TABLETTE_ANTIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.DKFJCHARGED.get());
			tabData.m_246326_(LegendaryaxmodModItems.DJFKT.get());
			tabData.m_246326_(LegendaryaxmodModItems.PRISMATITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CRISTAL_CELESTE.get());
			tabData.m_246326_(LegendaryaxmodModItems.GRAVITITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ONYX.get());
			tabData.m_246326_(LegendaryaxmodModItems.BATOND_ONYX.get());
			tabData.m_246326_(LegendaryaxmodModItems.SCULKITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PURIFITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ACIER_LUNAIRE.get());
			tabData.m_246326_(LegendaryaxmodModItems.EAU_PURE_BUCKET.get());
			tabData.m_246326_(LegendaryaxmodModItems.CLE.get());
			tabData.m_246326_(LegendaryaxmodModItems.POUDRE_MAGIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.POUDRE_CHARGER.get());
			tabData.m_246326_(LegendaryaxmodModItems.FIBRE_SPECTRALE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_INGOT.get());
			tabData.m_246326_(LegendaryaxmodModItems.SEVE_SPECTRALE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CENDRES_WITHER.get());
			tabData.m_246326_(LegendaryaxmodModItems.ETOILEDU_WITHER.get());
			tabData.m_246326_(LegendaryaxmodModItems.POUDRE_DECHUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.BOUE_BUCKET.get());
			tabData.m_246326_(LegendaryaxmodModItems.PERLES.get());
			tabData.m_246326_(LegendaryaxmodModItems.COLLIERDE_PERLES.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_INGOT.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_RAW.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM.get());
			tabData.m_246326_(LegendaryaxmodModItems.QUEUEDE_RENARD.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_NUGGET.get());
			tabData.m_246326_(LegendaryaxmodModItems.PEAUDE_LOUP.get());
			tabData.m_246326_(LegendaryaxmodModItems.VERREEN_BOIS.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_RAW.get());
			// ENFERIUM_SMITHING_TEMPLATE, MODELEDE_FORGE and MODELDEFORGE are separate holders
			// listed on consecutive lines. Each one is passed on its own, so removing one leaves
			// the others in place.
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_SMITHING_TEMPLATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.MODELEDE_FORGE.get());
			tabData.m_246326_(LegendaryaxmodModItems.MODELDEFORGE.get());
			tabData.m_246326_(LegendaryaxmodModItems.BLOOD_NETHER_STAR.get());
			tabData.m_246326_(LegendaryaxmodModItems.ZINC.get());
			tabData.m_246326_(LegendaryaxmodModItems.ZINC_RAW.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLAQUEDE_ZINC.get());
			tabData.m_246326_(LegendaryaxmodModItems.POMME_JOYAU.get());
			// The POMME_JOYAU, POMME_JOYAU_10, POMME_JOYAU_100 and POMME_JOYAU_1K lines are
			// independent calls in that order. Nothing in this method links them or computes one
			// from another.
			tabData.m_246326_(LegendaryaxmodModItems.POMME_JOYAU_10.get());
			tabData.m_246326_(LegendaryaxmodModItems.POMME_JOYAU_100.get());
			tabData.m_246326_(LegendaryaxmodModItems.POMME_JOYAU_1K.get());
			// RESET is the last entry handed over for the f_256968_ key.
			tabData.m_246326_(LegendaryaxmodModItems.RESET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore and deepslate variants with the same prefix are listed together, as with
			// TITANE_ORE and TITANE_DEEPSLATE, so they are passed to the event consecutively.
			tabData.m_246326_(LegendaryaxmodModBlocks.TITANE_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.TITANE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SABLE_NOIR.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.HERBE_VOLCANIQUE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BASALTE_VOLCANIQUE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.MITHRIL_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.MITHRILDEEP.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.RUBIS_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOCDE_CHAIR.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.RONCES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_WOOD.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_LOG.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SABLE_ENCHANTE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.CACTUS_ENCHANTE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALLADIUM_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALADEEP.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FLEUR_SACREE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.AETHERITE_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BUISSON_XP.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.TUNGSTENE_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PIERREDELA_LUNE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.COEURDEMETEORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.CRYSTALDEL_AETHER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FLEUR_RESTSTANCE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FLEUR_STRENGHT.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PRISMATITE_ORE.get().m_5456_());
			// PRISMATITE_BLOCK is listed here next to PRISMATITE_ORE rather than in the f_256788_
			// branch with the other BLOCK-suffixed constants. Which tab key an entry goes to is
			// decided only by which branch holds its line.
			tabData.m_246326_(LegendaryaxmodModBlocks.PRISMATITE_BLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.TERRE_CRISTALISEE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ONYX_ORE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FLEURSPEED.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FLEURJUMPBOOST.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FLEURLZ.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SABLE_LUNAIRE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SABLE_2.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.POUSSIERE_LUNAIRE.get().m_5456_());
			// UHB and ZDSA are block holders handled the same way as their neighbours. This method
			// only decides that they are handed over for the f_256776_ key.
			tabData.m_246326_(LegendaryaxmodModBlocks.UHB.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ZDSA.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PIERRE_SANGLANTE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BANANIER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.TOMATIER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PWAR.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.CERISIER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FRAISE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.SABLE_SANGLANT.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_WOOD.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_LOG.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.DES_REVENANTS_LEAVES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BULBE_SPECTRAL.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLOC_DE_GIVRE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PALMIER_LEAVES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NOIXDE_COCO.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BUISSON_EPINEUX.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BUISSON_NTHR.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PIERRE_AQUATIQUE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.NETHER_TROPICAL_LEAVES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.JUNGL_GRASS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.GRASS_JUNGL.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.PELITE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.CALCAIRE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FLESH_COBBL.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BOUE_MONTAGNEUSE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.MOSS_JUNGL_NETHER.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FEUILLESDES_CAVERNES.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.RED_SHROOMBLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BLUESHROOMLOCK.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ENDGRASS_VERTE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.CRISTAL_ORANGE.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.ENDERLAMP.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.TRONCD_ENDERFUNGUS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.FEUILLENDERFUNGUS.get().m_5456_());
			tabData.m_246326_(LegendaryaxmodModBlocks.BULBENDERFUNGUS.get().m_5456_());
			// ENDGRASS_MAUVE is the final block handed over for f_256776_. The ENDGRASS_VERTE and
			// ENDERFUNGUS entries above it keep their line order when passed in.
			tabData.m_246326_(LegendaryaxmodModBlocks.ENDGRASS_MAUVE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANE_HOE.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_HOE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.PALLADIUM_HOE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENE_HOE.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.URANIUM_HOE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CUIVRE_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CUIVRE_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CUIVRE_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.CUIVRE_HOE.get());
			tabData.m_246326_(LegendaryaxmodModItems.MARTEAUEN_CUIVRE.get());
			tabData.m_246326_(LegendaryaxmodModItems.IRONHAMMER.get());
			tabData.m_246326_(LegendaryaxmodModItems.TUNGSTENHAMMER.get());
			// TOTEMDE_FERTILISATION, the PIOCHE variants, CHISEL and MITHRILCHISEL are listed
			// between the tool sets and the backpacks. This method applies the same single call to
			// each of them.
			tabData.m_246326_(LegendaryaxmodModItems.TOTEMDE_FERTILISATION.get());
			tabData.m_246326_(LegendaryaxmodModItems.PIOCHE_FOSSILE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PIOCHE_MAGMATIQUE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PIOCHE_CELESTE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CHISEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRILCHISEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.CANNEA_PECHE_MITHRILL.get());
			tabData.m_246326_(LegendaryaxmodModItems.CISAILLESEN_MITHRIL.get());
			tabData.m_246326_(LegendaryaxmodModItems.LUNE.get());
			// The BACKPACK-suffixed holders are consecutive. Each is passed separately, so listing
			// or omitting one has no effect on the others.
			tabData.m_246326_(LegendaryaxmodModItems.BACKPACK.get());
			tabData.m_246326_(LegendaryaxmodModItems.COPPERBACK.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOLDBACKPACK.get());
			tabData.m_246326_(LegendaryaxmodModItems.TITANIUM_BACKPACK.get());
			tabData.m_246326_(LegendaryaxmodModItems.MITHRIL_BACKPACK.get());
			tabData.m_246326_(LegendaryaxmodModItems.SCEPTREDE_GRAVITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.SCEPTRE_SPECTRAL.get());
			// The CURE-suffixed items form a run that is interrupted only by FXBD. FXBD is still
			// an ordinary item holder here and is handed over in that position.
			tabData.m_246326_(LegendaryaxmodModItems.POISONCURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.WITHERCURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.SLOWNESS_CURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.WEAKNESS_CURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.MINING_FATIGUE_CURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.NAUSEA_CURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.BLINDNESS_CURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.FXBD.get());
			tabData.m_246326_(LegendaryaxmodModItems.HUNGER_CURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.FROST_CURE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_HOE.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.STARIUM_HOE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PLOMB_HAMMER.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_SHOVEL.get());
			tabData.m_246326_(LegendaryaxmodModItems.ENFERIUM_HOE.get());
			// BLOODY_RAPIER is placed in this branch, while BLOODY_SWORD is in the f_256797_
			// branch. Related constants end up in different tab keys according to which branch
			// their line is in.
			tabData.m_246326_(LegendaryaxmodModItems.BLOODY_RAPIER.get());
			tabData.m_246326_(LegendaryaxmodModItems.BLOODY_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ALLIAGE_DE_ZINC_PICKAXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ALLIAGE_DE_ZINC_AXE.get());
			tabData.m_246326_(LegendaryaxmodModItems.ALLIAGE_DE_ZINC_SHOVEL.get());
			// ALLIAGE_DE_ZINC_HOE ends the f_256869_ branch. The next else-if is reached only for
			// keys that failed every earlier test.
			tabData.m_246326_(LegendaryaxmodModItems.ALLIAGE_DE_ZINC_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// OEUFAUPLAT is passed first, and the rest follow in line order down to BAIES_ENDER.
			// That includes the GOURDE variants and the two CHAMPIGNON_SPECTRAL constants.
			tabData.m_246326_(LegendaryaxmodModItems.OEUFAUPLAT.get());
			tabData.m_246326_(LegendaryaxmodModItems.POMMEDE_TITANE.get());
			tabData.m_246326_(LegendaryaxmodModItems.POMMEDE_MAGMA.get());
			tabData.m_246326_(LegendaryaxmodModItems.THON.get());
			tabData.m_246326_(LegendaryaxmodModItems.CARPE.get());
			tabData.m_246326_(LegendaryaxmodModItems.POISSON_GOLD.get());
			tabData.m_246326_(LegendaryaxmodModItems.TRUITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.POISSON_RAIMBOW.get());
			tabData.m_246326_(LegendaryaxmodModItems.PIRANHA.get());
			tabData.m_246326_(LegendaryaxmodModItems.POISSON_POISON.get());
			tabData.m_246326_(LegendaryaxmodModItems.RAIE.get());
			tabData.m_246326_(LegendaryaxmodModItems.POISSON_TENEBRES.get());
			tabData.m_246326_(LegendaryaxmodModItems.POMME_AETHER.get());
			tabData.m_246326_(LegendaryaxmodModItems.POIRE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TOMATE.get());
			tabData.m_246326_(LegendaryaxmodModItems.BANANE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CERISE.get());
			tabData.m_246326_(LegendaryaxmodModItems.BAIES_XP.get());
			tabData.m_246326_(LegendaryaxmodModItems.BIERE.get());
			tabData.m_246326_(LegendaryaxmodModItems.AETHER_FISH.get());
			tabData.m_246326_(LegendaryaxmodModItems.PASTEQUEDES_AMES.get());
			tabData.m_246326_(LegendaryaxmodModItems.CARROT_AETHER.get());
			tabData.m_246326_(LegendaryaxmodModItems.HYUB.get());
			tabData.m_246326_(LegendaryaxmodModItems.FARINE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PATEA_PAIN.get());
			tabData.m_246326_(LegendaryaxmodModItems.FROMAGE.get());
			tabData.m_246326_(LegendaryaxmodModItems.PIZZA.get());
			tabData.m_246326_(LegendaryaxmodModItems.DONUT.get());
			tabData.m_246326_(LegendaryaxmodModItems.GATEAU_FRAISE.get());
			tabData.m_246326_(LegendaryaxmodModItems.TARTECAROTTE.get());
			tabData.m_246326_(LegendaryaxmodModItems.HAMBURGER.get());
			tabData.m_246326_(LegendaryaxmodModItems.GHOSTMELON.get());
			tabData.m_246326_(LegendaryaxmodModItems.POIRE_MITHRIL.get());
			tabData.m_246326_(LegendaryaxmodModItems.SOUPE_SPECTRALE.get());
			tabData.m_246326_(LegendaryaxmodModItems.BOUTEILLE_DE_SANG.get());
			tabData.m_246326_(LegendaryaxmodModItems.COQUE_DE_NOIX_DE_COCO.get());
			tabData.m_246326_(LegendaryaxmodModItems.FRAISEEN_EMERAUDE.get());
			tabData.m_246326_(LegendaryaxmodModItems.COTELETTEDE_PORC_GOLD.get());
			tabData.m_246326_(LegendaryaxmodModItems.VIANDE_CHEVAL.get());
			// COOKED_ERWIN is an item holder passed like the lines around it. Its position in this
			// list alone decides where it falls in the order of calls for this key.
			tabData.m_246326_(LegendaryaxmodModItems.COOKED_ERWIN.get());
			tabData.m_246326_(LegendaryaxmodModItems.POMME_STAR.get());
			tabData.m_246326_(LegendaryaxmodModItems.BAIEDU_NETHER.get());
			tabData.m_246326_(LegendaryaxmodModItems.BAIE_JUNGLE.get());
			tabData.m_246326_(LegendaryaxmodModItems.VIANDE_RAPTOR.get());
			tabData.m_246326_(LegendaryaxmodModItems.VIANDERAPTORCUITE.get());
			tabData.m_246326_(LegendaryaxmodModItems.VERRE_EAU.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOURDE_EAU.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOURDE_TITAN.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOURDE_MITHRIL.get());
			tabData.m_246326_(LegendaryaxmodModItems.GOURDE_PALA.get());
			tabData.m_246326_(LegendaryaxmodModItems.CAVEBERRY.get());
			tabData.m_246326_(LegendaryaxmodModItems.CHAMPIGNON_SPECTRAL_ROUGE.get());
			tabData.m_246326_(LegendaryaxmodModItems.CHAMPIGNON_SPECTRAL_BLEU.get());
			// BAIES_ENDER is the last call in the whole method. Adding a new block or item to any
			// tab means adding a line to the branch for the wanted key, in the position where it
			// should be passed in.
			tabData.m_246326_(LegendaryaxmodModItems.BAIES_ENDER.get());
		}
	}
}
