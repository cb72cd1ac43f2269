// Stand-in for Forge's IForgeRegistryEntry: what a registry holds, by its registry name.
package net.minecraftforge.registries;

import launcher.ForgeLauncher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A second call overwrites the name here; Forge's throws IllegalStateException
			// instead.
			registryName = name;
			return (V) this;
		}

		/** A name without a namespace goes in that of the mod being loaded. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : ForgeLauncher.activeModId + ":" + name));
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
