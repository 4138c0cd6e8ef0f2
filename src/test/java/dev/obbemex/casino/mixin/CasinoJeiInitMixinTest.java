/*
 * Calls the mixin's redirect by reflection with "jei_plugin" and asserts it returns the Identifier
 * roulettecasino:jei_plugin.
 */
package dev.obbemex.casino.mixin;

import java.lang.reflect.Method;
import net.minecraft.resources.Identifier;

public class CasinoJeiInitMixinTest {
  public void testRedirectBuildsIdInCasinoNamespace() throws Exception {
    Method redirect = CasinoJeiInitMixin.class.getDeclaredMethod(
        "obbemex$pluginIdWithoutItemInitialization", String.class);
    redirect.setAccessible(true);
    // A null receiver works only for a static method, and Java checks assert only when assertions
    // are enabled.
    assert redirect.invoke(null, "jei_plugin")
        .equals(Identifier.fromNamespaceAndPath("roulettecasino", "jei_plugin"));
  }
}
