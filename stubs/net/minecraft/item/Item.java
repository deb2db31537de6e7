// Stand-in for the game's Item class: the game is a host program that no registry here serves.
package net.minecraft.item;

public class Item {
}
