// Stand-in for Forge's DeferredRegister: keeps entries in order and builds them when its registry fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Queues an entry under modid:name; the supplier is not called here.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, supplier);
        // A repeated name is queued again and later overwrites the first entry, unlike Forge,
        // which throws.
        entries.add(object);
        return object;
    }

    /**
     * Builds and registers every entry, in order, when the event for this register's registry is
     * fired on the given bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry() == registry) {
                for (RegistryObject<? extends T> object : entries) {
                    registry.register(object.id, object.fill());
                }
            }
        });
    }
}
