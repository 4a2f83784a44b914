// Stand-in for Fabric API's creative-tab events: keeps the callbacks that fill each tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
    private static final Map<class_7706, ItemGroupEvents> EVENTS = new HashMap<>();

    /**
     * Runs every callback afresh on each call; Fabric runs them when the game builds the tab's
     * contents.
     */
    public static ItemGroupEvents modifyEntriesEvent(class_7706 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ItemGroupEvents());
    }

    public void register(Consumer<Entries> callback) {
        add(callback);
    }

    public Entries entries() {
        Entries entries = new Entries();
        forEach(callback -> callback.accept(entries));
        return entries;
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) {
            add(item);
        }
    }
}
