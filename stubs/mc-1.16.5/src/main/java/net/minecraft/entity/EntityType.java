// Stand-in: MC 1.16.5
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T extends Entity> { T create(EntityType<T> t, World w); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		/**
		 * Returns an empty type here, dropping the factory and settings, whereas Minecraft's build
		 * keeps them in the type.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
