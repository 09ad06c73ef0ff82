// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	T make() { return value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Returns null before registration, whereas Forge throws instead.
	 */
	public T get() { return value; }
}
