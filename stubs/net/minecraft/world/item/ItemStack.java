// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {

    private final Items item;
    private int damage;

    public ItemStack(Items item) {
        this.item = item;
    }

    public boolean is(Items item) {
        return this.item == item;
    }

    public int getMaxDamage() {
        // Fixed here, not read from the item.
        return item == Items.ELYTRA ? 432 : 0;
    }

    public int getDamageValue() {
        return damage;
    }

    public void setDamageValue(int damage) {
        this.damage = damage;
    }
}
