// Stand-in for a game goal; the AI that runs it is not rebuilt.
package net.minecraft;

public record class_1400<T extends class_1309>(class_1642 mob, Class<T> targetType, boolean checkVisibility) {}
