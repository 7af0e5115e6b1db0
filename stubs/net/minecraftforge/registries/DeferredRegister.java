// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final String modId;
    private final ArrayList<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String modId) { this.modId = modId; }

    /**
     * Ignores the registry argument, unlike Forge, which binds entries to that registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>(modId);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(() -> {
            object.value = supplier.get();
            System.out.println(modId + ":" + name);
        });
        return object;
    }

    public void register(IEventBus eventBus) { entries.forEach(eventBus::addListener); }
}
