// Stand-in for okaeri-configs.
package eu.okaeri.configs.schema;

public class GenericsDeclaration {
}
