// Stand-in for Forge 1.12.2's ForgeRegistry, not Forge: keeps what is registered in a RegistryNamespaced, refusing an unnamed or duplicate entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store) {
		this.superType = superType;
		this.store = store;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (store.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		store.func_82595_a(name, value);
	}

	/**
	 * Gives whatever the store holds for the key, unlike Forge, where an unknown key in a registry
	 * that has a default, such as blocks, gives that default.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		return getKeys().stream().map(store::func_82594_a).collect(Collectors.toList());
	}
}
