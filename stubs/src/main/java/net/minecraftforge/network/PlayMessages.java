// Stand-in for Forge's play messages; the spawn message is only handed to client factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
