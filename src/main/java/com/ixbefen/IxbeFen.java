package com.ixbefen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IxbeFen implements ClientModInitializer {

    /**
     * -1 marks "no elytra seen"; it fails the == 2 check, so no pop can fire until a real reading
     * exists.
     */
    private int lastDurabilityLeft = -1;
    private boolean hadElytra = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onTick);
    }

    private void onTick(Minecraft client) {
        if (client.player == null) return;

        ItemStack chest = client.player.getItemBySlot(EquipmentSlot.CHEST);
        boolean isElytra = chest.is(Items.ELYTRA);

        if (isElytra) {
            // Points left, e.g. max 10 with damage 9 gives 1.
            int durLeft = chest.getMaxDamage() - chest.getDamageValue();
            // Fire once when the worn elytra drops to its last point of durability
            if (hadElytra && lastDurabilityLeft == 2 && durLeft <= 1) {
                triggerPop(client);
            }
            lastDurabilityLeft = durLeft;
            hadElytra = true;
        } else {
            // Reset so equipping an elytra already at 1 point doesn't fire.
            hadElytra = false;
            lastDurabilityLeft = -1;
        }
    }

    // Plays the item activation animation with a broken-looking elytra
    private void triggerPop(Minecraft client) {
        ItemStack brokenElytra = new ItemStack(Items.ELYTRA);
        // Leaves exactly 1 point, matching the trigger threshold.
        brokenElytra.setDamageValue(brokenElytra.getMaxDamage() - 1);
        client.gameRenderer.displayItemActivation(brokenElytra);
    }
}
