// Stand-in for okaeri-validator.
package eu.okaeri.validator.annotation;

public @interface NotNull {
}
