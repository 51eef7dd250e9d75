// Stand-in for Minecraft's EntityDataAccessor: a key, equal only to itself.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
