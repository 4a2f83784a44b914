// Stand-in for a game goal; the AI that runs it is not rebuilt.
package net.minecraft;

public record class_1361(class_1642 mob, Class<? extends class_1309> lookAt, float range) {}
