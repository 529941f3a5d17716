/*
 * Checks the item registrations against the Forge item registry: the holder's public
 * registry-object fields, block items, and creative tab contents parsed from the tabs source file.
 * It also checks a music disc against its sound files, a fuel burn time, pickaxe tiers with a
 * harvest rule, and shield blocking properties. The client environment is loaded once before all
 * tests, and item looks an id up in the mod namespace.
 */
package net.mcreator.legendaryaxmod.init;

import static net.mcreator.legendaryaxmod.init.LegendaryaxmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load(Dist.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("legendaryaxmod", name));
	}

	@Test
	void everyItemStandsUnderItsNameAndBlocksHaveTheirItems() throws Exception {
		int items = 0;
		// Scans every public field by reflection. The pre-increment in the condition counts each
		// field holding a RegistryObject; the comparison itself always passes, since the count is
		// at least 1 once incremented.
		for (Field field : LegendaryaxmodModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && ++items > 0)
				assertSame(object.get(), item(object.getId().m_135815_()));
		assertEquals(557, items);
		// These blocks are registered without an item. The next assertion fails both when one of
		// them has an item and when any other block lacks one.
		Set<String> none = Set.of("acide", "eau_pure", "boue", "aether_portal", "lune_portal");
		for (RegistryObject<Block> block : LegendaryaxmodModBlocks.REGISTRY.getEntries()) {
			Item item = item(block.getId().m_135815_());
			assertEquals(none.contains(block.getId().m_135815_()), item == null, block.getId().toString());
			// A found item must be a BlockItem, or the cast throws, and it must hold the very same
			// block.
			if (item != null)
				assertSame(block.get(), ((BlockItem) item).m_40614_());
		}
		assertInstanceOf(DoubleHighBlockItem.class, AETHIUMDOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, PORTEEN_TUNGSTENE.get());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ZOMBIE_BRULE_SPAWN_EGG.get();
		assertSame(LegendaryaxmodModEntities.ZOMBIE_BRULE.get(), egg.m_43228_(null));
		assertEquals(-10079488, egg.m_43211_(0));
		assertEquals(-65536, egg.m_43211_(1));
		assertSame(LegendaryaxmodModFluids.ACIDE.get(), ((BucketItem) ACIDE_BUCKET.get()).getFluid());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachVanillaTabGetsItsBranchInOrder() throws Exception {
		// Reads the tabs source as text. Each match captures the constant after CreativeModeTabs.
		// and the text up to the first closing brace, so a branch body ends at its first '}'.
		Matcher branch = Pattern.compile("CreativeModeTabs\\.(\\w+)\\) \\{([^}]*)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/legendaryaxmod/init/LegendaryaxmodModTabs.java")));
		Map<String, String> branches = new HashMap<>();
		while (branch.find())
			branches.put(branch.group(1), branch.group(2));
		// put overwrites a repeated tab name, so this counts distinct tabs that have a branch.
		assertEquals(9, branches.size());
		// Every public CreativeModeTabs field is checked. A tab with no branch gets an empty body,
		// so the event posted for it must collect no entries at all.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			List<Item> expected = new ArrayList<>();
			Matcher entry = Pattern.compile("tabData\\.m_246326_\\((LegendaryaxmodMod\\w+)\\.(\\w+)\\.get").matcher(branches.getOrDefault(tab.getName(), ""));
			while (entry.find())
				expected.add(((RegistryObject<? extends ItemLike>) Class.forName("net.mcreator.legendaryaxmod.init." + entry.group(1)).getField(entry.group(2)).get(null)).get().m_5456_());
			BuildCreativeModeTabContentsEvent event = FMLLoader.modBus().post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
			// Compares ordered lists, so both the items and their order must match the source.
			assertEquals(expected, event.entries().stream().map(ItemStack::m_41720_).toList(), tab.getName());
		}
	}

	@Test
	void theDiscPlaysEarForTheLengthOfItsSoundFileOneToAStack() throws Exception {
		RecordItem disc = (RecordItem) MUSICDISCOGG.get();
		assertSame(LegendaryaxmodModSounds.EAR.get(), disc.m_43051_());
		assertEquals(1, disc.m_41459_());
		String sounds = new String(ClassLoader.getSystemResourceAsStream("assets/legendaryaxmod/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// Whitespace is stripped so that formatting does not matter. The whole file text is the
		// failure message.
		assertTrue(sounds.replaceAll("\\s", "").startsWith("{\"ear\":{\"sounds\":[{\"name\":\"legendaryaxmod:ear\""), sounds);
		// The Ogg file's last granule position, in samples, over its sample rate (in the Vorbis identification header).
		byte[] ogg = ClassLoader.getSystemResourceAsStream("assets/legendaryaxmod/sounds/ear.ogg").readAllBytes();
		// Little-endian matches the Ogg byte order of the granule and the header integers.
		ByteBuffer bytes = ByteBuffer.wrap(ogg).order(ByteOrder.LITTLE_ENDIAN);
		// ISO-8859-1 maps each byte to one char, so the string index of the last "OggS" equals its
		// byte offset, and the long six bytes later is the granule. Multiplying by 20 before the
		// long division truncates only once: 441000 samples at 44100 give 441000 * 20 / 44100 =
		// 200.
		assertEquals(disc.m_43036_(), bytes.getLong(new String(ogg, StandardCharsets.ISO_8859_1).lastIndexOf("OggS") + 6) * 20 / bytes.getInt(40));
	}

	@Test
	void acierLunaireBurns2000TicksAndOthersKeepTheirs() {
		// The handler replaces the starting value -1 with 2000 for this item.
		assertEquals(2000, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ACIER_LUNAIRE.get()), -1)).getBurnTime());
		// An item the handler does not match keeps its starting value of 300.
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ZINC.get()), 300)).getBurnTime());
	}

	@Test
	void pickaxesHoldTheirMaterialsTierAndTheOnyxSlabDecidesByItsLevel() {
		// These are parallel arrays: levels[i] is the tier level expected for materials[i].
		String[] materials = {"cuivre", "alliage_de_zinc", "plomb", "titane", "uranium", "mithril", "palladium", "bloody", "tungstene", "enferium", "starium"};
		int[] levels = {2, 2, 3, 3, 4, 4, 5, 5, 6, 7, 8};
		Block slab = LegendaryaxmodModBlocks.ONYXSLABS.get();
		for (int i = 0; i < materials.length; i++) {
			Tier tier = ((PickaxeItem) item(materials[i] + "_pickaxe")).m_43314_();
			assertEquals(levels[i], tier.m_6604_(), materials[i]);
			// The other tools are optional. Each one that exists as a TieredItem must share the
			// pickaxe's Tier object.
			for (String tool : new String[] {"axe", "sword", "shovel", "hoe"})
				if (item(materials[i] + "_" + tool) instanceof TieredItem other)
					assertSame(tier, other.m_43314_());
			Player player = new Player(new Level(false));
			// Puts the pickaxe in slot 0 of the new player's f_35974_ list before the harvest
			// check, which then gets null for its other two arguments.
			player.m_150109_().f_35974_.set(0, new ItemStack(item(materials[i] + "_pickaxe")));
			// Only levels 7 and up may harvest the slab: enferium (7) and starium (8) expect true,
			// while tungstene (6) expects false.
			assertEquals(levels[i] >= 7, slab.canHarvestBlock(slab.m_49966_(), null, null, player), materials[i]);
		}
		// The whole item registry must hold exactly the 11 listed pickaxes.
		assertEquals(11, ForgeRegistries.ITEMS.getValues().stream().filter(PickaxeItem.class::isInstance).count());
	}

	@Test
	void clientSetupGivesTheSixShieldsTheVanillaShieldsBlocking() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		for (RegistryObject<Item> shield : List.of(BOUCLIER_FER, BOUCLIEROR, TITANIUMSHIELD, FSDQE, BOUCLIER_SPECTRAL, BOUCLIER_PLOMB)) {
			assertInstanceOf(ShieldItem.class, shield.get());
			// assertSame requires each shield to get the vanilla shield's very property function
			// object.
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield.get(), blocking));
		}
	}
}
