// Stand-in for a game goal; the AI that runs it is not rebuilt.
package net.minecraft;

public record class_1347(class_1642 mob) {}
