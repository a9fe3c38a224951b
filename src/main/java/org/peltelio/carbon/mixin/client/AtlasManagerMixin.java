/*
 * Mixin bound to class_4724 that declares no members or injections, so it changes nothing.
 */
package org.peltelio.carbon.mixin.client;

import net.minecraft.class_4724;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_4724.class)
public abstract class AtlasManagerMixin {

}
