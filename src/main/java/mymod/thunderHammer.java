/*
 * A sword on the iron tool material that, when used, takes a point from
 * playerIn.func_174822_a(250, 1.0F) and spawns three lightning bolts there. It then calls
 * func_72876_a at the same spot and applies func_77972_a to the stack before returning it.
 */
package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class thunderHammer extends ItemSword
{
    public thunderHammer()
    {
        super(ToolMaterial.IRON);
        //set the unlocalized name and the creative tab
        this.func_77655_b("myHammer");
        this.func_77637_a(CreativeTabs.field_78037_j);
    }



    /**
     * Every effect reads blockHit's three fields as x, y and z, so the bolts and the func_72876_a
     * call all land on one point.
     */
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        // Calculating the hitpos of where the lightning should hit before spawning it.

        Vec3  blockHit = playerIn.func_174822_a(250, 1.0F).field_72307_f;

        func_77645_m();

        // Each line creates its own EntityLightningBolt, so the three bolts coincide at blockHit;
        // the number of lines sets how many strike.
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));
        worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));

        worldIn.func_72876_a(playerIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, 5.0F, false);

        itemStackIn.func_77972_a(1, playerIn);

        // The incoming stack object is handed back rather than replaced.
        return itemStackIn;

    }


}
