/*
 * Runs the mod outside the game. It builds a bare event bus, lets the mod constructor hook its
 * registers, and registers whichever listed classes are subscribers. It then fires registration to
 * bind every holder and prints items, the tab's item count and each entity type's renderer class,
 * which the test reads.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModEntityRenderers;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new TestMod(bus);
		// Classes without the EventBusSubscriber annotation are skipped silently.
		for (Class<?> subscriber : new Class<?>[] {TestModItems.class, TestModItems.ItemsClientSideHandler.class, TestModEntityRenderers.class})
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		// Must precede every get() below, since holders stay unbound until this event and get() on
		// an unbound holder throws.
		bus.post(new RegisterEvent());
		for (var item : TestModItems.REGISTRY.entries)
			System.out.println(item.getId().getPath() + ": " + item.get().getClass().getSimpleName());
		var tab = TestModTabs.PLATINIUMMOD.get();
		System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems().size() + " items");
		// A renderer type missing from the event's map gives null and fails on create below.
		var event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var type : TestModEntities.REGISTRY.entries)
			System.out.println(type.getId().getPath() + ": " + event.renderers.get(type.get()).create(new EntityRendererProvider.Context()).getClass().getSimpleName());
	}
}
