// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
  /**
   * This stub never validates, unlike Minecraft, which throws on invalid namespace or path
   * characters.
   */
  public static Identifier fromNamespaceAndPath(final String namespace, final String path) {
    return new Identifier(namespace, path);
  }
}
