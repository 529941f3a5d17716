/*
 * Declares one Forge DeferredRegister for enchantments in the legendaryaxmod namespace and
 * twenty-one RegistryObject handles. Each handle ties a registry id to a supplier that constructs
 * one enchantment class. No enchantment object exists when this class loads. Forge invokes the
 * suppliers during registration once REGISTRY has been registered on the mod event bus, and only
 * then do the handles resolve. Other code should hold the handles and call get() after
 * registration rather than caching instances earlier.
 */
package net.mcreator.legendaryaxmod.init;

import net.mcreator.legendaryaxmod.enchantment.AuraAveuglementEnchantment;
import net.mcreator.legendaryaxmod.enchantment.AuraDeGlaceEnchantment;
import net.mcreator.legendaryaxmod.enchantment.AuraEauEnchantment;
import net.mcreator.legendaryaxmod.enchantment.DeforestationEnchantment;
import net.mcreator.legendaryaxmod.enchantment.DernierEffortEnchantment;
import net.mcreator.legendaryaxmod.enchantment.ExploShieldEnchantment;
import net.mcreator.legendaryaxmod.enchantment.LavaWalkerEnchantment;
import net.mcreator.legendaryaxmod.enchantment.MaledictionDeFragiliteEnchantment;
import net.mcreator.legendaryaxmod.enchantment.MaledictionEnderEnchantment;
import net.mcreator.legendaryaxmod.enchantment.MaledictionPoidsEnchantment;
import net.mcreator.legendaryaxmod.enchantment.MaledictiondeblessureEnchantment;
import net.mcreator.legendaryaxmod.enchantment.MultitirEnchantment;
import net.mcreator.legendaryaxmod.enchantment.PoisoningEnchantment;
import net.mcreator.legendaryaxmod.enchantment.ReanimationEnchantment;
import net.mcreator.legendaryaxmod.enchantment.RepliStrategiqueEnchantment;
import net.mcreator.legendaryaxmod.enchantment.RouillePuissanteEnchantment;
import net.mcreator.legendaryaxmod.enchantment.UppercutEnchantment;
import net.mcreator.legendaryaxmod.enchantment.VampirismeEnchantment;
import net.mcreator.legendaryaxmod.enchantment.VisionLumineuseEnchantment;
import net.mcreator.legendaryaxmod.enchantment.VoidWalkerEnchantment;
import net.mcreator.legendaryaxmod.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryaxmodModEnchantments {
	/**
	 * The namespace given here prefixes every id below, so lava_walker is registered as
	 * legendaryaxmod:lava_walker. Ids must be lowercase resource-path strings and unique within
	 * this register, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "legendaryaxmod");
	/**
	 * Each supplier returns a new instance and is called by Forge during registration, so an
	 * enchantment object must not be created or shared outside this lambda.
	 */
	public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerEnchantment());
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> MALEDICTIONDEBLESSURE = REGISTRY.register("maledictiondeblessure", () -> new MaledictiondeblessureEnchantment());
	public static final RegistryObject<Enchantment> POISONING = REGISTRY.register("poisoning", () -> new PoisoningEnchantment());
	public static final RegistryObject<Enchantment> AURA_DE_GLACE = REGISTRY.register("aura_de_glace", () -> new AuraDeGlaceEnchantment());
	public static final RegistryObject<Enchantment> MALEDICTION_DE_FRAGILITE = REGISTRY.register("malediction_de_fragilite", () -> new MaledictionDeFragiliteEnchantment());
	public static final RegistryObject<Enchantment> EXPLO_SHIELD = REGISTRY.register("explo_shield", () -> new ExploShieldEnchantment());
	public static final RegistryObject<Enchantment> REANIMATION = REGISTRY.register("reanimation", () -> new ReanimationEnchantment());
	public static final RegistryObject<Enchantment> UPPERCUT = REGISTRY.register("uppercut", () -> new UppercutEnchantment());
	public static final RegistryObject<Enchantment> MALEDICTION_POIDS = REGISTRY.register("malediction_poids", () -> new MaledictionPoidsEnchantment());
	public static final RegistryObject<Enchantment> AURA_EAU = REGISTRY.register("aura_eau", () -> new AuraEauEnchantment());
	public static final RegistryObject<Enchantment> REPLI_STRATEGIQUE = REGISTRY.register("repli_strategique", () -> new RepliStrategiqueEnchantment());
	/**
	 * The id faim_puissante and its field are backed by RouillePuissanteEnchantment, so the
	 * behaviour of this entry lives in that class. Enchanted items store the id string, not the
	 * class name, so changing the id leaves existing items pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Enchantment> FAIM_PUISSANTE = REGISTRY.register("faim_puissante", () -> new RouillePuissanteEnchantment());
	public static final RegistryObject<Enchantment> MULTITIR = REGISTRY.register("multitir", () -> new MultitirEnchantment());
	/**
	 * Handles are typed as the base Enchantment, so callers needing members of a specific class
	 * such as MaledictionEnderEnchantment must cast the value returned by get().
	 */
	public static final RegistryObject<Enchantment> MALEDICTION_ENDER = REGISTRY.register("malediction_ender", () -> new MaledictionEnderEnchantment());
	public static final RegistryObject<Enchantment> VOID_WALKER = REGISTRY.register("void_walker", () -> new VoidWalkerEnchantment());
	public static final RegistryObject<Enchantment> DERNIER_EFFORT = REGISTRY.register("dernier_effort", () -> new DernierEffortEnchantment());
	public static final RegistryObject<Enchantment> DEFORESTATION = REGISTRY.register("deforestation", () -> new DeforestationEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRISME = REGISTRY.register("vampirisme", () -> new VampirismeEnchantment());
	public static final RegistryObject<Enchantment> AURA_AVEUGLEMENT = REGISTRY.register("aura_aveuglement", () -> new AuraAveuglementEnchantment());
	public static final RegistryObject<Enchantment> VISION_LUMINEUSE = REGISTRY.register("vision_lumineuse", () -> new VisionLumineuseEnchantment());
}
