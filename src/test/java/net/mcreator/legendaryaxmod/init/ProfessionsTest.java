/*
 * Checks the villager professions. Each must have a POI type of its own under its id that both its
 * predicates accept, while one profession with no POI type accepts none. The trade tables must
 * hold the expected listings. Lookups go through the Forge registries after the client environment
 * is loaded, and assertOffer builds one offer from a listing and compares it stack by stack.
 */
package net.mcreator.legendaryaxmod.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProfessionsTest {
	/**
	 * The ids are separated by spaces. Each continuation string starts with a space, so the last
	 * id of one line and the first id of the next stay apart.
	 */
	static final String NAMES = "bucheron explorateurdu_nether aqualogist redstone_trader chasseur cultiste fleuriste astronaute city_ores city_mobloots"
			+ " city_nether city_end city_natural city_oceanic city_aether city_moon city_misc city_rareloots city_vanillamisc_1 city_vanillamisc_2"
			+ " city_commonprogression city_food city_ressourceshop";

	/**
	 * Resolves the type, then its registry holder. orElseThrow fails with NoSuchElementException
	 * when there is no holder.
	 */
	static Holder<PoiType> poi(String namespace, String name) {
		PoiType type = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation(namespace, name));
		return ForgeRegistries.POI_TYPES.getHolder(type).orElseThrow();
	}

	@Test
	void eachProfessionWorksAtItsOwnBlock() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// A POI from another namespace, used as one that no mod profession may accept.
		Holder<PoiType> enchanting = poi("other", "enchanting");
		for (String name : NAMES.split(" ")) {
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("legendaryaxmod", name));
			Holder<PoiType> own = poi("legendaryaxmod", name);
			// The own POI type's f_27326_ and f_27328_ must both be 1.
			assertEquals(List.of(1, 1), List.of(own.get().f_27326_(), own.get().f_27328_()));
			assertTrue(profession.f_219628_().test(own) && profession.f_219629_().test(own), name);
			assertFalse(profession.f_219628_().test(enchanting), name);
		}
		// The bucheron POI must cover the workshop block's states in the same order, since lists
		// compare by order.
		assertEquals(LegendaryaxmodModBlocks.ATELIERDE_BUCHERON.get().m_49965_().m_61056_(), List.copyOf(poi("legendaryaxmod", "bucheron").get().f_27325_()));
		// One profession's predicate must reject another profession's POI.
		assertFalse(LegendaryaxmodModVillagerProfessions.CITY_ORES.get().f_219628_().test(poi("legendaryaxmod", "city_food")));
	}

	@Test
	void aProfessionWhoseBlockHasAPoiTypeIsSkipped() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// ENCHANTEUR has no POI type under its own id, and its predicates must reject both a
		// foreign POI and a mod POI.
		assertNull(ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("legendaryaxmod", "enchanteur")));
		VillagerProfession enchanteur = LegendaryaxmodModVillagerProfessions.ENCHANTEUR.get();
		for (Holder<PoiType> holder : List.of(poi("other", "enchanting"), poi("legendaryaxmod", "bucheron")))
			assertFalse(enchanteur.f_219628_().test(holder) || enchanteur.f_219629_().test(holder));
	}

	static void assertOffer(VillagerTrades.ItemListing listing, ItemStack cost, ItemStack cost2, ItemStack result, int uses, int xp) {
		MerchantOffer offer = listing.m_213663_(null, null);
		// Pairs each expected stack with the offer's stack in the same role. Only item identity
		// and count are compared.
		for (ItemStack[] pair : new ItemStack[][] {{cost, offer.m_45352_()}, {cost2, offer.m_45364_()}, {result, offer.m_45368_()}}) {
			assertSame(pair[0].m_41720_(), pair[1].m_41720_());
			assertEquals(pair[0].m_41613_(), pair[1].m_41613_());
		}
		// The values are boxed into one list: uses and xp as Integer and the multiplier as Float,
		// so the multiplier must equal 0.05f exactly.
		assertEquals(List.of(uses, xp, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
	}

	@Test
	void tradesHoldTheListingsInOrder() throws Exception {
		FMLLoader.load(Dist.CLIENT);
		// f_35627_ maps a profession to its listings per level; get(1) takes the level 1 list.
		List<VillagerTrades.ItemListing> bucheron = VillagerTrades.f_35627_.get(LegendaryaxmodModVillagerProfessions.BUCHERON.get()).get(1);
		assertEquals(9, bucheron.size());
		// Listings 0 and 5 differ only in the block given as the four-block cost.
		assertOffer(bucheron.get(0), new ItemStack(Blocks.f_50010_, 4), ItemStack.f_41583_, new ItemStack(Items.f_42616_), 10, 5);
		assertOffer(bucheron.get(5), new ItemStack(Blocks.f_50009_, 4), ItemStack.f_41583_, new ItemStack(Items.f_42616_), 10, 5);
		List<VillagerTrades.ItemListing> nether = VillagerTrades.f_35627_.get(LegendaryaxmodModVillagerProfessions.EXPLORATEURDU_NETHER.get()).get(1);
		assertOffer(nether.get(0), new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50134_, 20), new ItemStack(LegendaryaxmodModItems.RUBIS.get()), 10, 5);
		// This is the second listing at level 5 of the commonprogression trader; its cost count
		// must be 3 and its result count 1.
		MerchantOffer master = VillagerTrades.f_35627_.get(LegendaryaxmodModVillagerProfessions.CITY_COMMONPROGRESSION.get()).get(5).get(1).m_213663_(null, null);
		assertEquals(List.of(3, 1), List.of(master.m_45352_().m_41613_(), master.m_45368_().m_41613_()));
		// Every profession in the registry must have trade lists for 5 levels. If a profession has
		// no table, get returns null and the test errors.
		for (RegistryObject<VillagerProfession> profession : LegendaryaxmodModVillagerProfessions.PROFESSIONS.getEntries())
			assertEquals(5, VillagerTrades.f_35627_.get(profession.get()).size());
	}
}
