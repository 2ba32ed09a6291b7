// Stand-in.
package net.minecraft.world.entity;
/**
 * Record equality makes two types with the same name equal; Minecraft's EntityType compares by
 * identity.
 */
public record EntityType<T>(String name) {
	public String toString() { return name; }
	public static class Builder<T> {
		public static <T> Builder<T> m_20710_(MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(name); }
	}
}
