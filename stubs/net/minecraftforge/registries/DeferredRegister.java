// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <B> DeferredRegister<B> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> entry.value = sup.get());
		return entry;
	}

	public void register(IEventBus bus) {
		// Creates entries at once; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
