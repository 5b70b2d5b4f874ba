// Stand-in for okaeri-configs.
package eu.okaeri.configs.annotation;

public enum IncludePosition {
    BEFORE
}
