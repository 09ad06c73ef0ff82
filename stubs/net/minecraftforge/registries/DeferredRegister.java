// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	IForgeRegistry<T> registry;
	String modid;
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public DeferredRegister<T> getEntries() { return this; }
	/**
	 * Ignores the bus and fills the registry at once, whereas Forge waits for RegisterEvent.
	 */
	public void register(Object bus) { forEach(entry -> registry.put(entry.id, entry.make())); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(entry);
		return entry;
	}
}
