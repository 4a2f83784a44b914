// Stand-in for the game's sound event.
package net.minecraft;

public interface class_3414 {
}
