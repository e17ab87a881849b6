// Stand-in for Forge 14.23's net.minecraftforge.fml.common.eventhandler.GenericEvent: an event for one type.
package net.minecraftforge.fml.common.eventhandler;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
