// Stand-in for okaeri-configs.
package eu.okaeri.configs.annotation;

public @interface Include {
    Class<?> value();

    IncludePosition position();
}
