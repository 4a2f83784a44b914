// Stand-in for the game's box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public boolean contains(class_1297 entity) {
        // Max edges count as inside here; the game's box excludes them.
        return entity.x >= minX && entity.x <= maxX && entity.y >= minY && entity.y <= maxY && entity.z >= minZ && entity.z <= maxZ;
    }
}
