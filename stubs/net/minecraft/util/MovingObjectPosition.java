// Stand-in.
package net.minecraft.util;

public class MovingObjectPosition
{
    public final Vec3 field_72307_f;

    public MovingObjectPosition(Vec3 hit) { field_72307_f = hit; }
}
