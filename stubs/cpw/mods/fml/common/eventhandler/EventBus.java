// Stand-in for Forge (FML) 1.7.10, not the real thing: only what ElementalMod and its loader use.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps the objects registered on it; the stand-in posts no events. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	public List<Object> listeners() {
		return listeners;
	}
}
