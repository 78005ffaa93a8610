// Stand-in; looks south (+z).
package net.minecraft.entity;

import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class Entity
{
    public double field_70165_t, field_70163_u, field_70161_v;

    /**
     * Always reaches full distance along +z, where the game's trace stops at blocks.
     */
    public MovingObjectPosition func_174822_a(double distance, float partialTicks) { return new MovingObjectPosition(new Vec3(field_70165_t, field_70163_u, field_70161_v + distance)); }
}
