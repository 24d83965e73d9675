package net.fabricmc.fabric.api.event;

/** Stand-in for Fabric API's Event: listeners, reached together through the invoker. */
public abstract class Event<T> {
	protected T invoker;

	public abstract void register(T listener);

	public final T invoker() {
		return invoker;
	}
}
