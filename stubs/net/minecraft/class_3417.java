// Stand-in for the game's sounds.
package net.minecraft;

public enum class_3417 implements class_3414 { field_14562, field_15174, field_15088, field_14930, field_14733, field_15240 }
