/*
 * Hooked at the start of useOnBlock on class_1794, and runs only on the server side. When the
 * clicked block is a class_2302 whose method_9825 check is true, getRadiusForHoe picks a square
 * radius from the held item. Each matching block in that square on the same layer is reset to its
 * default state and passed to method_9497 with its old state, and each costs the stack one point
 * of damage. The sound plays and the original call is cancelled only if at least one block was
 * handled.
 */
package uk.co.elravan.willsfarmingtweaks.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1794.class)
public class HoeItemMixin {

    @Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
    private void harvestCropsWithHoe(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        if (!world.method_8608() && world instanceof class_3218 serverWorld) {
            class_2338 pos = context.method_8037();
            class_2248 block = world.method_8320(pos).method_26204();

            // Unlike the bone meal hook, this path needs the method_9825 check to be true.
            if (block instanceof class_2302 cropBlock && cropBlock.method_9825(world.method_8320(pos))) {
                // Determine the radius based on the hoe material
                class_1792 hoeItem = context.method_8041().method_7909();
                int radius = getRadiusForHoe(hoeItem);

                // Returning without setting cir lets the original method run for any item not
                // listed.
                if (radius < 0) return; // Not a hoe or an unknown hoe

                boolean harvested = false;
                class_1657 player = context.method_8036();
                // Maps the hand that was used to the equipment slot given to method_7970.
                class_1304 slot = context.method_20287() == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;

                // A radius r covers a (2r+1)×(2r+1) square: radius 0 checks only the clicked
                // block, and radius 4 checks 81 positions.
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        class_2338 nearbyPos = pos.method_10069(dx, 0, dz);
                        class_2680 blockState = world.method_8320(nearbyPos);
                        class_2248 nearbyBlock = blockState.method_26204();

                        // Because the empty-stack check runs per position, once the stack reports
                        // empty the rest of the square is skipped.
                        if (nearbyBlock instanceof class_2302 nearbyCropBlock && nearbyCropBlock.method_9825(blockState) && !context.method_8041().method_7960()) {
                            // blockState was read before this set, so method_9497 receives the old
                            // state even though the world already holds the default one.
                            serverWorld.method_8501(nearbyPos, nearbyCropBlock.method_9564());
                            class_2248.method_9497(blockState, serverWorld, nearbyPos);
                            context.method_8041().method_7970(1, player, slot);
                            harvested = true;
                        }
                    }
                }

                // With nothing handled, cir is left unset and the original method still runs.
                if (harvested) {
                    serverWorld.method_8396(null, pos, class_3417.field_17610, class_3419.field_15245, 1.0F, 1.0F);
                    cir.setReturnValue(class_1269.field_5812);
                }
            }
        }
    }

    /**
     * Matches the exact item: field_8167 gives 0, field_8431 gives 1, field_8609 and field_8303
     * give 2, field_8527 gives 3 and field_22026 gives 4. Any other item gives -1, which the
     * caller treats as no area effect.
     */
    @Unique
    private int getRadiusForHoe(class_1792 hoeItem) {
        if (hoeItem == class_1802.field_8167) {
            return 0;
        } else if (hoeItem == class_1802.field_8431) {
            return 1;
        } else if (hoeItem == class_1802.field_8609 || hoeItem == class_1802.field_8303) {
            return 2;
        } else if (hoeItem == class_1802.field_8527) {
            return 3;
        } else if (hoeItem == class_1802.field_22026) {
            return 4;
        } else {
            return -1;
        }
    }
}
