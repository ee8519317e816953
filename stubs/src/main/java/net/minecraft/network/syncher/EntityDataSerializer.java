// Stand-in for the game's synced data serializer: names the value type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
