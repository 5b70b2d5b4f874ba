// Stand-in for okaeri-configs.
package eu.okaeri.configs.annotation;

public @interface Comments {
    Comment[] value();
}
