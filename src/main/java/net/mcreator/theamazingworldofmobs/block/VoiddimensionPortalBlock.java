/*
 * Block that sends an entity inside it between VOID and Level.f_46428_, plus the check that lights
 * a portal in a frame. portalSpawn tries a frame running along x, then along z. frame measures the
 * air opening from pos and checks the border and the inside. It fills the inside only if every
 * checked block passes.
 */
package net.mcreator.theamazingworldofmobs.block;

import java.util.function.Function;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class VoiddimensionPortalBlock extends Block {
	private static final ResourceKey<Level> VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_amazing_world_of_mobs:voiddimension"));

	public VoiddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and without m_20194_() there is no way to look up the
		// target level.
		if (!(world instanceof ServerLevel) || entity.m_20194_() == null)
			return;
		// Refreshing the cooldown while the entity stays inside stops it bouncing straight back.
		if (entity.m_8021_()) {
			entity.m_20091_();
			return;
		}
		// From VOID the target is Level.f_46428_; from any other level the target is VOID, so a
		// portal built anywhere else also leads to VOID.
		ServerLevel next = entity.m_20194_().m_129880_(VOID.equals(world.m_46472_()) ? Level.f_46428_ : VOID);
		// If no level is found for the key, the entity stays where it is and no cooldown is set.
		if (next != null) {
			entity.m_20091_();
			// The game's own placement has no place for a dimension of a mod, so the entity keeps its coordinates.
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}

	/**
	 * True if a frame was found and filled. The z orientation is tried only when the x one fails,
	 * and a false result leaves the world unchanged.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return frame(world, pos, 1, 0) || frame(world, pos, 0, 1);
	}

	// Checks for an upright frame along (dx, dz) around pos, and fills its inside with portal.
	private static boolean frame(LevelAccessor world, BlockPos pos, int dx, int dz) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_(), w = 0, h = 0;
		// Walk back along the row while the block behind is air, at most 21 steps. y is never
		// lowered, so pos must lie in the bottom row of the opening or the height is measured from
		// the wrong row.
		for (int i = 0; i < 21 && air(world, x - dx, y, z - dz); i++) {
			x -= dx;
			z -= dz;
		}
		while (w < 22 && air(world, x + dx * w, y, z + dz * w))
			w++;
		while (h < 22 && air(world, x, y + h, z))
			h++;
		// w and h stop at 22, so an open run of air reads as too large. Example: a 2 wide, 3 tall
		// opening with pos at its bottom right and dx=1 steps back once and gives w=2, h=3, the
		// smallest size let through.
		if (w < 2 || w > 21 || h < 3 || h > 21)
			return false;
		Block frame = TheAmazingWorldOfMobsModBlocks.VOIDOBSIDIANCORRUPTED.get();
		BlockState portal = TheAmazingWorldOfMobsModBlocks.VOIDDIMENSION_PORTAL.get().m_49966_();
		// Pass 0 checks the border and the inside; pass 1 fills the inside.
		for (int pass = 0; pass < 2; pass++)
			for (int i = -1; i <= w; i++)
				for (int j = -1; j <= h; j++) {
					// Columns i=-1 and i=w are the sides, and rows j=-1 and j=h are the bottom and
					// top; the four corners are skipped, so they may hold any block.
					boolean side = i < 0 || i == w, end = j < 0 || j == h;
					BlockPos p = new BlockPos(x + dx * i, y + j, z + dz * i);
					if (side && end)
						continue;
					// Pass 1 is reached only when pass 0 found no bad block, so nothing is written
					// for a frame that fails.
					if (pass == 1) {
						if (!side && !end)
							world.m_7731_(p, portal, 3);
					} else if (side || end ? !world.m_8055_(p).m_60713_(frame) : !world.m_8055_(p).m_60795_())
						return false;
				}
		return true;
	}

	private static boolean air(LevelAccessor world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}
}
