/*
 * Binds a renderer factory to each of the twenty-three entity types declared in
 * TheAmazingWorldOfMobsModEntities, on the client only. When the renderer-registration event
 * fires, each RegistryObject is resolved with get() and paired with a constructor reference that
 * the game calls later to build that renderer. The twenty mob types each get their own renderer
 * class, while the three MISC types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.client.renderer.CorruptedmagicianRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.DeadforestgolemRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.FlyingvacuuminsectnewRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.ForestwalkerRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.LivemagmafurnaceRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.PlayerlosesRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.RedbirdyRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.SkeletalmounstrocityRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.SlipperyaggressiveplanRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.StoneslothRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.TorturernightRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.ToxiccreeperRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VacuuminsectnewRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VoidbullRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VoidcreaturenewRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VoidejenewRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VoidskeletonnewRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VoidwalkerfixedRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VoidwatchcreeperRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VoidwatchcreepernewRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has
 * no client rendering classes. The mod bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAmazingWorldOfMobsModEntityRenderers {
	/**
	 * This event comes after entity registration, so get() on each RegistryObject returns the
	 * built type. No renderer is created here: each ::new is stored as a provider and called with
	 * the render context once the game builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each mob type is paired with the renderer class of the same name stem, so a renamed or
		// added mob needs a matching line here.
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDWATCHCREEPER.get(), VoidwatchcreeperRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.TOXICCREEPER.get(), ToxiccreeperRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.SLIPPERYAGGRESSIVEPLAN.get(), SlipperyaggressiveplanRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.DEADFORESTGOLEM.get(), DeadforestgolemRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.STONESLOTH.get(), StoneslothRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.PLAYERLOSES.get(), PlayerlosesRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.FORESTWALKER.get(), ForestwalkerRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.SKELETALMOUNSTROCITY.get(), SkeletalmounstrocityRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.REDBIRDY.get(), RedbirdyRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.TORTURERNIGHT.get(), TorturernightRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.LIVEMAGMAFURNACE.get(), LivemagmafurnaceRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.CORRUPTEDMAGICIAN.get(), CorruptedmagicianRenderer::new);
		// ThrownItemRenderer draws an entity as the flat item it supplies instead of a model. All
		// three MISC types use it: MAGICIANFIRE, FORESTWALKERFIRE and VOIDWALKERFIRES.
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.MAGICIANFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.FORESTWALKERFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDBULL.get(), VoidbullRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDEJENEW.get(), VoidejenewRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDSKELETONNEW.get(), VoidskeletonnewRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDCREATURENEW.get(), VoidcreaturenewRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VACUUMINSECTNEW.get(), VacuuminsectnewRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.FLYINGVACUUMINSECTNEW.get(), FlyingvacuuminsectnewRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDWATCHCREEPERNEW.get(), VoidwatchcreepernewRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDWALKERFIXED.get(), VoidwalkerfixedRenderer::new);
		// With this line, every type declared in the entities class has a renderer. A type left
		// out of this method would have nothing to draw it on the client.
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDWALKERFIRES.get(), ThrownItemRenderer::new);
	}
}
