/*
 * Mixin on the nested class_391.class_392, with an empty body that leaves that class unchanged.
 */
package org.peltelio.carbon.mixin.client;

import net.minecraft.class_391;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_391.class_392.class)
public abstract class UnihexProviderDefinitionMixin {


}
