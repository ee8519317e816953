/*
 * Registers one creative mode tab for the mod and fills it with entries from the item and block
 * registers. The tab takes its title from a translation key, its icon from the eye-of-the-void
 * item, and its contents from a callback that adds entries one by one. Entries appear in the tab
 * in the order they are added. All lookups happen inside suppliers or the callback, so the items
 * only need to exist when the tab is built or shown, not when this class loads.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheAmazingWorldOfMobsModTabs {
	/**
	 * The register is typed for creative tabs and uses the same namespace as the item register, so
	 * this tab's id is the_amazing_world_of_mobs:theawom.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"the_amazing_world_of_mobs");
	/**
	 * The builder chain sets the title from the translation key, then the icon supplier, then the
	 * content callback, and its last call builds the tab. A language file must define the key, or
	 * the raw key text is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> THEAWOM = REGISTRY.register("theawom", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.the_amazing_world_of_mobs.theawom"))
			.m_257737_(() -> new ItemStack(TheAmazingWorldOfMobsModItems.EYEOFTHEVOID.get())).m_257501_((parameters,
					tabData) -> {
				// Each call adds one item to the tab. The parameters argument is never read, so
				// the contents are the same whatever display options are active.
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.TOXICCREEPER_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.SLIPPERYAGGRESSIVEPLAN_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.DEADFORESTGOLEM_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.STONESLOTH_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.PLAYERLOSES_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.FORESTWALKER_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.SKELETALMOUNSTROCITY_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.REDBIRDY_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.TORTURERNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.LIVEMAGMAFURNACE_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.CORRUPTEDMAGICIAN_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.DESTRUCTIONSHARD.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.CHAOTICSHARD.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.CHAOTICGEM.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.DESTRUCTIONGEM.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.EXTREMESWORD.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VOIDSWORD.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.EYEOFTHEVOID.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.PIECEOFVOIDMONSTER.get());
				// Blocks are added through their item form, which is the BlockItem registered by
				// the item class's block() helper; each block listed here therefore needs a
				// matching entry there.
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDEYEFLOWER.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDFLOWERS.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDGRAS.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDSMALLGRASS.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDGRASSLAND.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDSTONE.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDSTONEFORMATION.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.CHAOTICSHARDORE.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.DESTRUCTIONSHARDORE.get().m_5456_());
				// Custom items and block items can be mixed freely; the order of calls here, not
				// the item register's order, decides where each entry appears in the tab.
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VOIDDIMENSION.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDSTONEFORM.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VOIDBULL_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VOIDEJENEW_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VOIDSKELETONNEW_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VOIDCREATURENEW_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VACUUMINSECTNEW_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.FLYINGVACUUMINSECTNEW_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModBlocks.VOIDOBSIDIANCORRUPTED.get().m_5456_());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VOIDWATCHCREEPERNEW_SPAWN_EGG.get());
				tabData.m_246326_(TheAmazingWorldOfMobsModItems.VOIDWALKERFIXED_SPAWN_EGG.get());
			}).m_257652_());
}
