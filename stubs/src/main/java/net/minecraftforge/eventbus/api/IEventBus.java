// Stand-in for Forge's IEventBus: hands every listener and post on to the NeoForged event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	<T extends Event> T post(T event);

	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return new IEventBus() {
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				bus.addListener(type, listener);
			}

			public <T extends Event> T post(T event) {
				return bus.post(event);
			}
		};
	}
}
