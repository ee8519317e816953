// Stand-in for the game's EntityRenderer: nothing is drawn here; describe says what would be.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** What the client does for the entity each tick besides drawing it. */
	public void clientTick(T entity) {
	}

	public abstract String describe(T entity);
}
