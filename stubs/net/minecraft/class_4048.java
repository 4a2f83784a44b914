// Stand-in for the game's entity dimensions.
package net.minecraft;

public record class_4048(float width, float height) {
    public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
    /**
     * Always scales, unlike the game's, which leaves fixed sizes unchanged.
     */
    public class_4048 method_18383(float ratio) { return new class_4048(width * ratio, height * ratio); }
}
