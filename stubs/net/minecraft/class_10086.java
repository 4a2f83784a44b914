// Stand-in for the game's zombie render state.
package net.minecraft;

public class class_10086 {
}
