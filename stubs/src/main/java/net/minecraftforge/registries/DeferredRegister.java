// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		this.entries.add(() -> {
			object.value = supplier.get();
			this.registry.put(new ResourceLocation(this.modid, name), object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Runs on every RegisterEvent, not only the one for this registry as in Forge.
			if (event instanceof RegisterEvent)
				this.entries.forEach(Runnable::run);
		});
	}
}
