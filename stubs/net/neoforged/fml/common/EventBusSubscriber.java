// Stand-in for FML.
package net.neoforged.fml.common;

/**
 * No runtime retention here, unlike FML's annotation.
 */
public @interface EventBusSubscriber {
    String modid();
    net.neoforged.api.distmarker.Dist[] value() default {};
}
