// Stand-in for FML.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike FML's annotation.
 */
public @interface Mod {
    String value();
    net.neoforged.api.distmarker.Dist[] dist() default {};
}
