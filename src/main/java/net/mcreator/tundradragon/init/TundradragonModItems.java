/*
 * Declares fourteen items through one deferred register, so each item object is built only when
 * the game's item registry event runs rather than when this class loads. Other classes hold the
 * DeferredItem handles and call get() to reach the live item, as the creative tab code does. That
 * call fails until REGISTRY has been attached to the mod event bus and registration has happened.
 */
package net.mcreator.tundradragon.init;

import net.mcreator.tundradragon.item.ChilledChickenItem;
import net.mcreator.tundradragon.item.ChilledMuttonItem;
import net.mcreator.tundradragon.item.ChilledPorkchopItem;
import net.mcreator.tundradragon.item.ChilledRabbitItem;
import net.mcreator.tundradragon.item.ChilledSteakItem;
import net.mcreator.tundradragon.item.FreezerburnedChickenItem;
import net.mcreator.tundradragon.item.FreezerburnedMuttonItem;
import net.mcreator.tundradragon.item.FreezerburnedPorkchopItem;
import net.mcreator.tundradragon.item.FreezerburnedRabbitItem;
import net.mcreator.tundradragon.item.FreezerburnedSteakItem;
import net.mcreator.tundradragon.item.InfusedIceCrystalItem;
import net.mcreator.tundradragon.item.PopsicleItem;
import net.mcreator.tundradragon.item.SnowyStewItem;
import net.mcreator.tundradragon.item.TundraDragonTreatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TundradragonModItems {
	/**
	 * Every name below is placed in the tundradragon namespace, so "popsicle" becomes the id
	 * tundradragon:popsicle; a name may appear only once, as a repeated name makes register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tundradragon");
	/**
	 * Each constructor reference is a supplier invoked later by the register, not here, so nothing
	 * is constructed during static initialisation.
	 */
	public static final DeferredItem<Item> FREEZERBURNED_STEAK = REGISTRY.register("freezerburned_steak", FreezerburnedSteakItem::new);
	public static final DeferredItem<Item> FREEZERBURNED_CHICKEN = REGISTRY.register("freezerburned_chicken", FreezerburnedChickenItem::new);
	public static final DeferredItem<Item> FREEZERBURNED_MUTTON = REGISTRY.register("freezerburned_mutton", FreezerburnedMuttonItem::new);
	public static final DeferredItem<Item> FREEZERBURNED_RABBIT = REGISTRY.register("freezerburned_rabbit", FreezerburnedRabbitItem::new);
	public static final DeferredItem<Item> FREEZERBURNED_PORKCHOP = REGISTRY.register("freezerburned_porkchop", FreezerburnedPorkchopItem::new);
	public static final DeferredItem<Item> SNOWY_STEW = REGISTRY.register("snowy_stew", SnowyStewItem::new);
	public static final DeferredItem<Item> TUNDRA_DRAGON_TREAT = REGISTRY.register("tundra_dragon_treat", TundraDragonTreatItem::new);
	public static final DeferredItem<Item> POPSICLE = REGISTRY.register("popsicle", PopsicleItem::new);
	public static final DeferredItem<Item> INFUSED_ICE_CRYSTAL = REGISTRY.register("infused_ice_crystal", InfusedIceCrystalItem::new);
	/**
	 * Declaration order sets registration order only; the creative tab listing follows its own
	 * order of accept calls.
	 */
	public static final DeferredItem<Item> CHILLED_STEAK = REGISTRY.register("chilled_steak", ChilledSteakItem::new);
	public static final DeferredItem<Item> CHILLED_MUTTON = REGISTRY.register("chilled_mutton", ChilledMuttonItem::new);
	public static final DeferredItem<Item> CHILLED_CHICKEN = REGISTRY.register("chilled_chicken", ChilledChickenItem::new);
	public static final DeferredItem<Item> CHILLED_RABBIT = REGISTRY.register("chilled_rabbit", ChilledRabbitItem::new);
	public static final DeferredItem<Item> CHILLED_PORKCHOP = REGISTRY.register("chilled_porkchop", ChilledPorkchopItem::new);
}
