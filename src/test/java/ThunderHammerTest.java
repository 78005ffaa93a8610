/*
 * JUnit tests that start the mod once through Game.main, then read the static registries and the
 * shared Game.world that run leaves behind, one outcome per test: names, inventory models, recipe
 * and smelting, generated ore, and the hammer's bolts and explosion.
 */
import static mymod.Main.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.Test;

public class ThunderHammerTest
{
    /**
     * Runs once when the class loads, before any test, so all tests share one filled state, and
     * the fixed seed makes ore placement repeatable.
     */
    static
    {
        Game.main(new String[] { "42" });
    }

    @Test
    public void registersTheHammerOreAndIngot()
    {
        // Map equality ignores order, so only the three name-to-object pairs must match.
        assertEquals(Map.of("myHammer", myThunderHammer, "myChargedOre", myChargedOre, "myChargedIngot", myChargedIngot), names);
    }

    @Test
    public void givesItemsAndBlocksAnInventoryModel()
    {
        Map.of(myThunderHammer, "myHammer", Item.func_150898_a(myChargedOre), "myChargedOre").forEach((item, name) ->
        {
            assertEquals(new ModelResourceLocation("foundations:" + name, "inventory"), Minecraft.models.get(item));
            // Looks the model JSON up on the classpath, so the asset must ship under the
            // foundations folder.
            assertNotNull(Game.class.getResource("/assets/foundations/models/item/" + name + ".json"));
        });
    }

    @Test
    public void addsTheHammerRecipeAndTheOreSmelting()
    {
        List<?> input = List.of("SCS", "SCS", " T ", 'S', Blocks.field_150348_b, 'C', myChargedIngot, 'T', Items.field_151055_y);
        assertEquals(List.of(List.of(new ItemStack(myThunderHammer), input)), recipes);
        assertEquals(List.of(List.of(myChargedOre, new ItemStack(myChargedIngot), 30f)), smelting);
    }

    @Test
    public void generatesOreOnlyInTheStoneOfItsChunk()
    {
        var ore = Game.world.blocks.keySet().stream().filter(p -> Game.world.func_180495_p(p).func_177230_c() == myChargedOre).toList();
        assertFalse(ore.isEmpty());
        // Game.main lays stone only at x 16 to 31, z -16 to -1 and y below 64, inside chunk (1,
        // -1).
        ore.forEach(p -> assertTrue(p.x() >= 16 && p.x() < 32 && p.z() >= -16 && p.z() < 0 && p.y() < 64));
    }

    @Test
    public void hammerStrikesWhereThePlayerLooks()
    {
        ItemStack stack = new ItemStack(myThunderHammer);
        assertSame(stack, myThunderHammer.func_77659_a(stack, new World(), new EntityPlayer()));
        // Reads Game.world, filled when Game.main used the hammer with a player at y 64, not the
        // fresh World passed above.
        assertEquals(3, Game.world.field_72996_f.size());
        Game.world.field_72996_f.forEach(e -> assertEquals(List.of(0.0, 64.0, 250.0), List.of(e.field_70165_t, e.field_70163_u, e.field_70161_v)));
        assertEquals(List.of(List.of(0.0, 64.0, 250.0, 5f)), Game.world.explosions);
    }
}
