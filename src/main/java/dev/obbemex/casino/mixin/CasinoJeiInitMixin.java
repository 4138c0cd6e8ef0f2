package dev.obbemex.casino.mixin;

import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Builds the plugin's identifier directly in its static initializer instead of
 * going through RouletteMod.id, so RouletteMod is not touched at that point.
 */
@Mixin(targets = "fr.mehdi.roulette.CasinoJeiPlugin", remap = false)
public abstract class CasinoJeiInitMixin {
  /**
   * Exactly one call in the static initializer must match: Mixin fails if the redirect applies
   * zero times or more than once.
   */
  @Redirect(
      method = "<clinit>",
      at = @At(
          value = "INVOKE",
          target = "Lfr/mehdi/roulette/RouletteMod;id(Ljava/lang/String;)Lnet/minecraft/resources/Identifier;"),
      remap = false,
      require = 1,
      allow = 1
  )
  private static Identifier obbemex$pluginIdWithoutItemInitialization(final String path) {
    // The namespace is written out here, so it does not follow any change made elsewhere.
    return Identifier.fromNamespaceAndPath("roulettecasino", path);
  }
}
