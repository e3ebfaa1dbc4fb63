// Stand-in for the game's tool item.
package net.minecraft;

/**
 * Keeps the material, damage and speed that a tool is built with; the two numbers are kept here
 * only so that they can be read back.
 */
public class class_1831 extends class_1792 {
    private final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    /**
     * Ignores the material's durability, which the game applies as max damage.
     */
    protected class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public class_1832 method_8022() {
        return material;
    }
}
