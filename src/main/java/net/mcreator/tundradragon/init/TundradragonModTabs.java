/*
 * Adds all fourteen registered items to the vanilla food and drinks creative tab whenever that
 * tab's contents are built, leaving every other tab untouched. The handler is called once per tab
 * on the mod event bus.
 */
package net.mcreator.tundradragon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TundradragonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tundradragon");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison is enough because resource keys are interned, so the same tab key
		// is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted, so reordering these calls
			// reorders the listing.
			tabData.accept(TundradragonModItems.FREEZERBURNED_STEAK.get());
			tabData.accept(TundradragonModItems.FREEZERBURNED_CHICKEN.get());
			tabData.accept(TundradragonModItems.FREEZERBURNED_MUTTON.get());
			tabData.accept(TundradragonModItems.FREEZERBURNED_RABBIT.get());
			tabData.accept(TundradragonModItems.FREEZERBURNED_PORKCHOP.get());
			tabData.accept(TundradragonModItems.SNOWY_STEW.get());
			tabData.accept(TundradragonModItems.TUNDRA_DRAGON_TREAT.get());
			tabData.accept(TundradragonModItems.POPSICLE.get());
			tabData.accept(TundradragonModItems.INFUSED_ICE_CRYSTAL.get());
			tabData.accept(TundradragonModItems.CHILLED_STEAK.get());
			tabData.accept(TundradragonModItems.CHILLED_MUTTON.get());
			tabData.accept(TundradragonModItems.CHILLED_CHICKEN.get());
			tabData.accept(TundradragonModItems.CHILLED_RABBIT.get());
			tabData.accept(TundradragonModItems.CHILLED_PORKCHOP.get());
		}
	}
}
