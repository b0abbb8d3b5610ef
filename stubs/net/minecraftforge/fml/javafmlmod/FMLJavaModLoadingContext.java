// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	/**
	 * Builds the named class, then posts each registry map as an event; Forge uses RegisterEvent.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			INSTANCE.modEventBus.post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		}
	}
}
