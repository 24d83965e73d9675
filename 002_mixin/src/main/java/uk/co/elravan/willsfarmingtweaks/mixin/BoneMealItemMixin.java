/*
 * Hooked at the start of useOnBlock on class_1752, and runs only on the server side. When the
 * clicked block is a class_2302 whose method_9825 check is false, it applies method_7720 to
 * matching blocks in the 5×5 square on the same layer. Each block succeeds by a random roll whose
 * chance falls with distance from the centre, and every success also gets particles from
 * spawnBoneMealParticles. It then plays one sound and sets a return value, which cancels the
 * original call.
 */
package uk.co.elravan.willsfarmingtweaks.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1752.class)
public class BoneMealItemMixin {

    @Inject(method = "useOnBlock", at = @At("HEAD"), cancellable = true)
    private void applyBoneMealToNearbyCrops(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        // On the client, or for any world that is not a class_3218, nothing is set on cir and the
        // original method runs; the serverWorld binding is needed for the chunk manager call and
        // the particle helper.
        if (!world.method_8608() && world instanceof class_3218 serverWorld) {
            class_2338 pos = context.method_8037();
            class_2680 state = world.method_8320(pos);
            class_2248 block = state.method_26204();

            // Only a clicked block that passes this same test starts the area effect; any other
            // block leaves vanilla handling in place.
            if (block instanceof class_2302 cropBlock && !cropBlock.method_9825(state)) {
                int radius = 2;
                // dx and dz run from -2 to 2 on the clicked block's own layer, so 25 positions are
                // checked, the centre included.
                for (int dx = -radius; dx <= radius; dx++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        class_2338 nearbyPos = pos.method_10069(dx, 0, dz);
                        class_2680 nearbyState = world.method_8320(nearbyPos);
                        class_2248 nearbyBlock = nearbyState.method_26204();

                        if (nearbyBlock instanceof class_2302 nearbyCropBlock && !nearbyCropBlock.method_9825(nearbyState)) {
                            // Calculate the probability based on the distance from the center
                            double distance = Math.sqrt(dx * dx + dz * dz);
                            // maxDistance is the corner distance, sqrt(8) ≈ 2.83, so the chance is
                            // 1.0 at the centre, about 0.65 one step straight out, 0.29 two steps
                            // straight out and 0 at the corners.
                            double maxDistance = Math.sqrt(2 * (radius * radius));
                            double probability = 1.0 - (distance / maxDistance);

                            // The stack is re-checked at each position, so once it reports empty
                            // (method_7960) the remaining positions get nothing.
                            if (!context.method_8041().method_7960() && world.field_9229.method_43058() <= probability) {
                                class_1752.method_7720(context.method_8041(), world, nearbyPos);
                                serverWorld.method_14178().method_14128(nearbyPos);

                                // Spawn small clouds of particles
                                spawnBoneMealParticles(serverWorld, nearbyPos);
                            }
                        }
                    }
                }

                // The sound and the return value are set once per use, even when every roll
                // failed.
                world.method_8396(null, pos, class_3417.field_33433, class_3419.field_15245, 1.0F, 1.0F);
                cir.setReturnValue(class_1269.field_5812);
            }
        }
    }

    /**
     * Emits ten particles per call at random points over the block's horizontal footprint, 0.5 to
     * 1.0 above its base. Each is passed a count of 1, zero x and z deltas, a y delta up to 0.1
     * and a speed up to 0.05.
     */
    @Unique
    private void spawnBoneMealParticles(class_3218 world, class_2338 pos) {
        for (int i = 0; i < 10; i++) {
            double offsetX = world.field_9229.method_43058();
            double offsetY = world.field_9229.method_43058() * 0.5 + 0.5; // Higher up
            double offsetZ = world.field_9229.method_43058();
            double deltaY = world.field_9229.method_43058() * 0.1; // Ensure clouds rise
            double speed = world.field_9229.method_43058() * 0.05;

            // Create a new Vec3d for the position
            class_243 particlePos = new class_243(pos.method_10263() + offsetX, pos.method_10264() + offsetY, pos.method_10260() + offsetZ);
            world.method_65096(class_2398.field_11211, particlePos.field_1352, particlePos.field_1351, particlePos.field_1350, 1, 0.0, deltaY, 0.0, speed);
        }
    }
}
