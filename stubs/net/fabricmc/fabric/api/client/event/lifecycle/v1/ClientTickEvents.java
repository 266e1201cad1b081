// Stand-in for Fabric's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    // Called with the client as each tick ends.
    public final List<Consumer<Minecraft>> listeners = new ArrayList<>();

    public void register(Consumer<Minecraft> listener) {
        listeners.add(listener);
    }
}
