// Stand-in for Minecraft.
package net.minecraft.entity.passive;

public class EntitySheep extends net.minecraft.entity.EntityAgeable {
}
