// Plain stand-in for the game's (Minecraft 1.15) entity, which no registry serves; the model only uses it
// as its type bound.
package net.minecraft.entity;

public class Entity {
}
