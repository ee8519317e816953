// Stand-in for Forge's registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Forge holds many more registries here, typed as IForgeRegistry; this stub offers only these
 * four, as plain Registry objects.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final Registry<MobEffect> MOB_EFFECTS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
}
