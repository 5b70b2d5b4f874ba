// Stand-in for okaeri-configs.
package eu.okaeri.configs.annotation;

public @interface Header {
    String value();
}
