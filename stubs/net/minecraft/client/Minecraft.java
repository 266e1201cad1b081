// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.ixbefen.IxbeFen;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Minecraft {

    public Player player;
    public GameRenderer gameRenderer = new GameRenderer();

    public interface Player {
        ItemStack getItemBySlot(EquipmentSlot slot);
    }

    public static class GameRenderer {
        public void displayItemActivation(ItemStack stack) {
            // Prints the durability left instead of playing the on-screen item activation
            // animation that Minecraft's real renderer shows.
            System.out.println("item activation: " + (stack.getMaxDamage() - stack.getDamageValue()) + " left");
        }
    }

    public static void main(String[] args) {
        new IxbeFen().onInitializeClient();
        Minecraft client = new Minecraft();
        for (String arg : args) {
            boolean none = arg.equals("-");
            ItemStack chest = new ItemStack(none ? Items.AIR : Items.ELYTRA);
            if (!none) chest.setDamageValue(chest.getMaxDamage() - Integer.parseInt(arg));
            client.player = slot -> chest;
            System.out.println(arg);
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
        }
    }
}
