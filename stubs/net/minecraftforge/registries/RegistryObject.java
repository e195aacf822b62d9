// Stand-in for Forge: get() throws until the entry is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "Registry object not present"); }
}
