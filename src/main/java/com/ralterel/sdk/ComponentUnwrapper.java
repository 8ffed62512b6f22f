/*
 * Unwraps a component holder down to a requested component class. A ComponentHolder is cast
 * straight to the class. A GeneratedComponentHolder is unwrapped by recursing on its generated
 * component, which may itself be another generated holder. Any other object throws
 * IllegalStateException, naming both accepted holder types.
 */
package com.ralterel.sdk;

public abstract class ComponentUnwrapper {
    public static Object castComponent(Object componentHolder, Class<?> componentClass) {
        Object componentHolderResult;
        if (componentHolder instanceof ComponentHolder) {
            // This throws ClassCastException if the holder is not an instance of componentClass.
            componentHolderResult = componentClass.cast(componentHolder);
        } else {
            if (!(componentHolder instanceof GeneratedComponentHolder)) {
                throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", new Object[]{componentHolder.getClass(), ComponentHolder.class, GeneratedComponentHolder.class}));
            }

            componentHolderResult = castComponent(((GeneratedComponentHolder) componentHolder).generatedComponent(), componentClass);
        }
        return componentHolderResult;
    }
}
