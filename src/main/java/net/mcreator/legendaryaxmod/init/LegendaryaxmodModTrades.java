/*
 * Adds extra villager trades for the professions held in LegendaryaxmodModVillagerProfessions,
 * priced in items and blocks from LegendaryaxmodModItems, LegendaryaxmodModBlocks and the game's
 * own Items and Blocks. Forge calls registerTrades once per profession while it builds the trade
 * tables. The method compares that profession with each registered one and appends
 * BasicItemListing entries to the matching per-level lists. It keeps no state of its own, since
 * everything goes into the event's map, keyed by villager level 1 to 5. The checks are independent
 * ifs, so a profession that matches two blocks, as BUCHERON does, receives the listings of both in
 * code order.
 */
package net.mcreator.legendaryaxmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the main FORGE bus, not the mod bus, so this bus choice is what
 * routes it here. The annotation makes Forge register the class's static handler methods, so
 * registerTrades must stay static or it is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegendaryaxmodModTrades {
    /**
     * Forge dispatches by the parameter type, so this runs for every profession, vanilla and
     * modded alike. The method therefore has to filter by profession itself, and a profession that
     * matches none of the ifs below leaves the event untouched.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Professions are compared by reference with ==, so this only matches when getType() hands
        // back the same object that BUCHERON.get() yields. Equal-looking but distinct objects
        // would not match.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.BUCHERON.get()) {
            // The five-argument BasicItemListing takes the player's payment, what the villager
            // gives, the uses allowed before the offer locks until restock (10), the villager
            // experience per trade (5) and the price multiplier (0.05). Here 4 of Blocks.f_50010_
            // buy one Items.f_42616_. The multiplier scales demand changes to the first cost.
            // After a restock where all 10 uses were spent, demand becomes 0 + 10 - (10 - 10) = 10
            // and the cost becomes 4 + floor(4 * 10 * 0.05) = 6.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50010_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            // These next listings keep the same price, limits and reward but use another block
            // each. A vanilla villager reaching a level draws two distinct listings at random from
            // that level's list, so which of these a given BUCHERON villager offers varies.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50005_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50006_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50007_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50008_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50009_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            // Level 2 gives 10 to 15 villager experience per trade instead of level 1's 5, so
            // these trades count for more toward the villager's next level. The 16-item cost still
            // moves at the 0.05 rate: 10 uses before a restock raise it to 16 + floor(16 * 10 *
            // 0.05) = 24.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50155_, 16), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
            // The result count, 2 here, is handed out on every use and never changes. Demand and
            // reputation only ever adjust the first cost stack, so the exchange rate shifts
            // through the single-block price alone.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50036_), new ItemStack(Items.f_42616_, 2), 10, 15, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42503_), new ItemStack(Items.f_42616_, 2), 10, 10, 0.05f));
            // Experience is set per listing, not per level, so 15 and 17 sit side by side here.
            // Nothing in the event requires experience to grow with the level.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50078_, 2), new ItemStack(Items.f_42616_), 10, 15, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_244299_, 2), new ItemStack(Items.f_42616_), 10, 17, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_244489_, 5), new ItemStack(Items.f_42616_), 10, 15, 0.05f));
            // The floor drops fractions: after a fully used stock the 13-block cost becomes 13 +
            // floor(13 * 10 * 0.05) = 13 + floor(6.5) = 19.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50216_, 13), new ItemStack(Items.f_42616_), 10, 20, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50154_, 13), new ItemStack(Items.f_42616_), 10, 20, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50398_, 15), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50086_, 8), new ItemStack(Items.f_42616_), 10, 18, 0.05f));
            // Here the direction reverses: the villager sells one block for 15 Items.f_42616_, so
            // demand now raises the currency price itself, to 15 + floor(15 * 10 * 0.05) = 22
            // after a fully used stock. Reputation lowers it by floor(reputation * 0.05), so a
            // reputation of 40 takes 2 off. The adjusted cost never drops below 1.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50746_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50747_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50748_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50749_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50750_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_50751_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_220831_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Blocks.f_271334_), 10, 20, 0.05f));
            // Appends go to the end of the level's list in code order, so BUCHERON level 1 now
            // holds seven listings and the random draw treats all of them alike. This one sells
            // one Items.f_42423_ for 5 Items.f_42616_ at experience 6.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42423_), 10, 6, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42386_), 10, 16, 0.05f));
            // With this entry, level 5 holds nine listings from this block, and the second
            // BUCHERON block below adds two more. A base cost of 25 can climb to 25 + floor(25 *
            // 10 * 0.05) = 37 after a fully used stock.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(LegendaryaxmodModItems.TITANE_AXE.get()), 10, 26, 0.05f));
        }
        // No block returns early, so every later condition is still checked after a match.
        // Checking costs little, but any block whose condition repeats for the same profession
        // adds its listings a second time.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.EXPLORATEURDU_NETHER.get()) {
            // The six-argument BasicItemListing takes two cost stacks before the result: one
            // Items.f_42616_ plus 20 of Blocks.f_50134_ buy one RUBIS. Only the first cost stack
            // follows demand and reputation. The 20-block second cost stays fixed whatever state
            // the villager is in.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50134_, 20),
                    new ItemStack(LegendaryaxmodModItems.RUBIS.get()), 10, 5, 0.05f));
            // One RUBIS buys 5 of Blocks.f_50730_. Adjusted costs are clamped to at least one
            // item, so reputation discounts cannot make a one-item price free. Demand needs to
            // reach 20 before floor(1 * 20 * 0.05) adds a single RUBIS.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.RUBIS.get()), new ItemStack(Blocks.f_50730_, 5),
                    10, 5, 0.05f));
            // This listing and the next three share a cost of 5 RUBIS and experience 8 but give
            // different results. Level 2 of this profession therefore has four listings, and each
            // villager draws two of them.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.RUBIS.get(), 5), new ItemStack(Items.f_42585_),
                    10, 8, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.RUBIS.get(), 5), new ItemStack(Items.f_42584_),
                    10, 8, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.RUBIS.get(), 5), new ItemStack(Items.f_42586_),
                    10, 8, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.RUBIS.get(), 5), new ItemStack(Blocks.f_50135_),
                    10, 8, 0.05f));
            // Level 3 trades both ways. Block-for-RUBIS listings sit beside one that takes 2 RUBIS
            // back for a single Items.f_42616_.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50452_, 5), new ItemStack(LegendaryaxmodModItems.RUBIS.get()),
                    10, 10, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.RUBIS.get(), 2), new ItemStack(Items.f_42616_),
                    10, 10, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50686_, 7), new ItemStack(LegendaryaxmodModItems.RUBIS.get()),
                    10, 10, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50695_, 7), new ItemStack(LegendaryaxmodModItems.RUBIS.get()),
                    10, 10, 0.05f));
            // Passing a block to ItemStack makes the stack hold that block's item form. The player
            // therefore pays 3 RUBIS_BLOCK items from the inventory here.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModBlocks.RUBIS_BLOCK.get(), 3),
                    new ItemStack(Blocks.f_50722_), 10, 15, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModBlocks.RUBIS_BLOCK.get(), 3),
                    new ItemStack(Blocks.f_50074_), 10, 15, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModBlocks.RUBIS_BLOCK.get(), 3),
                    new ItemStack(LegendaryaxmodModItems.URANIUM_INGOT.get()), 10, 15, 0.05f));
            // One URANIUM_BLOCK is swapped for one RUBIS_BLOCK. With a one-item base cost at 0.05,
            // demand barely moves the price, as for the RUBIS listing above.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModBlocks.URANIUM_BLOCK.get()),
                    new ItemStack(LegendaryaxmodModBlocks.RUBIS_BLOCK.get()), 10, 15, 0.05f));
            // Level 5 here uses a multiplier of 0.5, ten times the others, so prices swing hard.
            // After a fully used stock of 10, the 16 GRAND_RUBIS cost becomes 16 + floor(16 * 10 *
            // 0.5) = 96, then is clamped to the item's maximum stack size. Reputation also cuts
            // floor(reputation * 0.5) instead of floor(reputation * 0.05).
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.GRAND_RUBIS.get(), 16),
                    new ItemStack(LegendaryaxmodModItems.PIOCHE_MAGMATIQUE.get()), 10, 20, 0.5f));
            // With a limit of one use, the offer locks after a single trade until the villager
            // restocks. Demand then grows by 1 + 0 = 1, so the next price is 16 + floor(16 * 1 *
            // 0.5) = 24.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.GRAND_RUBIS.get(), 16),
                    new ItemStack(LegendaryaxmodModItems.EPEE_MAGMATIQUE.get()), 1, 20, 0.5f));
            // Four uses before locking. A fully used stock sets demand to 4 and the price to 4 +
            // floor(4 * 4 * 0.5) = 12. An untouched stock lowers demand by 4 instead, but negative
            // demand adds zero rather than a discount, so demand alone never pushes the price
            // under its base.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.GRAND_RUBIS.get(), 4),
                    new ItemStack(LegendaryaxmodModItems.POMMEDE_MAGMA.get()), 4, 20, 0.5f));
        }
        if (event.getType() == LegendaryaxmodModVillagerProfessions.AQUALOGIST.get()) {
            // Bigger base costs react more strongly: 22 of Blocks.f_50575_ become 22 + floor(22 *
            // 10 * 0.05) = 33 after a fully used stock.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50575_, 22), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42526_, 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42527_, 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50196_, 8), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50037_, 3), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
            // The villager sells 3 Items.f_42530_ for 4 Items.f_42616_. The 3 received never
            // change, while the 4-item price can rise to 4 + floor(4 * 10 * 0.05) = 6.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42530_, 3), 10, 8, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42531_, 3), 10, 8, 0.05f));
            // Level 3 of AQUALOGIST has only these two listings. The random draw of two takes
            // every listing when a list holds no more than two, so every villager gets both.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42695_, 3), 10, 10, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42696_, 3), 10, 10, 0.05f));
            // Each of these three modded items sells for one Items.f_42616_ at experience 15.
            // Together with the later appends, level 4 ends up with six listings.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.THON.get()), new ItemStack(Items.f_42616_), 10, 15, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.CARPE.get()), new ItemStack(Items.f_42616_), 10, 15, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.TRUITE.get()), new ItemStack(Items.f_42616_), 10, 15, 0.05f));
            // At 32, this is the largest base cost in AQUALOGIST; a fully used stock takes it to
            // 32 + floor(32 * 10 * 0.05) = 48.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42713_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(Items.f_42716_), 10, 20, 0.05f));
            // Here one POISSON_GOLD is worth 12 Items.f_42616_. Only the one-item cost is
            // adjusted, and at 0.05 it needs demand 20 to rise by one.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POISSON_GOLD.get()), new ItemStack(Items.f_42616_, 12),
                    10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50578_), new ItemStack(Items.f_42616_, 8), 10, 20, 0.05f));
            // These level 4 entries come after level 5 was filled. The order of add calls across
            // levels does not matter, because each level has its own list.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POISSON_POISON.get()), new ItemStack(Items.f_42616_, 2),
                    10, 5, 0.05f));
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.RAIE.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PIRANHA.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
            // Level 5 also gains these two sell-for-currency listings at experience 5, bringing it
            // to six. Each villager draws two.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POISSON_TENEBRES.get()), new ItemStack(Items.f_42616_, 4),
                    10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POISSON_RAIMBOW.get()), new ItemStack(Items.f_42616_, 11),
                    10, 5, 0.05f));
        }
        // REDSTONE_TRADER level 4 collects seven listings, the most of its levels. A villager
        // reaching it receives only two, so villagers of this profession can offer different level
        // 4 trades.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.REDSTONE_TRADER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42451_, 12), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            // One Items.f_42616_ buys 2 of Blocks.f_50041_, the reverse direction from the listing
            // above. Both have a one-item cost, so demand barely moves either.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_50041_, 2), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42351_), 10, 7, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42350_), 10, 7, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50174_, 5), new ItemStack(Items.f_42616_), 10, 7, 0.05f));
            // For the 5-item listing next, a full stock gives 5 + floor(5 * 10 * 0.05) = 7. The
            // 7-item one here reaches 7 + floor(3.5) = 10.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50065_), 10, 10, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50261_), 10, 10, 0.05f));
            // 32 of Blocks.f_50652_ for one Items.f_42616_. Demand can lift the block count to 32
            // + 16 = 48, clamped to the stack size.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 32), new ItemStack(Items.f_42616_), 10, 10, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50716_), 10, 12, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50329_), 10, 12, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50061_), 10, 12, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50286_), 10, 12, 0.05f));
            // This listing and a later one in level 4 both yield Blocks.f_50455_, at base costs 5
            // and 8. As separate listings, a villager may draw either, both or neither.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50455_), 10, 12, 0.05f));
            // Two costs: 8 Items.f_42451_ plus 3 Items.f_42616_ for one Blocks.f_50330_. Demand
            // raises only the first stack, to 8 + floor(8 * 10 * 0.05) = 12, while the second cost
            // stays at 3.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42451_, 8), new ItemStack(Items.f_42616_, 3),
                    new ItemStack(Blocks.f_50330_), 10, 12, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50455_), 10, 12, 0.05f));
            // The second stack here is a cost, not the result: 5 Items.f_42616_ plus one
            // Blocks.f_50039_ buy Blocks.f_50032_. The next listing sells that same
            // Blocks.f_50039_ for 5 Items.f_42616_.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50039_),
                    new ItemStack(Blocks.f_50032_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50039_), 10, 20, 0.05f));
            // At 10 Items.f_42616_, a full stock raises the price to 10 + floor(10 * 10 * 0.05) =
            // 15.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50077_), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50332_), 10, 20, 0.05f));
        }
        // CHASSEUR fills its levels out of order. Listings for levels 2 and 3 are appended further
        // down, after higher levels, leaving level 2 with five listings and level 3 with nine.
        // Every CHASSEUR listing gives experience 5, so level 5 trades level the villager no
        // faster than level 1 trades.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CHASSEUR.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42583_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42500_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42401_, 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            // The one selling listing in level 1: 4 Items.f_42616_ for a BATTEDE_BASEBALL, rising
            // to 6 after a fully used stock.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(LegendaryaxmodModItems.BATTEDE_BASEBALL.get()), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.FLAMME_ROSE.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42402_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42585_, 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            // Two TOILE_LANCABLE per use for one Items.f_42616_. The count received stays fixed,
            // and the one-item cost needs demand 20 to rise.
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModItems.TOILE_LANCABLE.get(), 2), 10, 5, 0.05f));
            // From here, level 3 gathers a run of modded items, each bought for one
            // Items.f_42616_. With nine listings in the level, each villager shows only two of
            // them.
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.CROCD_ARAIGNEE.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.SOIE.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.AILEDE_CHAUVE_SOURIS.get()),
                    new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POUDREDES_AMES.get()),
                    new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.ECAILLEDE_CROCODILE.get()),
                    new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PLUMEDE_BLAZE.get()),
                    new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            // The two copper tools cost 6 Items.f_42616_ each. A full stock adds floor(6 * 10 *
            // 0.05) = 3.
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(LegendaryaxmodModItems.CUIVRE_SWORD.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(LegendaryaxmodModItems.CUIVRE_AXE.get()), 10, 5, 0.05f));
            // Added to level 2 after level 3 was filled. It still joins the level 2 draw, because
            // lists are kept per level.
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.OSDE_WITHER.get(), 4), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.ECAILLEDE_DRAGON.get()),
                    new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.CORNEDE_WARDEN.get()),
                    new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
            // TITANE_AXE is also sold by BUCHERON at level 5 for 25. Listings belong to each
            // profession's own map, so the two prices never interact.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(LegendaryaxmodModItems.TITANE_SWORD.get()), 10, 5, 0.05f));
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(LegendaryaxmodModItems.TITANE_AXE.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(LegendaryaxmodModItems.FAUX.get()), 10, 5, 0.05f));
            // At 30 Items.f_42616_, the price can climb to 30 + 15 = 45 after a fully used stock.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Blocks.f_50085_), 10, 5, 0.05f));
            // Another late level 3 append, the ninth listing in that level.
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.QUEUEDE_RENARD.get()), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
        }
        // CULTISTE uses small use limits and sets experience equal to the level number, 1 at level
        // 1 up to 5 at level 5. Levels 1, 3 and 4 have two listings and level 2 has three, so a
        // level 2 villager draws two of three.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CULTISTE.get()) {
            // Two costs, 12 Items.f_151049_ plus one Items.f_42616_, for one PRISMATITE, with only
            // 3 uses. After three uses, demand 3 gives 12 + floor(12 * 3 * 0.05) = 12 + floor(1.8)
            // = 13.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 12), new ItemStack(Items.f_42616_),
                    new ItemStack(LegendaryaxmodModItems.PRISMATITE.get()), 3, 1, 0.05f));
            // Five uses per stock. Four PRISMATITE become 4 + floor(4 * 5 * 0.05) = 5 once the
            // stock is fully used.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PRISMATITE.get(), 4),
                    new ItemStack(LegendaryaxmodModItems.FLAMME_ROSE.get()), 5, 1, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PRISMATITE.get(), 8),
                    new ItemStack(Blocks.f_50111_), 5, 2, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PRISMATITE.get(), 8),
                    new ItemStack(Blocks.f_50112_), 5, 2, 0.05f));
            // The reverse of the first CULTISTE listing at the same count of 12. Here PRISMATITE
            // is the adjusted cost, so a full stock of 5 makes it 12 + floor(3) = 15.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PRISMATITE.get(), 12),
                    new ItemStack(Items.f_151049_), 5, 2, 0.05f));
            // A two-cost listing where the modded ingot is the first cost and so the one that
            // floats. The single Items.f_42616_ second cost stays fixed.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.TUNGSTENE_INGOT.get()),
                    new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModItems.PRISMATITE.get()), 8, 3, 0.05f));
            // 30 PRISMATITE with a limit of 9. A fully used stock sets demand 9 and the price to
            // 30 + floor(30 * 9 * 0.05) = 30 + floor(13.5) = 43.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PRISMATITE.get(), 30),
                    new ItemStack(LegendaryaxmodModItems.METEORITE.get()), 9, 3, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.URANIUM_INGOT.get()),
                    new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModItems.PRISMATITE.get()), 8, 4, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PALLADIUM.get()),
                    new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModItems.PRISMATITE.get()), 8, 4, 0.05f));
            // Limit of one use per restock. One trade gives demand 1 and 64 + floor(64 * 1 * 0.05)
            // = 67, then the count is clamped to PRISMATITE_BLOCK's maximum stack size.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(LegendaryaxmodModBlocks.PRISMATITE_BLOCK.get(), 64),
                    new ItemStack(LegendaryaxmodModItems.EPEE_AETHERITE.get()), 1, 5, 0.05f));
        }
        // This condition repeats the BUCHERON check above, so both blocks run for that profession.
        // These listings are appended after the first block's, bringing BUCHERON level 1 to nine
        // listings, level 2 to seven and level 5 to eleven.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.BUCHERON.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50112_, 15), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50111_, 15), new ItemStack(Items.f_42616_), 10, 6, 0.05f));
            // The four fruit listings share a cost of one Items.f_42616_ for 2 of the item. They
            // join the three level 2 listings from the earlier BUCHERON block.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModItems.POIRE.get(), 2), 10, 6, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModItems.TOMATE.get(), 2), 10, 6, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModItems.BANANE.get(), 2), 10, 6, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModItems.CERISE.get(), 2), 10, 6, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50113_, 15), new ItemStack(Items.f_42616_), 10, 7, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50114_, 15), new ItemStack(Items.f_42616_), 10, 7, 0.05f));
            // A use limit of 128 instead of 10. Used fully, demand rises by 128 and the one-item
            // cost becomes 1 + floor(1 * 128 * 0.05) = 7.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42499_), 128, 4, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50115_, 15), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
            // 64 Items.f_42616_ for TOTEMDE_FERTILISATION. A full stock adds floor(64 * 10 * 0.05)
            // = 32, which the clamp to the stack size then caps.
            event.getTrades().get(5).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(LegendaryaxmodModItems.TOTEMDE_FERTILISATION.get()), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_152540_), 10, 5, 0.05f));
        }
        // ENCHANTEUR has exactly two listings per level, so every villager gets all of them as it
        // levels. Experience runs 2, 3, 4, 5, 5 from level 1 to 5.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.ENCHANTEUR.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42517_), 10, 2, 0.05f));
            // One Items.f_42616_ buys 6 Items.f_42534_. The six received stay fixed across
            // restocks.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42534_, 6), 10, 2, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50078_), 10, 3, 0.05f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(LegendaryaxmodModItems.TOME_MAGIQUE.get()), 10, 3, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50331_), 10, 4, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42612_), 10, 4, 0.05f));
            // Two 8-count block results at level 4 at one Items.f_42616_ each, with experience 5.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModBlocks.BRIQUES_ENCHANTEES.get(), 8), 10,
                    5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_), new ItemStack(LegendaryaxmodModBlocks.BRIQUESENCHANTLIANES.get(), 8), 10, 5, 0.05f));
            // 36 Items.f_42616_ rise to 36 + floor(36 * 10 * 0.05) = 54 after a fully used stock,
            // then are clamped to the stack size.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36), new ItemStack(Items.f_42437_), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42616_, 36), new ItemStack(LegendaryaxmodModBlocks.BUISSON_XP.get()), 10, 5, 0.05f));
        }
        // ASTRONAUTE is paid in STARIUM throughout, and in STARIUM_BLOCK at level 5. With two
        // listings per level, each villager offers all ten as it reaches the levels.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.ASTRONAUTE.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM.get()), new ItemStack(Items.f_42416_, 2), 10, 3, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM.get()), new ItemStack(LegendaryaxmodModItems.PLOMB_INGOT.get(), 2), 10, 3, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM.get()), new ItemStack(Items.f_42417_, 2), 10, 4, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM.get()), new ItemStack(LegendaryaxmodModItems.RUBIS.get(), 2), 10, 4, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM.get()), new ItemStack(LegendaryaxmodModItems.ONYX.get(), 2), 10, 5, 0.05f));
            // Five STARIUM for Blocks.f_152491_. A full stock gives 5 + floor(2.5) = 7.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM.get(), 5), new ItemStack(Blocks.f_152491_), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM.get()), new ItemStack(Blocks.f_50723_, 2), 10, 6, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM.get()), new ItemStack(LegendaryaxmodModItems.URANIUM_INGOT.get()), 10, 6, 0.05f));
            // Both level 5 listings cost 5 STARIUM_BLOCK. A full stock gives 5 + floor(5 * 10 *
            // 0.05) = 7.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.STARIUM_BLOCK.get(), 5), new ItemStack(Items.f_42679_), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.STARIUM_BLOCK.get(), 5), new ItemStack(Items.f_265918_), 10, 5, 0.05f));
        }
        // CITY_ORES and the other CITY_ professions below use a limit of 10000, experience 5000
        // and mostly multiplier 0. With a multiplier of 0, the demand and reputation terms are
        // always zero, so prices stay at their base count. The high limit also keeps demand
        // negative: 100 uses before a restock give 0 + 100 - (10000 - 100) = -9800.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_ORES.get()) {
            // This listing keeps 0.05, yet demand still cannot raise its price. Demand only turns
            // positive after more than 5000 uses between restocks, since each restock adds 2 *
            // uses - 10000. Reputation can still lower it, by floor(reputation * 0.05), never
            // below one item.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.PLOMB_INGOT.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 5), 10000, 5000, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.PLAQUEDE_ZINC.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 22), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.TITANE_INGOT.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.MITHRIL_INGOT.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 12), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.PALLADIUM.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 15), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PIERREDE_GRANITE.get(), 8), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PIERRRE_ANDESITE.get(), 8), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PIERRE_DIORITE.get(), 8), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            // Level 5 here grants experience 5 rather than the 5000 used elsewhere in this
            // profession. Its price stays fixed because the multiplier is 0.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PIERRE_AQUATIQUE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PELITE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), 10000, 5, 0f));
        }
        // Every CITY_MOBLOOTS listing has multiplier 0 and two listings per level, so each
        // villager offers all ten at their base prices.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_MOBLOOTS.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.AILEDE_CHAUVE_SOURIS.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 18), 10000, 5000, 0f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CROCD_ARAIGNEE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 12), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.FLAMME_ROSE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 14), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.ECAILLEDE_CROCODILE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.PLUMEDE_BLAZE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            // The results come in several tiers of POMME_JOYAU items. The count on each result
            // stack, such as 8 here, is what the player receives per trade.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CORNEDE_WARDEN.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 8), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.BLOOD_NETHER_STAR.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_1K.get()), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.OSDE_WITHER.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 6), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.ECAILLEDE_DRAGON.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 4), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.PEAUDE_LOUP.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
        }
        // CITY_NETHER keeps the same 10000 / 5000 / 0 pattern for all ten listings.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_NETHER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.RUBIS.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 3), 10000, 5000, 0f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.ENFERIUM.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get()), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PIERRE_SANGLANTE.get(), 3), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PIERREDE_VEHEMENCE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.URANIUM_INGOT.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.BLOODPANE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get()), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.VITREDES_AMES.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.SEVE_SPECTRALE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.NETHER_TROPICAL_LEAVES.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.OBSIDIENNE_SPECTRALE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 2), 10000, 5000, 0f));
        }
        // CITY_END switches to experience 5 from its second listing on, while still allowing 10000
        // uses and fixing prices with multiplier 0.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_END.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.CRISTAL_ORANGE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 2), 10000, 5000, 0f));
            // Experience 5 per trade instead of 5000.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.FEUILLENDERFUNGUS.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get()), 10000, 5, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.LAMPE_ACIER.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 3), 10000, 5, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.BLOCD_ACIER.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.ACIER_GALVANISE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 5), 10000, 5, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.TRONCD_ENDERFUNGUS.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 2), 10000, 5, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42731_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 3), 10000, 5, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42741_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 4), 10000, 5, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42748_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), 10000, 5, 0f));
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModBlocks.ENDERLAMP.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 9), 10000, 5, 0f));
        }
        // CITY_NATURAL writes the multiplier as 0.00 in most listings, which is the same value as
        // 0f. Only its first listing uses 0.05.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_NATURAL.get()) {
            // With 0.05 and a limit of 10000, demand stays negative unless more than 5000 uses
            // happen between restocks, so only reputation can change this price.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PALMIER_LEAVES.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 3), 10000, 5000, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PALMIER_FENCE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 6), 10000, 5000, 0.00f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.TAS_OS.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 4), 10000, 5000, 0.00f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PERLES.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 18), 10000, 5000, 0.00f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.BLOC_DE_GIVRE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 16), 10000, 5000, 0.00f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.CALCAIRE.get(), 8), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0.00f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.BOUE_MONTAGNEUSE.get(), 8), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0.00f));
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModBlocks.DES_REVENANTS_FENCE_GATE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0.00f));
            // The level 5 pair gives experience 5 instead of 5000.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CANNEA_PECHE_MITHRILL.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 3), 10000, 5, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CISAILLESEN_MITHRIL.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 2), 10000, 5, 0f));
        }
        // CITY_OCEANIC prices several trades in vanilla items, such as the 25 Blocks.f_50598_ at
        // level 3. Every price stays at its base because the multiplier is 0.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_OCEANIC.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.PIERRE_AQUATIQUE.get(), 2), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 12), 10000, 5000, 0f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42713_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 7), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CUSTOM_1_BOOTS.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 55), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.SPECIAL_1_HELMET.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 6), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.SLAB_AQUA.get(), 3), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50598_, 25), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 6), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50057_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get()), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42696_, 5), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 6), 10000, 5000, 0f));
            // Five Items.f_42695_ for one POMME_JOYAU_100. Five Items.f_42696_ in level 4 give 6
            // POMME_JOYAU instead.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Items.f_42695_, 5), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get()), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.EAU_PURE_BUCKET.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 3), 10000, 5000, 0f));
        }
        // CITY_AETHER follows the same fixed-price pattern. Its last listing is the only two-cost
        // one among the CITY_ professions.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_AETHER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.TUNGSTENE_INGOT.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 18), 10000, 5000, 0f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.CACTUS_ENCHANTE.get(), 3), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get()), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.AETHIUM_PRESSURE_PLATE.get(), 3), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.AETHERITE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 9), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.BRIQUESENCHANTLIANES.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.BRICKLUISANTTAILLEE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.PRISMATITE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CRISTAL_CELESTE.get(), 8), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.JOYAU_AETHER.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_1K.get()), 10000, 5000, 0f));
            // Two costs, 64 GRAVITITE and 5 STARIUM_BLOCK, for one FLEUR_SACREE. With multiplier
            // 0, even the first cost never moves from 64.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.GRAVITITE.get(), 64), new ItemStack(LegendaryaxmodModBlocks.STARIUM_BLOCK.get(), 5),
                    new ItemStack(LegendaryaxmodModBlocks.FLEUR_SACREE.get()), 10000, 5000, 0f));
        }
        // CITY_MOON gives 5000 experience only on its first listing and 5 on the rest.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_MOON.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.ONYXSCULPT.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 6), 10000, 5000, 0f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.BARRE_ONYX.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 7), 10000, 5, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.POMME_STAR.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 13), 10000, 5, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.ACIER_LUNAIRE.get(), 6), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.HJ.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModBlocks.COFFRECUIVRE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 23), 10000, 5, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.TIBER.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 8), 10000, 5, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.METEORITE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 3), 10000, 5, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.ARCEN_FER.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 22), 10000, 5, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.STARIUM_HOE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 3), 10000, 5, 0f));
        }
        // CITY_MISC's first listing uses 0.05, which reputation can still lower. All its others
        // use 0.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_MISC.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.MODELDEFORGE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.DYNAMITE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 6), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.DYNAMITE_AERODYNAMIQUE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 4), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.TOILE_LANCABLE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 18), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.TITANIUMSHIELD.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 20), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.SPECIAL_1_LEGGINGS.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.GOURDE_PALA.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.ACIDE_BUCKET.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 4), 10000, 5000, 0f));
            // The last two CITY_MISC listings give experience 5.
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CUIVRE_AXE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5, 0f));
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.IRONHAMMER.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 3), 10000, 5, 0f));
        }
        // CITY_RARELOOTS pays mainly in the larger POMME_JOYAU tiers, _100 and _1K, at fixed base
        // prices.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_RARELOOTS.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.MUSICDISCOGG.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_1K.get()), 10000, 5000, 0f));
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Blocks.f_220863_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get()), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.PIOCHE_FOSSILE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 13), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.NETHERITE_ANTIQUE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_1K.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.PERFECTNETHERITE.get(), 3), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_1K.get(), 3), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.LAME_CARMIN.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_1K.get()), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.LAME_BISCORNUE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_1K.get()), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.SCULKITE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 3), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.GLAIVE_RED.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 12), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.FUSILA_POMPE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 3), 10000, 5000, 0f));
        }
        // CITY_VANILLAMISC_1 buys vanilla blocks and items for POMME_JOYAU at fixed prices, at
        // experience 5000.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_VANILLAMISC_1.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50143_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), 10000, 5000, 0f));
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50324_, 3), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 3), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Blocks.f_152598_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 16), 10000, 5000, 0f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Blocks.f_152600_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42415_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.f_152508_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 20), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50723_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42406_, 3), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50624_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get()), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50018_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 2), 10000, 5000, 0f));
        }
        // CITY_VANILLAMISC_2 gives 5000 experience only on its first listing and 5 afterwards.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_VANILLAMISC_2.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50374_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), 10000, 5000, 0f));
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50130_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get()), 10000, 5, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50313_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get(), 2), 10000, 5, 0f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50680_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 18), 10000, 5, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.f_42729_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 13), 10000, 5, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.f_220858_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 5), 10000, 5, 0f));
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50092_, 5), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get()), 10000, 5, 0f));
            event.getTrades().get(4).add(
                    new BasicItemListing(new ItemStack(Items.f_42457_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 8), 10000, 5, 0f));
            event.getTrades().get(5).add(
                    new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 7), 10000, 5, 0f));
            event.getTrades().get(5).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50416_), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_10.get(), 3), 10000, 5, 0f));
        }
        // CITY_COMMONPROGRESSION sets experience equal to the level number, 1 through 5. The first
        // listing's 0.05 can only be lowered by reputation, because the 10000 limit keeps demand
        // negative.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_COMMONPROGRESSION.get()) {
            // 32 Items.f_42398_ for one BAIES_XP. The 16-block listing next to it has multiplier 0
            // and always costs 16.
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(Items.f_42398_, 32), new ItemStack(LegendaryaxmodModItems.BAIES_XP.get()), 10000, 1, 0.05f));
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50652_, 16), new ItemStack(LegendaryaxmodModItems.BAIES_XP.get()), 10000, 1, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42612_), 10000, 2, 0f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PATEA_PAIN.get()), new ItemStack(Items.f_42612_), 10000, 2, 0f));
            // Both level 3 listings give TOME_MAGIQUE, so whichever two a villager draws, it
            // always sells that item at this level.
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Blocks.f_152589_, 5), new ItemStack(LegendaryaxmodModItems.TOME_MAGIQUE.get()), 10000, 3, 0f));
            event.getTrades().get(3).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50748_), new ItemStack(LegendaryaxmodModItems.TOME_MAGIQUE.get()), 10000, 3, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Blocks.f_50716_), new ItemStack(LegendaryaxmodModItems.TOME_MAGIQUE.get(), 2), 10000, 4, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(Items.f_42454_, 3), new ItemStack(LegendaryaxmodModItems.TOME_MAGIQUE.get(), 2), 10000, 4, 0f));
            event.getTrades().get(5).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50375_), new ItemStack(Blocks.f_50375_), 10000, 5, 0f));
            event.getTrades().get(5).add(
                    new BasicItemListing(new ItemStack(Blocks.f_50375_, 3), new ItemStack(Blocks.f_50375_), 10000, 5, 0f));
        }
        // CITY_FOOD buys modded foods for POMME_JOYAU tiers at fixed prices, two listings per
        // level.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_FOOD.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.POIRE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get()), 10000, 5000, 0f));
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.POISSON_TENEBRES.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 18), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.BAIES_ENDER.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 3), 10000, 5000, 0f));
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CAVEBERRY.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.CHAMPIGNON_SPECTRAL_ROUGE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 2), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.DONUT.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 11), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.GATEAU_FRAISE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 25), 10000, 5000, 0f));
            event.getTrades().get(4).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.VIANDERAPTORCUITE.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 6), 10000, 5000, 0f));
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.PIZZA.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_100.get()), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.AETHER_FISH.get()), new ItemStack(LegendaryaxmodModItems.POMME_JOYAU_1K.get()), 10000, 5000, 0f));
        }
        // CITY_RESSOURCESHOP reverses the CITY_ pattern: the player pays POMME_JOYAU and receives
        // items. With multiplier 0 the POMME_JOYAU price never moves.
        if (event.getType() == LegendaryaxmodModVillagerProfessions.CITY_RESSOURCESHOP.get()) {
            event.getTrades().get(1).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 12), new ItemStack(Items.f_42416_), 10000, 5000, 0f));
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), new ItemStack(Items.f_42517_, 3), 10000, 5000, 0f));
            event.getTrades().get(2).add(
                    new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 16), new ItemStack(Items.f_42415_), 10000, 5000, 0f));
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 8), new ItemStack(Items.f_42412_, 16), 10000, 5000, 0f));
            // A cost of 64 POMME_JOYAU stays 64, since with multiplier 0 neither demand nor
            // reputation adds or subtracts anything. The count is still clamped to the item's
            // maximum stack size.
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 64), new ItemStack(LegendaryaxmodModItems.STARIUM_ARMOR_CHESTPLATE.get()), 10000, 5000, 0f));
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 64), new ItemStack(LegendaryaxmodModItems.SPECIAL_1_BOOTS.get()), 10000, 5000, 0f));
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 64), new ItemStack(LegendaryaxmodModItems.LAMEDU_VILLAGE.get()), 10000, 5000, 0f));
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 64), new ItemStack(LegendaryaxmodModItems.EPEE_NOEL.get()), 10000, 5000, 0f));
            event.getTrades().get(5).add(new BasicItemListing(
                    new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get(), 64), new ItemStack(LegendaryaxmodModItems.WARDEN_SLAYER.get()), 10000, 5000, 0f));
            // One POMME_JOYAU buys 64 Items.f_42677_. The result count is fixed, so the exchange
            // rate is the same on every trade.
            event.getTrades().get(5)
                    .add(new BasicItemListing(new ItemStack(LegendaryaxmodModItems.POMME_JOYAU.get()), new ItemStack(Items.f_42677_, 64), 10000, 5000, 0f));
        }
    }
}
